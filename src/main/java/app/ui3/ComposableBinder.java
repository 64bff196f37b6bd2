/*
 * Function2 taking a Composer and a changed value, which renders one of two screens with the same
 * view model and five callbacks. $r8$classId picks the target: 0 calls
 * AbstractTextNavigator.mainScreen and any other value calls U2.o_2.i. The callbacks are stored at
 * construction and passed through unchanged on each invocation.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import app.ui2.AbstractTextNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableBinder implements Function2 {
    public final int $r8$classId;
    public final Function0 $onAddIp;
    public final Function0 $onBundlePs;
    public final Function0 $onBundleVb;
    public final Function0 $onScanIps;
    public final Function0 $onSelectMirrorChannel;
    public final MainViewModel $viewModel;

    public ComposableBinder(MainViewModel viewModel, Function0 onSelectMirrorChannel, Function0 onAddIp, Function0 onScanIps, Function0 onBundlePs, Function0 onBundleVb, int changed, int classId) {
        this.$r8$classId = classId;
        this.$viewModel = viewModel;
        this.$onSelectMirrorChannel = onSelectMirrorChannel;
        this.$onAddIp = onAddIp;
        this.$onScanIps = onScanIps;
        this.$onBundlePs = onBundlePs;
        this.$onBundleVb = onBundleVb;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) changed).getClass();
                // The second argument is only cast to Integer, and the flag value passed on is
                // V.t_2.C(1) whatever the caller supplied.
                int flags = V.t_2.C(1);
                AbstractTextNavigator.mainScreen(this.$viewModel, this.$onSelectMirrorChannel, this.$onAddIp, this.$onScanIps, this.$onBundlePs, this.$onBundleVb, composer, flags);
                break;
            default:
                Composer currentComposer = (Composer) obj;
                ((Integer) changed).getClass();
                int defaultFlags = V.t_2.C(1);
                U2.o_2.i(this.$viewModel, this.$onSelectMirrorChannel, this.$onAddIp, this.$onScanIps, this.$onBundlePs, this.$onBundleVb, currentComposer, defaultFlags);
                break;
        }
        // Both branches fall through to return Unit, the value Function2 callers receive.
        return Unit.INSTANCE;
    }
}
