/*
 * Function2 that calls U2.o_2.k with a view model and five values captured at construction, plus
 * the Composer it receives and flags from $changed.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsItemComposable implements Function2 {
    public final long $accentColor;
    public final boolean $animationLinked;
    public final int $changed;
    public final boolean $isStreaming;
    public final boolean $isVbConnected;
    public final MainViewModel $viewModel;
    public final k2.u_2 $visualSizeOptions;

    public SettingsItemComposable(MainViewModel viewModel, boolean isStreaming, boolean isVbConnected, long accentColor, k2.u_2 visualSizeOptions, boolean animationLinked, int changed) {
        this.$viewModel = viewModel;
        this.$isStreaming = isStreaming;
        this.$isVbConnected = isVbConnected;
        this.$accentColor = accentColor;
        this.$visualSizeOptions = visualSizeOptions;
        this.$animationLinked = animationLinked;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        ((Integer) changed).getClass();
        // $changed is ORed with 1, so $changed 0 gives 1 and $changed 9 stays 9 before V.t_2.C.
        int flags = V.t_2.C(this.$changed | 1);
        // $isStreaming and $isVbConnected are both booleans, so the compiler cannot catch a swap
        // of their positions here.
        U2.o_2.k(this.$viewModel, this.$isStreaming, this.$isVbConnected, this.$accentColor, this.$visualSizeOptions, this.$animationLinked, (Composer) obj, flags);
        return Unit.INSTANCE;
    }
}
