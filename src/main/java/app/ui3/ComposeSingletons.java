/*
 * Builds a fixed set of d0.e_2 objects once, during class initialization, each pairing an integer
 * key with a ComposeBlock or ComposableLambdas2 entry and the flag false. Eight of them are kept
 * in static fields for other code to reuse. The abstract class serves only as their holder.
 */
package app.ui3;

public abstract class ComposeSingletons {
   public static final d0.e_2 lambda0;
   public static final d0.e_2 lambda1;
   public static final d0.e_2 lambda2;
   public static final d0.e_2 lambda3;
   public static final d0.e_2 lambda4;
   public static final d0.e_2 lambda5;
   public static final d0.e_2 lambda6;
   public static final d0.e_2 lambda7;

   static {
      ComposeBlock block = ComposeBlock.Block9;
      new d0.e_2(-1435496793, block, false);
      block = ComposeBlock.Block11;
      new d0.e_2(-380708693, block, false);
      ComposableLambdas2 slot = ComposableLambdas2.contentSlot17;
      // lambda0 and lambda1 wrap ComposableLambdas2 slots 17 and 18, and lambda2 to lambda7 wrap
      // ComposeBlock entries, in an order that does not follow the block numbers.
      lambda0 = new d0.e_2(-1420421952, slot, false);
      slot = ComposableLambdas2.contentSlot18;
      lambda1 = new d0.e_2(2054162959, slot, false);
      block = ComposeBlock.Block18;
      lambda2 = new d0.e_2(710870484, block, false);
      block = ComposeBlock.Block15;
      lambda3 = new d0.e_2(1239722408, block, false);
      block = ComposeBlock.Block13;
      lambda4 = new d0.e_2(-45998733, block, false);
      block = ComposeBlock.Block12;
      lambda5 = new d0.e_2(-403298170, block, false);
      block = ComposeBlock.Block14;
      new d0.e_2(-726428568, block, false);
      block = ComposeBlock.Block16;
      new d0.e_2(179572639, block, false);
      block = ComposeBlock.Block17;
      lambda6 = new d0.e_2(2102455537, block, false);
      block = ComposeBlock.Block10;
      lambda7 = new d0.e_2(-2066429464, block, false);
   }
}
