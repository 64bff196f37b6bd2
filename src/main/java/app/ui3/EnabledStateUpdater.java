/*
 * A two-argument coroutine block that copies a value derived from the item into resultState, but
 * only while enabledState holds true and the item is non-null. f builds a fresh instance through o
 * and runs its body r at once, and the body returns without suspending.
 */
package app.ui3;

import T2.E_2;

public final class EnabledStateUpdater extends Z2.i_2 implements i3.e_2 {
   public final b.k_2 item;
   public final V.d0_2 enabledState;
   public final V.d0_2 resultState;

   public EnabledStateUpdater(b.k_2 item, V.d0_2 enabledState, V.d0_2 resultState, X2.c_2 completion) {
      super(2, completion);
      this.item = item;
      this.enabledState = enabledState;
      this.resultState = resultState;
   }

   @Override
   public final Object f(Object scope, Object completion) {
      EnabledStateUpdater updater = (EnabledStateUpdater)this.o((X2.c_2)completion, (u3.w_2)scope);
      E_2 unit = E_2.a;
      updater.r(unit);
      return unit;
   }

   @Override
   public final X2.c_2 o(X2.c_2 completion, Object value) {
      V.d0_2 enabledState = this.enabledState;
      V.d0_2 resultState = this.resultState;
      return new EnabledStateUpdater(this.item, enabledState, resultState, completion);
   }

   @Override
   public final Object r(Object result) {
      Y2.a_2 suspended = Y2.a_2.COROUTINE_SUSPENDED;
      P.a_2.n1(result);
      // The enabled flag is checked first, so a disabled updater leaves resultState untouched even
      // when an item is present.
      if ((Boolean)this.enabledState.getValue() && this.item != null) {
         this.resultState.setValue(P.b_2.s0(this.item));
      }

      return E_2.a;
   }
}
