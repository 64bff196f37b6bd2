/*
 * A function object that repeats one call to ColorPickerKt.ActionBox with captured arguments each
 * time it is invoked with a composer. The integer second argument is unboxed and then ignored; the
 * captured flags and mask provide the change information instead.
 */
package app.ui3;

import base.Unit;
import functions.Function0;
import functions.Function2;
import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.Updater;
import app.ui2.ColorPickerKt;
import ui.Modifier;

public final class ButtonContent implements Function2 {
    public final Modifier modifier;
    public final float padding;
    public final Function0 onClick;
    public final ComposableLambda content;
    public final int flags;
    public final int mask;

    public ButtonContent(Modifier modifier, float padding, Function0 onClick, ComposableLambda content, int flags, int mask) {
        this.modifier = modifier;
        this.padding = padding;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets the low bit on the captured flags and passes the result through updateChangedFlags
        // before forwarding; mask is passed unchanged.
        int changed = Updater.updateChangedFlags(this.flags | 1);
        ColorPickerKt.ActionBox(this.modifier, this.padding, this.onClick, this.content, composer, changed, this.mask);
        return Unit.INSTANCE;
    }
}
