/*
 * Holds three more shared ComposableLambda instances in the same pattern as ComposableSingletons,
 * wrapping contentSlot18, contentSlot19 and Block7.
 */
package app.ui3;

import lambdas.ComposableLambda;

public abstract class ComposableSingletonsExtra {

    public static final ComposableLambda composableExtra1 = new ComposableLambda(-181204724, ComposableLambdas2.contentSlot18, false);
    public static final ComposableLambda composableExtra2 = new ComposableLambda(-991924225, ComposableLambdas2.contentSlot19, false);
    public static final ComposableLambda composableExtra3 = new ComposableLambda(-648904322, ComposableBlock.Block7, false);
}
