/*
 * Adapts a two-argument function call into composable content chosen by kind. Kind 0 renders
 * ColorPickerKt.SheetContent and any other value renders DialogContentKt.showDialog, each given
 * the stored view model, action and settings plus the composer.
 */
package app.ui3;

import T2.Unit;
import U2.DialogContentKt;
import V.Composer;
import V.ComposeLayout;
import app.ui2.ColorPickerKt;
import i3.Function0;
import i3.Function2;
import k2.RememberedStatsBox;

public final class CallbackContentLambda implements Function2 {
    public final int kind;
    public final MainViewModel callback;
    public final Function0 action;
    public final RememberedStatsBox settings;

    public CallbackContentLambda(MainViewModel viewModel, Function0 action, RememberedStatsBox settings, int bitMask, int kind) {
        this.kind = kind;
        this.callback = viewModel;
        this.action = action;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object o, Object updateChangedFlags) {
        Composer composer = (Composer) o;
        ((Integer) updateChangedFlags).getClass();
        switch (this.kind) {
            case 0:
                // The flags passed are built from the constant 1 alone. The incoming changed-flags
                // argument is only cast, so the stored fields supply every input apart from the
                // composer.
                ColorPickerKt.SheetContent(this.callback, this.action, this.settings, composer, ComposeLayout.updateChangedFlags(1));
                break;

            default:
                DialogContentKt.showDialog(this.callback, this.action, this.settings, composer, ComposeLayout.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
