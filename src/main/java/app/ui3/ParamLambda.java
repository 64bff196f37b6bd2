/*
 * Composable callback with two variants chosen by kind. Both pass the captured content, value,
 * param and enabled flag. Kind 0 treats the receiver as a StreamMode and renders a segment; any
 * other kind treats it as a String and shows a labeled icon.
 */
package app.ui3;

import app.ui2.AbstractTextNavigator;
import i3.Function1;
import i3.Function2;
import k2.RememberedStatsBox;
import T2.Unit;
import V.Composer;
import V.ComposeLayout;

public final class ParamLambda implements Function2 {
    public final int kind;
    public final Function1 content;
    public final float value;
    public final RememberedStatsBox param;
    public final boolean enabled;
    public final int flags;
    public final Object receiver;

    /**
     * The receiver's expected type depends on kind, so the caller must pair them: kind 0 needs a
     * StreamMode, any other kind needs a String.
     */
    public ParamLambda(Object receiver, Function1 content, float value, RememberedStatsBox param, boolean enabled, int flags, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.content = content;
        this.value = value;
        this.param = param;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                StreamMode mode = (StreamMode) receiver;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The lowest bit of the captured flags is set before updateChangedFlags.
                int changed = ComposeLayout.updateChangedFlags(flags | 1);
                AbstractTextNavigator.renderSegment(mode, content, value, param, enabled, composer, changed);
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 reaches this branch, and the cast fails if the receiver
                // is not a String.
                String text = (String) receiver;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = ComposeLayout.updateChangedFlags(flags | 1);
                AbstractTextNavigator.showLabeledIcon(text, content, value, param, enabled, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
