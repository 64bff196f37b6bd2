/*
 * Function object that renders SelectionControls.SelectionIndicator for a checked flag and an
 * active flag given at call time, plus a color, stats box and enabled flag captured at
 * construction. Before rendering it records whether each runtime argument changed, so the runtime
 * can skip the body when nothing did.
 */
package app.ui3;

import app.ui.compose.SelectionControls;
import base.Unit;
import functions.Function4;
import lambdas.ComposableLambda;
import runtime.ComposableScope;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import widgets.RememberedStatsBox;

public final class ListItemContent implements Function4 {
    public final long color;
    public final RememberedStatsBox statsBox;
    public final boolean enabled;

    public ListItemContent(long color, RememberedStatsBox statsBox, boolean enabled) {
        this.color = color;
        this.statsBox = statsBox;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean checked = ((Boolean) obj).booleanValue();
        boolean active = ((Boolean) obj2).booleanValue();
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        // record whether each argument changed since the last composition
        int flags = intValue;
        // Bits 2 and 4 hold the change state of checked; they are filled in only if the caller
        // left both clear, with 4 meaning changed and 2 meaning unchanged.
        if ((intValue & 6) == 0) {
            flags = intValue | (((ComposerImpl) composer).changed(checked) ? 4 : 2);
        }
        // Bits 16 and 32 do the same for active.
        if ((flags & 48) == 0) {
            flags |= ((ComposerImpl) composer).changed(active) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is clear;
        // for example, flags of 146 give 146 & 147 = 146. If shouldExecute declines, the previous
        // output is kept by skipping to the group end.
        if (composerImpl.shouldExecute(flags & 1, (flags & 147) != 146)) {
            ComposableScope scope = ComposerKt.defaultScope;
            // A cached shared lambda, so the same content instance is passed on every
            // recomposition.
            ComposableLambda content = ComposableSingletons3.cachedLambda15;
            // The change bits for checked (mask 14) and active (mask 112) are forwarded in the
            // callee's mask alongside a fixed constant.
            SelectionControls.SelectionIndicator(checked, active, null, this.color, this.statsBox, this.enabled, content, composerImpl, (flags & 14) | 12585984 | (flags & 112), 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
