package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Switch or slider callback that writes an updated copy of the captured equalizer config to the
 * view model.
 */
public final class SwitchStateUpdater implements Function1 {
    public final int $r8$classId;
    public final MainViewModel $viewModel;
    public final EqualizerConfig $eq$inlined;

    public SwitchStateUpdater(MainViewModel viewModel, EqualizerConfig eq, int classId) {
        this.$r8$classId = classId;
        this.$viewModel = viewModel;
        this.$eq$inlined = eq;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                boolean enabled = ((Boolean) obj).booleanValue();
                MainViewModel mainViewModel = this.$viewModel;
                // Mask 6 keeps the second and third fields from the captured config and replaces
                // only the enabled flag.
                mainViewModel.setEqualizer(EqualizerConfig.copy(this.$eq$inlined, enabled, null, 0.0f, 6));
                break;
            default:
                float value = ((Float) obj).floatValue();
                MainViewModel viewModel = this.$viewModel;
                // Mask 3 keeps the first two fields and replaces only the float value.
                viewModel.setEqualizer(EqualizerConfig.copy(this.$eq$inlined, false, null, value, 3));
                break;
        }
        return Unit.INSTANCE;
    }
}
