/*
 * Function1 that writes a copy of eq back through viewModel.setEqualizer. Kind 0 treats the input
 * as a Boolean enabled value, and any other kind treats it as a Float preAmp value.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchStateUpdater implements Function1 {
    public final int kind;
    public final MainViewModel viewModel;
    public final EqualizerConfig eq;

    public SwitchStateUpdater(MainViewModel viewModel, EqualizerConfig eq, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.eq = eq;
    }

    @Override
    public final Object invoke(Object newValue) {
        switch (this.kind) {
            case 0:
                boolean enabled = ((Boolean) newValue).booleanValue();
                // The two branches pass different final masks to EqualizerConfig.copy, 6 here and
                // 3 below, alongside the value taken from the input.
                this.viewModel.setEqualizer(EqualizerConfig.copy(this.eq, enabled, null, 0.0f, 6));
                break;
            default:
                float preAmp = ((Float) newValue).floatValue();
                this.viewModel.setEqualizer(EqualizerConfig.copy(this.eq, false, null, preAmp, 3));
                break;
        }
        return Unit.INSTANCE;
    }
}
