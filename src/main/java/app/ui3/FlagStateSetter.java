/*
 * Each instance pairs a variant number with a shared mutable state, and invoking it writes the
 * value chosen by that variant into the state, then returns Unit. Most variants store a fixed true
 * or false, variant 8 clears the state to null, and variant 27 flips the current Boolean.
 */
package app.ui3;

import kotlin.Unit;

// Each variant writes a fixed value into the shared state.
public final class FlagStateSetter implements kotlin.jvm.functions.Function0 {
   public final int variant;
   public final androidx.compose.runtime.MutableState state;

   /**
    * The variant is not checked here, so any int is accepted; it matters only when invoke picks a
    * branch.
    */
   public FlagStateSetter(androidx.compose.runtime.MutableState state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      androidx.compose.runtime.MutableState state = this.state;
      Unit unit = Unit.INSTANCE;
      // Branches match the exact variant number and none falls through to the next, e.g. variant 3
      // stores false and variant 11 stores true.
      switch(variant) {
         case 0:
            state.setValue(true);
            return unit;
         case 1:
            state.setValue(false);
            return unit;
         case 2:
            state.setValue(true);
            return unit;
         case 3:
            state.setValue(false);
            return unit;
         case 4:
            state.setValue(false);
            return unit;
         case 5:
            state.setValue(true);
            return unit;
         case 6:
            state.setValue(false);
            return unit;
         case 7:
            state.setValue(false);
            return unit;
         case 8:
            // Stores null rather than a Boolean, so readers of this state must handle null after
            // variant 8 runs.
            state.setValue((Object)null);
            return unit;
         case 9:
            state.setValue(false);
            return unit;
         case 10:
            state.setValue(false);
            return unit;
         case 11:
            state.setValue(true);
            return unit;
         case 12:
            state.setValue(true);
            return unit;
         case 13:
            state.setValue(false);
            return unit;
         case 14:
            state.setValue(true);
            return unit;
         case 15:
            state.setValue(false);
            return unit;
         case 16:
            state.setValue(false);
            return unit;
         case 17:
            state.setValue(true);
            return unit;
         case 18:
            state.setValue(true);
            return unit;
         case 19:
            state.setValue(true);
            return unit;
         case 20:
            state.setValue(true);
            return unit;
         case 21:
            state.setValue(false);
            return unit;
         case 22:
            state.setValue(false);
            return unit;
         case 23:
            state.setValue(false);
            return unit;
         case 24:
            state.setValue(false);
            return unit;
         case 25:
            state.setValue(true);
            return unit;
         case 26:
            state.setValue(false);
            return unit;
         case 27:
            // Reads the current value, casts it to Boolean and stores its negation, e.g. true
            // becomes false. If the state holds null, unboxing throws NullPointerException.
            state.setValue(!(Boolean)state.getValue());
            return unit;
         case 28:
            state.setValue(true);
            return unit;
         // Variants outside 0 to 28 store false.
         default:
            state.setValue(false);
            return unit;
      }
   }
}
