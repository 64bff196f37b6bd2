/*
 * Defers a composable call on a stored modifier. When invoked with a composer, variant 0 passes
 * the modifier to ModifierContent.Content and any other variant passes it to u.m_2.a, each with
 * V.t_2.C(1) as the flag argument.
 */
package app.ui3;

import T2.E_2;

public final class ModifierApplier implements i3.e_2 {
    public final int variant;
    public final j0.t_2 modifier;

    public ModifierApplier(j0.t_2 modifier, int ignored, int variant) {
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        V.m_2 composer = (V.m_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.variant) {
            case 0:
                ModifierContent.Content(this.modifier, composer, V.t_2.C(1));
                return E_2.a;
            default:
                u.m_2.a(this.modifier, composer, V.t_2.C(1));
                return E_2.a;
        }
    }
}
