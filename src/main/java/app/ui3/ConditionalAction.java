/*
 * Wraps a no-argument action so that invoking it runs the action only when the enabled flag
 * captured at construction is true, and returns Unit either way.
 */
package app.ui3;

import kotlin.Unit;

// Runs the wrapped action only when it is enabled.
public final class ConditionalAction implements kotlin.jvm.functions.Function0 {
   public final int variant;
   public final boolean enabled;
   public final kotlin.jvm.functions.Function0 action;

   public ConditionalAction(boolean enabled, kotlin.jvm.functions.Function0 action, int variant) {
      this.variant = variant;
      this.enabled = enabled;
      this.action = action;
   }

   @Override
   public final Object invoke() {
      // Both branches do the same thing, so the variant value has no effect on the outcome.
      switch(this.variant) {
         case 0:
            if (this.enabled) {
               this.action.invoke();
            }

            return Unit.INSTANCE;
         default:
            if (this.enabled) {
               this.action.invoke();
            }

            return Unit.INSTANCE;
      }
   }
}
