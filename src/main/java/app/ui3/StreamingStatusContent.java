/*
 * Composes a status indicator inside a BoxWithConstraints scope, based on the connection status in
 * the captured state. Inside one box node, a visualizer is drawn only while streaming and P.b_2.n
 * is called only while connecting. U2.o_2.m always receives both flags, the view model and the
 * current visibility.
 */
package app.ui3;

import T2.E_2;

public final class StreamingStatusContent implements i3.f_2 {
   public final TextLayoutResult state;
   public final float iconSize;
   public final MainViewModel messages;
   public final V.d0_2 visibleState;

   public StreamingStatusContent(TextLayoutResult state, float iconSize, MainViewModel messages, V.d0_2 visibleState) {
      this.state = state;
      this.iconSize = iconSize;
      this.messages = messages;
      this.visibleState = visibleState;
   }

   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      u.s_2 scope = (u.s_2)scopeArg;
      V.m_2 composer = (V.m_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      j3.l_2.f(scope, "$this$BoxWithConstraints");
      boolean shouldCompose;
      // Only a masked value of 16 allows the body to be skipped; any other combination of bits 0
      // and 4, e.g. changed 17 or 0, forces it to run.
      if ((changed & 17) != 16) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      V.s_2 composerImpl = (V.s_2)composer;
      if (composerImpl.S(changed & 1, shouldCompose)) {
         V.h0_2 currentScope = V.u_2.a;
         MainViewModel messages = this.messages;
         TextLayoutResult currentState = this.state;
         boolean streaming;
         boolean connecting = false;
         ConnectionStatus status = currentState.status;
         if (status == ConnectionStatus.Streaming) {
            streaming = true;
         } else {
            streaming = false;
         }

         if (status == ConnectionStatus.Connecting) {
            connecting = true;
         }

         float size;
         // Streaming starts from 76 and other states from 68, then both are scaled by 3.8, giving
         // 288.8 while streaming and 258.4 otherwise.
         if (streaming) {
            size = 76.0F;
         } else {
            size = 68.0F;
         }

         size *= 3.8F;
         j0.t_2 modifier = u.y0_2.d(j0.t_2.Companion, 1.0F);
         j0.e_2.Companion.getClass();
         H0.X_2 measurePolicy = u.m_2.d(j0.c_2.f, false);
         int keyHash = Long.hashCode(composerImpl.T);
         V.w0_2 locals = composerImpl.l();
         modifier = j0.a_2.c(composerImpl, modifier);
         J0.g_2.Companion.getClass();
         J0.e_2 factory = J0.f_2.b;
         // When composerImpl.S is true, a node is built from the factory; otherwise o0 is called.
         // After that, the measure policy, locals, key hash and modifier are applied in order.
         composerImpl.e0();
         if (composerImpl.S) {
            composerImpl.k(factory);
         } else {
            composerImpl.o0();
         }

         V.t_2.A(composerImpl, J0.f_2.f, measurePolicy);
         V.t_2.A(composerImpl, J0.f_2.e, locals);
         V.t_2.t(composerImpl, keyHash, J0.f_2.g);
         V.t_2.w(composerImpl, J0.f_2.h);
         V.t_2.A(composerImpl, J0.f_2.d, modifier);
         if (streaming) {
            // Each branch calls b0 with its own key, and the p(false) after the if is reached on
            // either path, so every b0 is paired.
            composerImpl.b0(1989712116);
            j0.t_2 visualizerModifier = u.y0_2.m(j0.t_2.Companion, size);
            long accent = ((R.V_2)composerImpl.j(R.W_2.a)).i;
            VisualizerStyle style = currentState.visualizerStyle;
            U2.o_2.a(visualizerModifier, this.iconSize, accent, style, composerImpl, 0);
         } else {
            composerImpl.b0(1965625891);
         }

         composerImpl.p(false);
         if (connecting) {
            composerImpl.b0(1990041150);
            // Connecting is never streaming, so the size here is 258.4 × 0.9 = 232.56, and the
            // color is the a field of the R.W_2.a local.
            P.b_2.n(u.y0_2.m(j0.t_2.Companion, size * 0.9F), ((R.V_2)composerImpl.j(R.W_2.a)).a, false, composerImpl, 0, 4);
         } else {
            composerImpl.b0(1965625891);
         }

         composerImpl.p(false);
         boolean visible = (Boolean)this.visibleState.getValue();
         U2.o_2.m(streaming, connecting, messages, visible, composerImpl, 0);
         composerImpl.p(true);
      } else {
         composerImpl.V();
      }

      return E_2.a;
   }
}
