/*
 * Builds four d0.e_2 values once, in the static initializer, each wrapping a singleton body from
 * ComponentContentLambda or ComponentPreviewLambda with a fixed key and false, so every caller
 * shares the same instances.
 */
package app.ui3;

public abstract class ComposableLambdas4 {
    public static final d0.e_2 firstContent;
    public static final d0.e_2 secondContent;
    public static final d0.e_2 thirdContent;
    public static final d0.e_2 fourthContent;

    static {
        ComponentContentLambda firstBody = ComponentContentLambda.firstBody;
        firstContent = new d0.e_2(1030438640, firstBody, false);
        ComponentPreviewLambda secondBody = ComponentPreviewLambda.secondBody;
        secondContent = new d0.e_2(1141608931, secondBody, false);
        ComponentPreviewLambda thirdBody = ComponentPreviewLambda.thirdBody;
        thirdContent = new d0.e_2(-1100729049, thirdBody, false);
        ComponentContentLambda fourthBody = ComponentContentLambda.fourthBody;
        fourthContent = new d0.e_2(-477282121, fourthBody, false);
    }
}
