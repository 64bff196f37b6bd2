/*
 * Holds three static d0.e_2 values built once in the static initializer, each from a fixed integer
 * key, a shared lambda instance and the flag false. The first two lambdas come from
 * ComponentPreviewLambda and the third from PreviewLambda.
 */
package app.ui3;

public abstract class ColorTokens {

    public static final d0.e_2 primaryContent;

    public static final d0.e_2 secondaryContent;

    public static final d0.e_2 tertiaryContent;

    static {
        ComponentPreviewLambda colorTokensPrimary = ComponentPreviewLambda.colorTokensPrimary;
        primaryContent = new d0.e_2(-1855936680, colorTokensPrimary, false);
        ComponentPreviewLambda colorTokensSecondary = ComponentPreviewLambda.colorTokensSecondary;
        secondaryContent = new d0.e_2(1879237654, colorTokensSecondary, false);
        PreviewLambda colorTokensTertiary = PreviewLambda.colorTokensTertiary;
        tertiaryContent = new d0.e_2(1775109909, colorTokensTertiary, false);
    }
}
