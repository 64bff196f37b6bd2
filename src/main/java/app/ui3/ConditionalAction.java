package app.ui3;

import T2.E_2;

// Runs the wrapped action only when it is enabled.
public final class ConditionalAction implements i3.a_2 {
   public final int variant;
   public final boolean enabled;
   public final i3.a_2 action;

   public ConditionalAction(boolean enabled, i3.a_2 action, int variant) {
      this.variant = variant;
      this.enabled = enabled;
      this.action = action;
   }

   @Override
   public final Object b() {
      // Both branches behave the same, so variant has no effect here; when enabled is false the
      // call does nothing and still returns the unit value.
      switch(this.variant) {
         case 0:
            if (this.enabled) {
               this.action.b();
            }

            return E_2.a;
         default:
            if (this.enabled) {
               this.action.b();
            }

            return E_2.a;
      }
   }
}
