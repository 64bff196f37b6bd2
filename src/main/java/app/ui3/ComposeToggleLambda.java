/*
 * A composable body that takes two booleans, a Composer and change flags, with classId choosing
 * one of three variants. Each variant first merges the change bits for the two booleans into
 * flags, then either composes or calls skipToGroupEnd. Variants 0 and 1 remember a Function0 keyed
 * on the view model and pass it to SelectionControls.SelectionIndicator. They also pass the
 * booleans, action, enabled, disconnectLabel$delegate and a content lambda. The default variant
 * passes the view model and the same values to U2.o_2.k. The fields are set once in the
 * constructor and shared by every invocation.
 */
package app.ui3;

import T2.Unit;
import V.Composer;
import V.ComposerImpl;
import app.ui.components.RememberedStatsBox;
import app.ui.compose.SelectionControls;
import d0.ComposableLambda;
import i3.Function0;
import i3.Function4;

public final class ComposeToggleLambda implements Function4 {
    /**
     * Values 0 and 1 pick the two SelectionIndicator variants; every other value runs the U2.o_2.k
     * variant.
     */
    public final int classId;
    public final long action;
    public final boolean disconnectLabel$delegate;
    public final RememberedStatsBox enabled;
    public final MainViewModel value;

    public ComposeToggleLambda(MainViewModel value, long action, RememberedStatsBox enabled, boolean disconnectLabel, int classId) {
        this.classId = classId;
        this.value = value;
        this.action = action;
        this.enabled = enabled;
        this.disconnectLabel$delegate = disconnectLabel;
    }

    // classId selects which of the three toggle variants is composed
    @Override
    public final Object invoke(Object firstState, Object secondState, Object composerObject, Object changedFlags) {
        switch (this.classId) {
            case 0: {
                boolean firstValue = (Boolean) firstState;
                boolean secondValue = (Boolean) secondState;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedFlags).intValue();
                int flags;
                // When bits 6 are clear the caller gave no change state for firstValue, so the
                // composer compares it and sets 4 if it changed or 2 if not.
                if ((changed & 6) == 0) {
                    flags = (((ComposerImpl) composer).changed(firstValue) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // Bits 48 play the same role for secondValue, giving 32 if it changed or 16 if
                // not.
                if ((changed & 48) == 0) {
                    flags |= ((ComposerImpl) composer).changed(secondValue) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // runs the body unless nothing changed and the group can be skipped
                if (composerImpl.S(flags & 1, (flags & 147) != 146)) {
                    V.h0_2 marker = V.u_2.a;
                    boolean viewModelChanged = composerImpl.changed(this.value);
                    Object callback = composerImpl.rememberedValue();
                    // The callback is rebuilt only when the view model changed or the remembered
                    // slot holds V.l_2.b. Otherwise the stored instance is reused across
                    // recompositions.
                    if (viewModelChanged || callback == V.l_2.b) {
                        callback = new ActionDispatcher(this.value, 29);
                        composerImpl.updateRememberedValue(callback);
                    }
                    // This content lambda is built on every composed pass with key 280614684,
                    // whereas variant 1 reuses ToggleSingletons.indicatorContent.
                    ComposableLambda content = d0.k_2.d(280614684, new ToggleIndicatorContent(this.value, 8), composerImpl);
                    // The first-boolean bits (mask 14) and second-boolean bits (mask 112) pass
                    // through in place, with 12582912 ORed in as a fixed value and 4 as the last
                    // argument.
                    SelectionControls.SelectionIndicator(firstValue, secondValue, (Function0) callback, this.action, this.enabled, this.disconnectLabel$delegate, content, composerImpl, flags & 14 | 12582912 | flags & 112, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                boolean firstValue = (Boolean) firstState;
                boolean secondValue = (Boolean) secondState;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedFlags).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (((ComposerImpl) composer).changed(firstValue) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= ((ComposerImpl) composer).changed(secondValue) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(flags & 1, (flags & 147) != 146)) {
                    V.h0_2 marker = V.u_2.a;
                    boolean viewModelChanged = composerImpl.changed(this.value);
                    Object callback = composerImpl.rememberedValue();
                    if (viewModelChanged || callback == V.l_2.b) {
                        // Same remembering rule as variant 0, but the callback is a ToggleAction
                        // instead of an ActionDispatcher.
                        callback = new ToggleAction(this.value, 1);
                        composerImpl.updateRememberedValue(callback);
                    }
                    ComposableLambda content = ToggleSingletons.indicatorContent;
                    SelectionControls.SelectionIndicator(firstValue, secondValue, (Function0) callback, this.action, this.enabled, this.disconnectLabel$delegate, content, composerImpl, flags & 14 | 12582912 | flags & 112, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean firstValue = (Boolean) firstState;
                boolean secondValue = (Boolean) secondState;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedFlags).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (((ComposerImpl) composer).changed(firstValue) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= ((ComposerImpl) composer).changed(secondValue) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(flags & 1, (flags & 147) != 146)) {
                    V.h0_2 marker = V.u_2.a;
                    // Here firstValue and secondValue are the second and third arguments, so
                    // shifting by 3 moves their bit slots up one position. For example, flags 4 |
                    // 32 = 36 becomes 288, and & 1008 keeps only the bits from 8 to 512.
                    U2.o_2.k(this.value, firstValue, secondValue, this.action, this.enabled, this.disconnectLabel$delegate, composerImpl, (flags << 3) & 1008);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
