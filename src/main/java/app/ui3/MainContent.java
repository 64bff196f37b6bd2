/*
 * Lays out a plugin window for a PluginUIProvider. Id 0 emits a column holding a header row with
 * the provider's window title and an R.X_2.i call, then an R.X_2.e call, then a weighted box in
 * which the provider's MainWindow runs. Any other id passes an id 0 instance, with the same
 * provider and action, as content to R.m3_2.a, using a modifier built from the fractions 0.95 and
 * 0.9. The single content action goes to both R.X_2.i and MainWindow.
 */
package app.ui3;

import com.ralsavo.evvaria.plugin.PluginUIProvider;

public final class MainContent implements i3.e_2 {
   public final i3.a_2 content;
   public final int id;
   public final PluginUIProvider provider;

   public MainContent(PluginUIProvider provider, i3.a_2 content, int id) {
      this.id = id;
      this.provider = provider;
      this.content = content;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      T2.E_2 unit = T2.E_2.a;
      PluginUIProvider provider = this.provider;
      switch (this.id) {
         case 0: {
            V.m_2 composerRef = (V.m_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            // Only bits 0 and 1 of changed matter, and the flag is false just when they read 2
            // (bit 1 set, bit 0 clear). So 2 leads to V, while 0, 1 and 3 go on to the layout.
            boolean shouldCompose = (changed & 3) != 2;
            int forceFlag = changed & 1;
            V.s_2 composer = (V.s_2)composerRef;
            if (composer.S(forceFlag, shouldCompose)) {
               V.h0_2 trace = V.u_2.a;
               j0.q_2 modifierCompanion = j0.t_2.Companion;
               j0.t_2 columnModifier = u.y0_2.d(modifierCompanion, 1.0F);
               u.d_2 verticalArrangement = u.i_2.c;
               j0.e_2.Companion.getClass();
               u.u_2 columnPolicy = u.t_2.a(verticalArrangement, j0.c_2.n, composer, 0);
               int columnHash = Long.hashCode(composer.T);
               V.w0_2 columnLocals = composer.l();
               j0.t_2 columnMaterialized = j0.a_2.c(composer, columnModifier);
               J0.g_2.Companion.getClass();
               J0.e_2 nodeFactory = J0.f_2.b;
               // The column, row and box nodes are each set up in the same order. First e0 runs,
               // then k with the node factory when the composer's S field is true, or o0
               // otherwise. Last, the measure policy, locals, hash and materialized modifier are
               // applied.
               composer.e0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.o0();
               }

               J0.d_2 setMeasurePolicy = J0.f_2.f;
               V.t_2.A(composer, setMeasurePolicy, columnPolicy);
               J0.d_2 setLocals = J0.f_2.e;
               V.t_2.A(composer, setLocals, columnLocals);
               // The hash was read from composer.T before e0; the row and box apply theirs the
               // same way through m.a0_2.h.
               Integer boxedColumnHash = columnHash;
               J0.d_2 setHash = J0.f_2.g;
               V.t_2.t(composer, boxedColumnHash, setHash);
               J0.c_2 applyHash = J0.f_2.h;
               V.t_2.w(composer, applyHash);
               J0.d_2 setModifier = J0.f_2.d;
               V.t_2.A(composer, setModifier, columnMaterialized);

               // header row: title and action button
               j0.t_2 rowModifier = u.c_2.p(u.y0_2.e(modifierCompanion, 1.0F), 16, 12);
               u.u0_2 rowPolicy = u.t0_2.a(u.i_2.g, j0.c_2.l, composer, 54);
               int rowHash = Long.hashCode(composer.T);
               V.w0_2 rowLocals = composer.l();
               j0.t_2 rowMaterialized = j0.a_2.c(composer, rowModifier);
               composer.e0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.o0();
               }

               V.t_2.A(composer, setMeasurePolicy, rowPolicy);
               V.t_2.A(composer, setLocals, rowLocals);
               m.a0_2.h(rowHash, composer, setHash, composer, applyHash);
               V.t_2.A(composer, setModifier, rowMaterialized);
               R.v3_2.b(provider.getWindowTitle(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((R.G3_2)composer.j(R.H3_2.a)).g, composer, 0, 0, 131070);
               d0.e_2 iconContent = PluginWindowSingletons.lambda0;
               i3.a_2 action = this.content;
               R.X_2.i(action, null, false, null, null, null, iconContent, composer, 1572864, 62);
               // Three e0 calls are matched by three p(true) calls in reverse order. This one
               // follows the row's children, and the two after MainWindow follow the box and then
               // the column.
               composer.p(true);
               R.X_2.e(null, 0.0F, 0L, composer, 0);

               // body box filling the remaining height
               j0.t_2 boxModifier = u.y0_2.e(modifierCompanion, 1.0F);
               // The weight is the constant 1.0, so this greater-than-zero test always holds and
               // the call inside is never reached.
               if (!(1.0F > 0.0)) {
                  v.a_2.a("invalid weight; must be greater than zero");
               }

               j0.t_2 weightedModifier = boxModifier.c(new u.g0_2(1.0F, true));
               H0.X_2 boxPolicy = u.m_2.d(j0.c_2.b, false);
               int boxHash = Long.hashCode(composer.T);
               V.w0_2 boxLocals = composer.l();
               j0.t_2 boxMaterialized = j0.a_2.c(composer, weightedModifier);
               composer.e0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.o0();
               }

               V.t_2.A(composer, setMeasurePolicy, boxPolicy);
               V.t_2.A(composer, setLocals, boxLocals);
               m.a0_2.h(boxHash, composer, setHash, composer, applyHash);
               V.t_2.A(composer, setModifier, boxMaterialized);
               provider.MainWindow(action, composer, 0);
               composer.p(true);
               composer.p(true);
            } else {
               composer.V();
            }

            return unit;
         }
         default: {
            V.m_2 composerRef = (V.m_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            boolean shouldCompose = (changed & 3) != 2;
            int forceFlag = 1 & changed;
            V.s_2 composer = (V.s_2)composerRef;
            if (composer.S(forceFlag, shouldCompose)) {
               V.h0_2 trace = V.u_2.a;
               // The content passed in is a fresh MainContent of id 0 built from this instance's
               // provider and content, given to d0.k_2.d under the key 1840124814.
               R.m3_2.a(u.y0_2.c(u.y0_2.e(j0.t_2.Companion, 0.95F), 0.9F), ((R.p2_2)composer.j(R.q2_2.a)).d, ((R.V_2)composer.j(R.W_2.a)).n, 0L, 0.0F, 0.0F, d0.k_2.d(1840124814, new MainContent(provider, this.content, 0), composer), composer, 12582918, 120);
            } else {
               composer.V();
            }

            return unit;
         }
      }
   }
}
