/*
 * Holds one static d0.e_2 built from IconSlotFunction.defaultIcon, which is variant 0, a fixed key
 * and the flag false.
 */
package app.ui3;

public abstract class IconTokens {

    public static final d0.e_2 iconContent;

    static {
        IconSlotFunction defaultIcon = IconSlotFunction.defaultIcon;
        iconContent = new d0.e_2(1513120262, defaultIcon, false);
    }
}
