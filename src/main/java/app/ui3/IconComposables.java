/*
 * Holds 52 shared d0.e_2 wrappers, each built once when the class initializes. Each wrapper pairs
 * an int constant with one lambda singleton, read from ToolbarContent2 (29 entries),
 * ContentLambdas (7), ComponentPreviewLambda (6) or IconLambdas (lambda1 to lambda10), and the
 * boolean false. Callers reuse these static instances rather than creating wrappers per call. The
 * numeric suffix of each field only follows the order of assignment in the static block; it says
 * nothing about which source class or lambda the field wraps, so check the assignment before
 * swapping one field for another.
 */
package app.ui3;

public abstract class IconComposables {
    /**
     * Every field here is public static final and is assigned exactly once in the static block
     * below. Adding a wrapper needs both a declaration here and an assignment there, or the class
     * will not compile.
     */
    public static final d0.e_2 composable01;
    public static final d0.e_2 composable02;
    public static final d0.e_2 composable03;
    public static final d0.e_2 composable04;
    public static final d0.e_2 composable05;
    public static final d0.e_2 composable06;
    public static final d0.e_2 composable07;
    public static final d0.e_2 composable08;
    public static final d0.e_2 composable09;
    public static final d0.e_2 composable10;
    public static final d0.e_2 composable11;
    public static final d0.e_2 composable12;
    public static final d0.e_2 composable13;
    public static final d0.e_2 composable14;
    public static final d0.e_2 composable15;
    public static final d0.e_2 composable16;
    public static final d0.e_2 composable17;
    public static final d0.e_2 composable18;
    public static final d0.e_2 composable19;
    public static final d0.e_2 composable20;
    public static final d0.e_2 composable21;
    public static final d0.e_2 composable22;
    public static final d0.e_2 composable23;
    public static final d0.e_2 composable24;
    public static final d0.e_2 composable25;
    public static final d0.e_2 composable26;
    public static final d0.e_2 composable27;
    public static final d0.e_2 composable28;
    public static final d0.e_2 composable29;
    public static final d0.e_2 composable30;
    public static final d0.e_2 composable31;
    public static final d0.e_2 composable32;
    public static final d0.e_2 composable33;
    public static final d0.e_2 composable34;
    public static final d0.e_2 composable35;
    public static final d0.e_2 composable36;
    public static final d0.e_2 composable37;
    public static final d0.e_2 composable38;
    public static final d0.e_2 composable39;
    public static final d0.e_2 composable40;
    public static final d0.e_2 composable41;
    public static final d0.e_2 composable42;
    public static final d0.e_2 composable43;
    public static final d0.e_2 composable44;
    public static final d0.e_2 composable45;
    public static final d0.e_2 composable46;
    public static final d0.e_2 composable47;
    public static final d0.e_2 composable48;
    public static final d0.e_2 composable49;
    public static final d0.e_2 composable50;
    public static final d0.e_2 composable51;
    public static final d0.e_2 composable52;

    static {
        // The block runs once, on first use of the class. Reading each source field first
        // initializes ToolbarContent2, ContentLambdas, ComponentPreviewLambda and IconLambdas. If
        // any of those classes read IconComposables while they are being initialized, Java would
        // show them these fields still as null.
        ToolbarContent2 searchSlot = ToolbarContent2.searchSlot;
        // The third constructor argument is false for all 52 entries, and each entry has its own
        // int constant beside its lambda; keep that pattern when adding one.
        composable01 = new d0.e_2(-1213795948, searchSlot, false);
        ContentLambdas menuSlot2 = ContentLambdas.menuSlot2;
        // composable02 wraps a ContentLambdas field, not a ToolbarContent2 one. The holder mixes
        // sources freely, so neighboring fields need not share a source class.
        composable02 = new d0.e_2(-738169089, menuSlot2, false);
        ComponentPreviewLambda shareSlot2 = ComponentPreviewLambda.shareSlot2;
        composable03 = new d0.e_2(1808453624, shareSlot2, false);
        ContentLambdas toolbarContent2 = ContentLambdas.toolbarContent2;
        composable04 = new d0.e_2(-1746313674, toolbarContent2, false);
        ContentLambdas menuSlot = ContentLambdas.menuSlot;
        // The local menuSlot holds ContentLambdas.menuSlot, while the local menuSlot3 below holds
        // ToolbarContent2.menuSlot. The local suffixes only keep names apart and do not match the
        // source field names.
        composable05 = new d0.e_2(-545166727, menuSlot, false);
        ToolbarContent2 menuSlot3 = ToolbarContent2.menuSlot;
        composable06 = new d0.e_2(-2102183134, menuSlot3, false);
        ToolbarContent2 settingsSlot = ToolbarContent2.settingsSlot;
        composable07 = new d0.e_2(1928520907, settingsSlot, false);
        IconLambdas lambda1 = IconLambdas.lambda1;
        // IconLambdas lambda1 to lambda10 are wrapped here; lambda11 to lambda14 are wrapped by
        // ToolbarComposables instead.
        composable08 = new d0.e_2(271412650, lambda1, false);
        ToolbarContent2 helpSlot = ToolbarContent2.helpSlot;
        composable09 = new d0.e_2(-1477584355, helpSlot, false);
        ToolbarContent2 redoSlot = ToolbarContent2.redoSlot;
        // redoSlot through redoSlot8 are eight separate ToolbarContent2 fields, spread over
        // composable10 to composable31 with other entries in between.
        composable10 = new d0.e_2(-1373281912, redoSlot, false);
        ToolbarContent2 shareSlot = ToolbarContent2.shareSlot;
        // shareSlot here comes from ToolbarContent2, while the local shareSlot2 above holds
        // ComponentPreviewLambda.shareSlot2, so the two share-named entries come from different
        // classes.
        composable11 = new d0.e_2(-525752516, shareSlot, false);
        IconLambdas lambda2 = IconLambdas.lambda2;
        composable12 = new d0.e_2(426079323, lambda2, false);
        ToolbarContent2 redoSlot2 = ToolbarContent2.redoSlot2;
        composable13 = new d0.e_2(1377911162, redoSlot2, false);
        ToolbarContent2 redoSlot3 = ToolbarContent2.redoSlot3;
        composable14 = new d0.e_2(1320408334, redoSlot3, false);
        ToolbarContent2 redoSlot4 = ToolbarContent2.redoSlot4;
        composable15 = new d0.e_2(-2025339707, redoSlot4, false);
        ToolbarContent2 redoSlot5 = ToolbarContent2.redoSlot5;
        composable16 = new d0.e_2(-755470316, redoSlot5, false);
        ComponentPreviewLambda buttonStateInteraction = ComponentPreviewLambda.buttonStateInteraction;
        // First of the ComponentPreviewLambda entries after composable03; the others are
        // composable41 and composable44 to composable46.
        composable17 = new d0.e_2(1588707596, buttonStateInteraction, false);
        ToolbarContent2 editSlot = ToolbarContent2.editSlot;
        composable18 = new d0.e_2(-902282157, editSlot, false);
        ToolbarContent2 settingsSlot2 = ToolbarContent2.settingsSlot2;
        composable19 = new d0.e_2(1387194260, settingsSlot2, false);
        ToolbarContent2 starSlot = ToolbarContent2.starSlot;
        composable20 = new d0.e_2(-310060320, starSlot, false);
        IconLambdas lambda3 = IconLambdas.lambda3;
        composable21 = new d0.e_2(2007708733, lambda3, false);
        ToolbarContent2 backSlot = ToolbarContent2.backSlot;
        composable22 = new d0.e_2(1348642652, backSlot, false);
        ToolbarContent2 redoSlot6 = ToolbarContent2.redoSlot6;
        composable23 = new d0.e_2(-34352183, redoSlot6, false);
        IconLambdas lambda4 = IconLambdas.lambda4;
        composable24 = new d0.e_2(546337093, lambda4, false);
        ToolbarContent2 removeSlot = ToolbarContent2.removeSlot;
        composable25 = new d0.e_2(1260066664, removeSlot, false);
        ToolbarContent2 removeSlot2 = ToolbarContent2.removeSlot2;
        composable26 = new d0.e_2(-451900027, removeSlot2, false);
        ToolbarContent2 redoSlot7 = ToolbarContent2.redoSlot7;
        composable27 = new d0.e_2(1840755940, redoSlot7, false);
        ToolbarContent2 removeSlot3 = ToolbarContent2.removeSlot3;
        composable28 = new d0.e_2(-1740481785, removeSlot3, false);
        IconLambdas lambda5 = IconLambdas.lambda5;
        composable29 = new d0.e_2(842518820, lambda5, false);
        ToolbarContent2 navSlot = ToolbarContent2.navSlot;
        composable30 = new d0.e_2(-1159792509, navSlot, false);
        ToolbarContent2 redoSlot8 = ToolbarContent2.redoSlot8;
        composable31 = new d0.e_2(-446062938, redoSlot8, false);
        IconLambdas lambda6 = IconLambdas.lambda6;
        composable32 = new d0.e_2(2136937667, lambda6, false);
        ToolbarContent2 addSlot = ToolbarContent2.addSlot;
        composable33 = new d0.e_2(134626338, addSlot, false);
        ContentLambdas navSlot2 = ContentLambdas.navSlot2;
        composable34 = new d0.e_2(-1975571996, navSlot2, false);
        IconLambdas lambda10 = IconLambdas.lambda10;
        // lambda10 is wrapped by composable35, ahead of lambda7, lambda8 and lambda9
        // (composable38, 39 and 42), so lambda numbers do not follow field order.
        composable35 = new d0.e_2(848355909, lambda10, false);
        ToolbarContent2 editSlot2 = ToolbarContent2.editSlot2;
        composable36 = new d0.e_2(-863610782, editSlot2, false);
        ToolbarContent2 editSlot3 = ToolbarContent2.editSlot3;
        composable37 = new d0.e_2(1429045185, editSlot3, false);
        IconLambdas lambda7 = IconLambdas.lambda7;
        composable38 = new d0.e_2(2142774756, lambda7, false);
        IconLambdas lambda8 = IconLambdas.lambda8;
        composable39 = new d0.e_2(430808065, lambda8, false);
        ToolbarContent2 addSlot2 = ToolbarContent2.addSlot2;
        composable40 = new d0.e_2(-1571503264, addSlot2, false);
        ComponentPreviewLambda componentTileIcon = ComponentPreviewLambda.componentTileIcon;
        composable41 = new d0.e_2(971693896, componentTileIcon, false);
        IconLambdas lambda9 = IconLambdas.lambda9;
        composable42 = new d0.e_2(80671773, lambda9, false);
        ContentLambdas removeSlot4 = ContentLambdas.removeSlot4;
        // removeSlot4 and removeSlot8 come from ContentLambdas, while removeSlot to removeSlot3
        // and removeSlot5 to removeSlot7 come from ToolbarContent2.
        composable43 = new d0.e_2(-758169150, removeSlot4, false);
        ComponentPreviewLambda toolbarScrolledAtTop = ComponentPreviewLambda.toolbarScrolledAtTop;
        composable44 = new d0.e_2(1842721889, toolbarScrolledAtTop, false);
        ComponentPreviewLambda toolbarWithAction = ComponentPreviewLambda.toolbarWithAction;
        composable45 = new d0.e_2(1892083964, toolbarWithAction, false);
        ComponentPreviewLambda toolbarVariants = ComponentPreviewLambda.toolbarVariants;
        composable46 = new d0.e_2(49608250, toolbarVariants, false);
        ToolbarContent2 removeSlot5 = ToolbarContent2.removeSlot5;
        composable47 = new d0.e_2(1707047637, removeSlot5, false);
        ToolbarContent2 removeSlot6 = ToolbarContent2.removeSlot6;
        composable48 = new d0.e_2(-393911963, removeSlot6, false);
        ToolbarContent2 removeSlot7 = ToolbarContent2.removeSlot7;
        composable49 = new d0.e_2(-152535174, removeSlot7, false);
        ContentLambdas navSlot3 = ContentLambdas.navSlot3;
        composable50 = new d0.e_2(-1368324276, navSlot3, false);
        ToolbarContent2 editSlot5 = ToolbarContent2.editSlot5;
        // editSlot5 is the last ToolbarContent2 entry; the edit entries wrap editSlot, editSlot2,
        // editSlot3 and editSlot5.
        composable51 = new d0.e_2(-1488433768, editSlot5, false);
        ContentLambdas removeSlot8 = ContentLambdas.removeSlot8;
        // composable52 is the final assignment; new entries go after it together with a new field
        // declaration.
        composable52 = new d0.e_2(-523190266, removeSlot8, false);
    }
}
