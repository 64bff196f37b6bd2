/*
 * Builds badge content for a shared item list, with kind choosing one of four bodies. Kinds 0 and
 * 2 pass the item count as a string to R.v3_2.b. Kind 1, and any other kind, run the
 * "$this$BadgedBox" body: it calls R.v_2.a with a new BadgeContent of kind 0 or 2 over the same
 * list, but only when the list is not empty. So the count is produced only for one or more items.
 */
package app.ui3;

import java.util.ArrayList;

public final class BadgeContent implements i3.f_2 {
   public final int kind;
   public final ArrayList items;

   public BadgeContent(int kind, ArrayList items) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object e(Object scope, Object composerArg, Object changedArg) {
      T2.E_2 unit = T2.E_2.a;
      ArrayList items = this.items;
      switch (this.kind) {
         case 0: {
            u.v0_2 rowScope = (u.v0_2)scope;
            V.m_2 composerRef = (V.m_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            j3.l_2.f(rowScope, "$this$Badge");
            // Only bits 0 and 4 of changed decide this flag: it is false only when bit 4 is set
            // and bit 0 is clear. So 16 gives false, while 0, 1 and 17 give true. When S returns
            // false, V is called and the R.v3_2.b call is skipped.
            boolean shouldCompose = (changed & 17) != 16;
            int forceFlag = changed & 1;
            V.s_2 composer = (V.s_2)composerRef;
            if (composer.S(forceFlag, shouldCompose)) {
               V.h0_2 trace = V.u_2.a;
               // The count is the list size at the time this runs, so three items give the string
               // "3".
               R.v3_2.b(String.valueOf(items.size()), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 1: {
            u.q_2 boxScope = (u.q_2)scope;
            V.m_2 composerRef = (V.m_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            j3.l_2.f(boxScope, "$this$BadgedBox");
            boolean shouldCompose = (changed & 17) != 16;
            int forceFlag = changed & 1;
            V.s_2 composer = (V.s_2)composerRef;
            if (composer.S(forceFlag, shouldCompose)) {
               V.h0_2 trace = V.u_2.a;
               // Each branch passes its own integer key to b0, and both are followed by the same
               // p(false) call, so the empty and non-empty paths end alike.
               if (!items.isEmpty()) {
                  composer.b0(2006192672);
                  // The nested instance receives this same items list, not a copy, and kind 1
                  // always nests kind 0.
                  R.v_2.a(null, 0L, 0L, d0.k_2.d(-1479654124, new BadgeContent(0, items), composer), composer, 3072);
               } else {
                  composer.b0(1943367142);
               }

               composer.p(false);
            } else {
               composer.V();
            }

            return unit;
         }
         case 2: {
            u.v0_2 rowScope = (u.v0_2)scope;
            V.m_2 composerRef = (V.m_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            j3.l_2.f(rowScope, "$this$Badge");
            boolean shouldCompose = (changed & 17) != 16;
            int forceFlag = changed & 1;
            V.s_2 composer = (V.s_2)composerRef;
            if (composer.S(forceFlag, shouldCompose)) {
               V.h0_2 trace = V.u_2.a;
               R.v3_2.b(String.valueOf(items.size()), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         default: {
            u.q_2 boxScope = (u.q_2)scope;
            V.m_2 composerRef = (V.m_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            j3.l_2.f(boxScope, "$this$BadgedBox");
            boolean shouldCompose = (changed & 17) != 16;
            int forceFlag = changed & 1;
            V.s_2 composer = (V.s_2)composerRef;
            if (composer.S(forceFlag, shouldCompose)) {
               V.h0_2 trace = V.u_2.a;
               if (!items.isEmpty()) {
                  composer.b0(-595608758);
                  R.v_2.a(null, 0L, 0L, d0.k_2.d(-1737375326, new BadgeContent(2, items), composer), composer, 3072);
               } else {
                  composer.b0(-635021352);
               }

               composer.p(false);
            } else {
               composer.V();
            }

            return unit;
         }
      }
   }
}
