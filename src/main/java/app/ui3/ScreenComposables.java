/*
 * Holds fourteen public static d0.e_2 values, each pairing a fixed int key with a lambda taken
 * from ComposeBlock, ComposableLambdas2 or ToolbarContent2, and each passing false as the third
 * argument. The static block builds two more before the fields, since static initializers run in
 * textual order. badgeLambda is the only one built from ToolbarContent2.
 */
package app.ui3;

public abstract class ScreenComposables {
    static {
        new d0.e_2(1839434963, ComposeBlock.detached, false);
        new d0.e_2(-1765876009, ComposeBlock.detachedAlt, false);
    }

    public static final d0.e_2 titleLambda = new d0.e_2(128115948, ComposableLambdas2.title, false);
    public static final d0.e_2 bodyLambda = new d0.e_2(194467899, ComposableLambdas2.body, false);
    public static final d0.e_2 buttonLambda = new d0.e_2(2109242880, ComposeBlock.button, false);
    public static final d0.e_2 iconLambda = new d0.e_2(1418675520, ComposableLambdas2.icon, false);
    public static final d0.e_2 dividerLambda = new d0.e_2(1670578192, ComposeBlock.divider, false);

    public static final d0.e_2 headerLambda = new d0.e_2(-361842059, ComposeBlock.header, false);

    public static final d0.e_2 footerLambda = new d0.e_2(1442799468, ComposeBlock.footer, false);

    public static final d0.e_2 badgeLambda = new d0.e_2(853864941, ToolbarContent2.homeSlot, false);

    public static final d0.e_2 chipLambda = new d0.e_2(2032345574, ComposeBlock.chip, false);

    public static final d0.e_2 tooltipLambda = new d0.e_2(331054120, ComposeBlock.tooltip, false);

    public static final d0.e_2 labelLambda = new d0.e_2(-407970287, ComposeBlock.label, false);

    public static final d0.e_2 captionLambda = new d0.e_2(-1980300619, ComposeBlock.caption, false);
    public static final d0.e_2 trailingLambda = new d0.e_2(-1079716394, ComposableLambdas2.trailing, false);

    public static final d0.e_2 leadingLambda = new d0.e_2(-1397242390, ComposeBlock.leading, false);
}
