/*
 * Holds twenty-seven shared ComposableLambda objects as static final fields. Each one is built
 * once in the static initializer from one preview constant of ComponentPreviewLambda or
 * ComponentPreviewLambda2, an int key and the flag false. The class is abstract and declares no
 * constructor or methods, so it serves only as a holder that other code reads by field name.
 * Because the fields are final, every reader of a given field gets the same object for as long as
 * the class is loaded.
 */
package app.ui3;

import lambdas.ComposableLambda;

public abstract class ComposableLambdas3 {
    /**
     * Field numbers follow assignment order only. A number does not tell which preview constant
     * the field wraps, so check the pairing in the static block before swapping one field for
     * another.
     */
    public static final ComposableLambda cachedLambda01;
    public static final ComposableLambda cachedLambda02;
    public static final ComposableLambda cachedLambda03;
    public static final ComposableLambda cachedLambda04;
    public static final ComposableLambda cachedLambda05;
    public static final ComposableLambda cachedLambda06;
    public static final ComposableLambda cachedLambda07;
    public static final ComposableLambda cachedLambda08;
    public static final ComposableLambda cachedLambda09;
    public static final ComposableLambda cachedLambda10;
    public static final ComposableLambda cachedLambda11;
    public static final ComposableLambda cachedLambda12;
    public static final ComposableLambda cachedLambda13;
    public static final ComposableLambda cachedLambda14;
    public static final ComposableLambda cachedLambda15;
    public static final ComposableLambda cachedLambda16;
    public static final ComposableLambda cachedLambda17;
    public static final ComposableLambda cachedLambda18;
    public static final ComposableLambda cachedLambda19;
    public static final ComposableLambda cachedLambda20;
    public static final ComposableLambda cachedLambda21;
    public static final ComposableLambda cachedLambda22;
    public static final ComposableLambda cachedLambda23;
    public static final ComposableLambda cachedLambda24;
    public static final ComposableLambda cachedLambda25;
    public static final ComposableLambda cachedLambda26;
    public static final ComposableLambda cachedLambda27;

    static {
        // Each pair of lines reads one preview constant into a local and wraps it. The JVM runs
        // this block once, when the class is first initialized, so the wrappers are built once and
        // then shared. As the block stands, the int key passed first is different for each of the
        // 27 fields, and no two fields share a key.
        ComponentPreviewLambda c0 = ComponentPreviewLambda.textButtonIconThird;
        // The third argument is false for all 27 fields. Only the key and the wrapped constant
        // vary from one wrapper to the next.
        cachedLambda01 = new ComposableLambda(-1539491723, c0, false);
        ComponentPreviewLambda2 c1 = ComponentPreviewLambda2.cardIcon;
        cachedLambda02 = new ComposableLambda(979040974, c1, false);
        ComponentPreviewLambda2 c2 = ComponentPreviewLambda2.cardSubtitle;
        cachedLambda03 = new ComposableLambda(317451501, c2, false);
        ComponentPreviewLambda c3 = ComponentPreviewLambda.itemSpacer32;
        cachedLambda04 = new ComposableLambda(1151341032, c3, false);
        ComponentPreviewLambda c4 = ComponentPreviewLambda.itemIcon;
        cachedLambda05 = new ComposableLambda(-1797229473, c4, false);
        ComponentPreviewLambda c5 = ComponentPreviewLambda.itemIconFourth;
        cachedLambda06 = new ComposableLambda(1986725664, c5, false);
        ComponentPreviewLambda c6 = ComponentPreviewLambda.itemIconSecond;
        cachedLambda07 = new ComposableLambda(-731266685, c6, false);
        ComponentPreviewLambda c7 = ComponentPreviewLambda.itemIconThird;
        cachedLambda08 = new ComposableLambda(1475713505, c7, false);
        ComponentPreviewLambda c8 = ComponentPreviewLambda.itemIconFifth;
        cachedLambda09 = new ComposableLambda(964701346, c8, false);
        ComponentPreviewLambda c9 = ComponentPreviewLambda.itemSpacer16;
        cachedLambda10 = new ComposableLambda(453689187, c9, false);
        // Fields are not grouped by source class: constants from ComponentPreviewLambda and
        // ComponentPreviewLambda2 alternate through the block. For example, cachedLambda11 and
        // cachedLambda12 come from ComponentPreviewLambda2, while their neighbours 10 and 13 come
        // from ComponentPreviewLambda.
        ComponentPreviewLambda2 c10 = ComponentPreviewLambda2.cardButton;
        cachedLambda11 = new ComposableLambda(461784390, c10, false);
        ComponentPreviewLambda2 c11 = ComponentPreviewLambda2.cardBadge;
        cachedLambda12 = new ComposableLambda(1882769574, c11, false);
        ComponentPreviewLambda c12 = ComponentPreviewLambda.buttonLabel;
        cachedLambda13 = new ComposableLambda(-1165636234, c12, false);
        ComponentPreviewLambda c13 = ComponentPreviewLambda.outlinedButtonText;
        cachedLambda14 = new ComposableLambda(797004499, c13, false);
        ComponentPreviewLambda2 c14 = ComponentPreviewLambda2.cardHeader;
        cachedLambda15 = new ComposableLambda(-2119298922, c14, false);
        ComponentPreviewLambda2 c15 = ComponentPreviewLambda2.cardFooter;
        cachedLambda16 = new ComposableLambda(-8231425, c15, false);
        ComponentPreviewLambda2 c16 = ComponentPreviewLambda2.cardDivider;
        cachedLambda17 = new ComposableLambda(-1343605154, c16, false);
        ComponentPreviewLambda2 c17 = ComponentPreviewLambda2.cardLabel;
        cachedLambda18 = new ComposableLambda(1615988413, c17, false);
        ComponentPreviewLambda c18 = ComponentPreviewLambda.textButtonText;
        cachedLambda19 = new ComposableLambda(-1627143909, c18, false);
        ComponentPreviewLambda2 c19 = ComponentPreviewLambda2.cardCaption;
        cachedLambda20 = new ComposableLambda(-1054759045, c19, false);
        ComponentPreviewLambda2 c20 = ComponentPreviewLambda2.cardChip;
        cachedLambda21 = new ComposableLambda(1904834522, c20, false);
        // cardText and itemCard are read from ComponentPreviewLambda, not ComponentPreviewLambda2,
        // even though most card-named constants in this block come from the latter. Check the
        // holder class before moving or renaming one of them.
        ComponentPreviewLambda c21 = ComponentPreviewLambda.cardText;
        cachedLambda22 = new ComposableLambda(-901791938, c21, false);
        ComponentPreviewLambda c22 = ComponentPreviewLambda.itemCard;
        cachedLambda23 = new ComposableLambda(-1243795984, c22, false);
        ComponentPreviewLambda c23 = ComponentPreviewLambda.textButtonIconFourth;
        cachedLambda24 = new ComposableLambda(-1970913177, c23, false);
        ComponentPreviewLambda c24 = ComponentPreviewLambda.textButtonTrailing;
        cachedLambda25 = new ComposableLambda(-1023875291, c24, false);
        ComponentPreviewLambda2 c25 = ComponentPreviewLambda2.cardTooltip;
        cachedLambda26 = new ComposableLambda(607538048, c25, false);
        ComponentPreviewLambda2 c26 = ComponentPreviewLambda2.cardTrailing;
        // cachedLambda27 is the last assignment. Java requires every static final field declared
        // above to be assigned exactly once before this initializer finishes, so adding a field
        // means adding its assignment here too.
        cachedLambda27 = new ComposableLambda(1509492240, c26, false);
    }
}
