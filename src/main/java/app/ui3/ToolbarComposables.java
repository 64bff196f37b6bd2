/*
 * Holds four shared d0.e_2 wrappers, built once at class initialization around IconLambdas
 * lambda11 to lambda14. Each has its own int constant and the flag false, and is reused instead of
 * being rebuilt per call.
 */
package app.ui3;

public abstract class ToolbarComposables {
    public static final d0.e_2 composable01;
    public static final d0.e_2 composable02;
    public static final d0.e_2 composable03;
    public static final d0.e_2 composable04;

    static {
        IconLambdas lambda11 = IconLambdas.lambda11;
        composable01 = new d0.e_2(173525479, lambda11, false);
        IconLambdas lambda12 = IconLambdas.lambda12;
        composable02 = new d0.e_2(-2138620632, lambda12, false);
        IconLambdas lambda13 = IconLambdas.lambda13;
        composable03 = new d0.e_2(1896329116, lambda13, false);
        IconLambdas lambda14 = IconLambdas.lambda14;
        composable04 = new d0.e_2(-1083220381, lambda14, false);
    }
}
