/*
 * For the entry at the given index of ItemRegistry.items, passes its name and then its license to
 * R.v3_2.b, each with a different entry (i, then l) of the typography value read through j.
 */
package app.ui3;

import T2.E_2;

public final class ItemLabelContent implements i3.g_2 {
   public static final ItemLabelContent INSTANCE = new ItemLabelContent();

   @Override
   public final Object m(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
      w.c_2 scope = (w.c_2) scopeObj;
      int index = ((Number) indexObj).intValue();
      V.m_2 composer = (V.m_2) composerObj;
      int changed = ((Number) changedObj).intValue();
      j3.l_2.f(scope, "$this$items");
      // When both 0x30 bits are clear, d(index) decides: true adds 32 and false adds 16. For
      // example, changed 0 with false becomes 16, and 16 & 0x91 is 16, not 144, so dirty is true.
      if ((changed & 0x30) == 0) {
         changed |= ((V.s_2) composer).d(index) ? 32 : 16;
      }
      boolean dirty = (changed & 0x91) != 144;
      int skipFlag = changed & 1;
      V.s_2 composerImpl = (V.s_2) composer;
      if (composerImpl.S(skipFlag, dirty)) {
         V.h0_2 marker = V.u_2.a;
         OpenSourceLibrary library = (OpenSourceLibrary) ItemRegistry.items.get(index);
         String name = library.name;
         V.r1_2 typographyLocal = R.H3_2.a;
         R.v3_2.b(name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((R.G3_2) composerImpl.j(typographyLocal)).i, composerImpl, 0, 0, 131070);
         R.v3_2.b(library.license, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((R.G3_2) composerImpl.j(typographyLocal)).l, composerImpl, 0, 0, 131070);
      } else {
         composerImpl.V();
      }

      return E_2.a;
   }
}
