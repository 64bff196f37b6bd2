/*
 * Stores one full set of arguments in final fields so the same call can be made again later. Each
 * call to f forwards every stored value unchanged to U2.o_2.v, along with the composer it
 * receives. Only the two change-flag ints are altered, each passed through V.t_2.C, while the
 * defaults mask is passed as stored.
 */
package app.ui3;

import T2.E_2;

public final class ComponentCall implements i3.e_2 {
    public final String text;
    public final i3.c_2 onTextChange;
    public final j0.t_2 modifier;
    public final String secondaryText;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final U0.Z_2 style;
    public final B.w0_2 inputOptions;
    public final B.u0_2 inputActions;
    public final Z0.N inputTransform;
    public final i3.e_2 content;
    public final float size;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ComponentCall(String text, i3.c_2 onTextChange, j0.t_2 modifier, String secondaryText, boolean firstFlag, boolean secondFlag, U0.Z_2 style, B.w0_2 inputOptions, B.u0_2 inputActions, Z0.N inputTransform, i3.e_2 content, float size, int changed, int changed1, int defaults) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.modifier = modifier;
        this.secondaryText = secondaryText;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.style = style;
        this.inputOptions = inputOptions;
        this.inputActions = inputActions;
        this.inputTransform = inputTransform;
        this.content = content;
        this.size = size;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // The first argument must be a V.m_2 and the second a non-null Integer, or the cast or
        // getClass call throws; the Integer's value is never read.
        V.m_2 composer = (V.m_2) composerArg;
        ((Integer) changedArg).getClass();
        // The lowest bit is forced on first, so a stored changed of 4 reaches V.t_2.C as 5, while
        // changed1 is converted without that bit.
        int changedFlags = V.t_2.C(this.changed | 1);
        int changedFlags1 = V.t_2.C(this.changed1);
        U2.o_2.v(this.text, this.onTextChange, this.modifier, this.secondaryText, this.firstFlag, this.secondFlag, this.style, this.inputOptions, this.inputActions, this.inputTransform, this.content, this.size, composer, changedFlags, changedFlags1, this.defaults);
        return E_2.a;
    }
}
