package app.ui3;

public final class SuspendResultContinuation extends Z2.c_2 {
   public int label;
   public Object result;
   public final AudioEngine owner;

   /**
    * The owner is kept so that resuming re-enters its update call with this same state object.
    */
   public SuspendResultContinuation(AudioEngine owner, X2.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // Marks the call as resumed before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      // Resumption always passes false as the first argument, whatever the original call used.
      return this.owner.update(false, this);
   }
}
