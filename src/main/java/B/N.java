/*
 * Holds the full set of text-field parameters and, when invoked as a two-argument callback with a
 * composer and an int, wraps all of them except content into a G_2 and hands the resulting d0.e_2
 * to content. When the composer reports the call can be skipped, it calls composer.V() and builds
 * nothing.
 */
package B;

import kotlin.Unit;

public final class N implements i3.e_2 {
    /**
     * The only field not passed into G_2; it receives the built inner content as its first
     * argument.
     */
    public final d0.e_2 content;
    public final x0_2 state;
    public final U0.Z_2 selection;
    public final int maxLines;
    public final int minLines;
    public final f1_2 textStyle;
    public final Z0.F_2 value;
    public final Z0.N onValueChange;
    public final j0.t_2 colors;
    public final j0.t_2 shape;
    public final j0.t_2 contentPadding;
    public final j0.t_2 interaction;
    public final y.c_2 scrollState;
    public final M.W0_2 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final i3.c_2 visualTransformation;
    public final Z0.w_2 keyboardOptions;
    public final g1.d_2 keyboardActions;

    public N(d0.e_2 content, x0_2 state, U0.Z_2 selection, int maxLines, int minLines, f1_2 textStyle, Z0.F_2 value, Z0.N onValueChange, j0.t_2 colors, j0.t_2 shape, j0.t_2 contentPadding, j0.t_2 interaction, y.c_2 scrollState, M.W0_2 modifier, boolean enabled, boolean readOnly, i3.c_2 visualTransformation, Z0.w_2 keyboardOptions, g1.d_2 keyboardActions) {
        this.content = content;
        this.state = state;
        this.selection = selection;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.textStyle = textStyle;
        this.value = value;
        this.onValueChange = onValueChange;
        this.colors = colors;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.interaction = interaction;
        this.scrollState = scrollState;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        V.s_2 composer = (V.s_2) obj;
        int intValue = (Integer) obj2;
        // The int is a bit field: its lowest bit and whether its two low bits equal 2 are passed
        // to S; 2 gives 0 and false, while 3 gives 1 and true.
        if (composer.S((intValue & 1), (intValue & 3) != 2)) {
            V.h0_2 compositionScope = V.u_2.a;
            // Builds a new G_2 on each call that passes the check, so it always sees the current
            // field values.
            d0.e_2 innerContent = d0.k_2.d(-44346382,
                    new G_2(this.state, this.selection,
                            this.maxLines, this.minLines, this.textStyle, this.value,
                            this.onValueChange, this.colors, this.shape, this.contentPadding,
                            this.interaction,
                            this.scrollState, this.modifier, this.enabled, this.readOnly,
                            this.visualTransformation, this.keyboardOptions, this.keyboardActions),
                    composer);
            // content receives the inner content, the composer and 6.
            this.content.e(innerContent, composer, 6);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
