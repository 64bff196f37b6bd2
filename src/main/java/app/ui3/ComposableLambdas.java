/*
 * Exposes three shared d0.e_2 holders, each pairing a fixed int key with one lambda body and the
 * flag false.
 */
package app.ui3;

public abstract class ComposableLambdas {
    public static final d0.e_2 lambda1 = new d0.e_2(959052266, IconSlotFunction.roundIcon, false);
    public static final d0.e_2 lambda2 = new d0.e_2(1876665304, ComponentPreviewLambda.cardTextDefault, false);
    public static final d0.e_2 lambda3 = new d0.e_2(-2013787278, IconSlotFunction.outlinedIcon, false);
}
