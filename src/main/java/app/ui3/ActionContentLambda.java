/*
 * Adapts a two-argument function call into a composable invocation. invoke casts its first
 * argument to Composer and passes the stored label, view model, action and mask to
 * ColorPickerKt.openPluginWindow, then returns Unit.
 */
package app.ui3;

import T2.Unit;
import V.Composer;
import V.ComposeLayout;
import app.ui2.ColorPickerKt;
import i3.Function0;
import i3.Function2;

public final class ActionContentLambda implements Function2 {
    public final int kind;
    public final String label;
    public final MainViewModel callback;
    public final Function0 action;
    public final int mask;

    public ActionContentLambda(String title, MainViewModel viewModel, Function0 action, int bitMask, int kind) {
        this.kind = kind;
        this.label = title;
        this.callback = viewModel;
        this.action = action;
        this.mask = bitMask;
    }

    @Override
    public final Object invoke(Object o, Object updateChangedFlags) {
        Composer composer = (Composer) o;
        ((Integer) updateChangedFlags).intValue();
        switch (this.kind) {
            case 0:
                // Both switch branches make the same call, whatever kind holds. The mask is ORed
                // with 1 so that its low bit is set before ComposeLayout.updateChangedFlags
                // transforms it.
                ColorPickerKt.openPluginWindow(this.label, this.callback, this.action, composer, ComposeLayout.updateChangedFlags(this.mask | 1));
                break;

            default:
                ColorPickerKt.openPluginWindow(this.label, this.callback, this.action, composer, ComposeLayout.updateChangedFlags(this.mask | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
