/*
 * Holds 22 shared ComposableLambda instances, each created once when the class loads and reused by
 * anyone who reads the field. Each wraps one content block, 15 of them from ComposableLambdas2 and
 * 7 from ComposableBlock, together with a fixed integer key and a false flag. The slot numbers
 * follow declaration order and do not match the index of the wrapped block; for example,
 * composableSlot2 wraps contentSlot4 and composableSlot4 wraps Block4. To find what a slot
 * renders, read the block name, not the field name.
 */
package app.ui3;

import lambdas.ComposableLambda;

/**
 * Abstract with static fields only, so it is never instantiated and serves as a holder.
 */
public abstract class ComposableSingletons {

    /**
     * Each key is unique within this class; changing a key or moving a block to another slot
     * changes which composable the runtime matches to it.
     */
    public static final ComposableLambda composableSlot1 = new ComposableLambda(-1456208607, ComposableLambdas2.contentSlot1, false);
    public static final ComposableLambda composableSlot2 = new ComposableLambda(-203617910, ComposableLambdas2.contentSlot4, false);
    public static final ComposableLambda composableSlot3 = new ComposableLambda(-1473496157, ComposableLambdas2.contentSlot2, false);
    public static final ComposableLambda composableSlot4 = new ComposableLambda(1809908941, ComposableBlock.Block4, false);
    public static final ComposableLambda composableSlot5 = new ComposableLambda(-1289844663, ComposableLambdas2.contentSlot0, false);
    public static final ComposableLambda composableSlot6 = new ComposableLambda(-864119168, ComposableLambdas2.contentSlot7, false);
    public static final ComposableLambda composableSlot7 = new ComposableLambda(-1498651416, ComposableBlock.Block0, false);
    public static final ComposableLambda composableSlot8 = new ComposableLambda(-578011865, ComposableLambdas2.contentSlot6, false);
    public static final ComposableLambda composableSlot9 = new ComposableLambda(-1533226516, ComposableBlock.Block1, false);
    public static final ComposableLambda composableSlot10 = new ComposableLambda(528362773, ComposableLambdas2.contentSlot11, false);
    public static final ComposableLambda composableSlot11 = new ComposableLambda(1215528140, ComposableLambdas2.contentSlot8, false);
    public static final ComposableLambda composableSlot12 = new ComposableLambda(986738189, ComposableLambdas2.contentSlot14, false);
    public static final ComposableLambda composableSlot13 = new ComposableLambda(391107524, ComposableLambdas2.contentSlot10, false);
    public static final ComposableLambda composableSlot14 = new ComposableLambda(-355300374, ComposableLambdas2.contentSlot5, false);
    public static final ComposableLambda composableSlot15 = new ComposableLambda(70425121, ComposableLambdas2.contentSlot13, false);
    public static final ComposableLambda composableSlot16 = new ComposableLambda(-581394677, ComposableBlock.Block2, false);
    public static final ComposableLambda composableSlot17 = new ComposableLambda(1557445196, ComposableBlock.Block3, false);
    public static final ComposableLambda composableSlot18 = new ComposableLambda(405012262, ComposableBlock.Block6, false);
    public static final ComposableLambda composableSlot19 = new ComposableLambda(370437162, ComposableBlock.Block5, false);
    public static final ComposableLambda composableSlot20 = new ComposableLambda(1492045684, ComposableLambdas2.contentSlot9, false);
    public static final ComposableLambda composableSlot21 = new ComposableLambda(660136925, ComposableLambdas2.contentSlot12, false);
    public static final ComposableLambda composableSlot22 = new ComposableLambda(-1598432175, ComposableLambdas2.contentSlot3, false);
}
