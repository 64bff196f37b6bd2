/*
 * Function2 that renders one of two composables with a view model and $audioLevel. $r8$classId 0
 * selects ColorPickerKt.showEqualizer, and any other value selects U2.o_2.r.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import app.ui2.ColorPickerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EqualizerComposable implements Function2 {
    public final int $r8$classId;
    public final float $audioLevel;

    public final int flags;
    public final MainViewModel viewModel;

    public EqualizerComposable(MainViewModel viewModel, float audioLevel, int flags, int classId) {
        this.$r8$classId = classId;
        this.viewModel = viewModel;
        this.$audioLevel = audioLevel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.$r8$classId) {
            case 0:
                ((Integer) changed).intValue();
                // Both branches pass V.t_2.C(flags | 1), so flags 4 becomes 5 before the call.
                int updatedFlags = V.t_2.C(this.flags | 1);
                // The Composer given to invoke is forwarded as the composable's composer.
                ColorPickerKt.showEqualizer(this.viewModel, this.$audioLevel, (Composer) obj, updatedFlags);
                break;
            default:
                ((Integer) changed).getClass();
                int defaultFlags = V.t_2.C(this.flags | 1);
                U2.o_2.r(this.viewModel, this.$audioLevel, (Composer) obj, defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
