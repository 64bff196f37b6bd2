package app.ui3;

import d0.ComposableLambda;

public abstract class SingletonLambdas {
    /**
     * A single shared composable lambda with a fixed key, created when the class loads.
     */
    public static final ComposableLambda lambda = new ComposableLambda(133762046, ComposeBlock.Block8, false);
}
