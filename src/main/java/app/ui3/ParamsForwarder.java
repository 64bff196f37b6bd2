/*
 * Captures theme parameters, a timestamp, three flags, a palette style and extras. When invoked as
 * a two-argument composable lambda, it forwards all of them, with the given composer, to
 * DynamicColors.colorScheme.
 */
package app.ui3;

import app.ui.compose.PaletteStyle;
import T2.E_2;

public final class ParamsForwarder implements i3.e_2 {
   public final boolean flagA;
   public final boolean flagB;
   public final boolean flagC;
   public final long timestamp;
   public final ThemeMode params;
   public final PaletteStyle source;
   public final d0.e_2 extras;

   public ParamsForwarder(ThemeMode params, long timestamp, boolean flagA, boolean flagB, PaletteStyle source, boolean flagC, d0.e_2 extras, int mask) {
      this.timestamp = timestamp;
      this.params = params;
      this.flagA = flagA;
      this.flagB = flagB;
      this.source = source;
      this.flagC = flagC;
      this.extras = extras;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      V.m_2 composer = (V.m_2)composerArg;
      ((Integer)changedArg).intValue();
      // The changed bits passed to colorScheme come from the constant 1572865 through V.t_2.C, not
      // from the caller's changedArg.
      int changed = V.t_2.C(1572865);
      DynamicColors.colorScheme(this.params, this.timestamp, this.flagA, this.flagB, this.source, this.flagC, this.extras, composer, changed);
      return E_2.a;
   }
}
