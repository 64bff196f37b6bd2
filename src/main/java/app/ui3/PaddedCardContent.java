/*
 * Forwards its three floats, content callback and modifier, together with the composer, to
 * ColorPickerKt.saturationValuePicker on each f call, and returns E_2.a.
 */
package app.ui3;

import T2.E_2;

public final class PaddedCardContent implements i3.e_2 {

    public final float firstValue;

    public final float secondValue;

    public final float thirdValue;

    public final i3.e_2 content;

    public final j0.t_2 modifier;

    public PaddedCardContent(float firstValue, float secondValue, float thirdValue, i3.e_2 content, j0.t_2 modifier, int flags) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        V.m_2 composer = (V.m_2) composerArg;
        ((Integer) changedArg).getClass();
        // The final int argument comes from V.t_2.C(27649), not from changedArg, which is only
        // cast to Integer.
        int gap = V.t_2.C(27649);
        P.ColorPickerKt.saturationValuePicker(this.firstValue, this.secondValue, this.thirdValue, this.content, this.modifier, composer, gap);
        return E_2.a;
    }
}
