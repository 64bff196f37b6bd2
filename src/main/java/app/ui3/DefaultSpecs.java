/*
 * Holds two static d0.e_2 values built once at class load, each from a fixed key, a shared lambda
 * instance and the flag false.
 */
package app.ui3;

public abstract class DefaultSpecs {
    public static final d0.e_2 mainContent;
    public static final d0.e_2 extraContent;

    static {
        ComponentPreviewLambda defaultSpecsMain = ComponentPreviewLambda.defaultSpecsMain;
        mainContent = new d0.e_2(-244542392, defaultSpecsMain, false);
        PreviewLambda defaultSpecsExtra = PreviewLambda.defaultSpecsExtra;
        extraContent = new d0.e_2(-434861103, defaultSpecsExtra, false);
    }
}
