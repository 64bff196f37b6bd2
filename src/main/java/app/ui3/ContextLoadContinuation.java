/*
 * Holds the context, repository, resumed result and state label of a suspended background-image
 * copy, and on resume re-enters AppLogger.copyBackgroundImage, passing itself as the continuation.
 */
package app.ui3;

import android.content.Context;

public final class ContextLoadContinuation extends Z2.c_2 {
   public Context context;
   public l2.f_2 repository;
   public Object result;
   public int label;

   @Override
   public final Object r(Object result) {
      this.result = result;
      // Marks the call as resumed before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      return AppLogger.copyBackgroundImage((Context)null, this);
   }

   public ContextLoadContinuation(X2.c_2 completion) {
      super(completion);
   }
}
