/*
 * Builds the content for a selection control from a call with two booleans, in one of four
 * variants chosen by kind. Each variant computes its own changed bits for the checked and enabled
 * arguments and decides whether to run or skip. It then keeps a remembered click callback tied to
 * the state object and hands everything, with the stored timestamp, settings and enabled flag, to
 * SelectionControls.SelectionIndicator. The variants differ in the state type, in how the callback
 * is keyed and built, and in the indicator content lambda.
 */
package app.ui3;

import K0.ToggleState;
import T2.Unit;
import V.Composer;
import V.ComposerDefaults;
import V.ComposerImpl;
import V.EmptyComposableState;
import app.core.TaskRunner;
import app.ui.compose.SelectionControls;
import i3.Function0;
import i3.Function4;
import k2.RememberedStatsBox;

public final class ToggleContentLambda implements Function4 {
    public final int kind;
    /**
     * This holds a ToggleState for kind 0 and a FlagStateSetter for every other kind. invoke casts
     * it to match, so constructor callers must pair it with the right kind.
     */
    public final Object state;
    public final long timestamp;
    public final RememberedStatsBox settings;
    public final boolean enabled;

    public ToggleContentLambda(Object state, long timestamp, RememberedStatsBox settings, boolean enabled, int kind) {
        this.kind = kind;
        this.state = state;
        this.timestamp = timestamp;
        this.settings = settings;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object checkedState, Object enabledState, Object composer, Object changedBits) {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        // This sentinel is compared against rememberedValue to detect a slot that holds nothing
        // yet.
        EmptyComposableState empty = ComposerDefaults.empty;
        Object viewModel = this.state;

        switch (kind) {
            case 0: {
                boolean checked = (Boolean) checkedState;
                boolean enabledValue = (Boolean) enabledState;
                Composer composer2 = (Composer) composer;
                int changed = ((Number) changedBits).intValue();
                ToggleState toggleState = (ToggleState) viewModel;
                int changedBits2;
                // When the caller has not already classified the checked argument (bits 2 and 4
                // clear), the composer is asked: 4 marks it changed and 2 unchanged. The enabled
                // argument uses 32 and 16 the same way under mask 48.
                if ((changed & 6) == 0) {
                    changedBits2 = (((ComposerImpl) composer2).changed(checked) ? 4 : 2) | changed;
                } else {
                    changedBits2 = changed;
                }
                if ((changed & 48) == 0) {
                    changedBits2 |= ((ComposerImpl) composer2).changed(enabledValue) ? 32 : 16;
                }
                // Mask 147 covers bits 1, 2, 16 and 128, and shouldRun is false only when the
                // masked value is exactly 146. For example, changed = 128 with both arguments
                // unchanged gives 128 | 2 | 16 = 146, so shouldRun is false. If checked changed
                // instead, 148 & 147 = 144 and the body runs.
                boolean shouldRun = (changedBits2 & 147) != 146;
                ComposerImpl composer3 = (ComposerImpl) composer2;
                if (composer3.shouldExecute(changedBits2 & 1, shouldRun)) {
                    // changedInstance compares the ToggleState by identity. The ToggleActionLambda
                    // is therefore rebuilt only for a different state object or an empty slot;
                    // otherwise the remembered callback is passed on.
                    boolean stateChanged = composer3.changedInstance(toggleState);
                    Object remembered = composer3.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        remembered = new ToggleActionLambda(toggleState, 1);
                        composer3.updateRememberedValue(remembered);
                    }
                    // The flags forward the checked bits (mask 14) and the enabled bits (mask 112)
                    // in their positions and OR in a fixed constant.
                    SelectionControls.SelectionIndicator(checked, enabledValue, (Function0) remembered, this.timestamp, this.settings, this.enabled, ComposableLambdas3.toggleIndicatorContent, composer3, (changedBits2 & 14) | 12582912 | (changedBits2 & 112), 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return result;
            }
            // Kinds 1 to 3 repeat kind 0's bit logic with a FlagStateSetter. They key the callback
            // with changed rather than changedInstance and build a TaskRunner whose first argument
            // (25, 26 or 27) differs per kind, as does the content lambda.
            case 1: {
                boolean checked = (Boolean) checkedState;
                boolean enabledValue = (Boolean) enabledState;
                Composer composer4 = (Composer) composer;
                int changed = ((Number) changedBits).intValue();
                FlagStateSetter flagStateSetter = (FlagStateSetter) viewModel;
                int changedBits4;
                if ((changed & 6) == 0) {
                    changedBits4 = (((ComposerImpl) composer4).changed(checked) ? 4 : 2) | changed;
                } else {
                    changedBits4 = changed;
                }
                if ((changed & 48) == 0) {
                    changedBits4 |= ((ComposerImpl) composer4).changed(enabledValue) ? 32 : 16;
                }
                boolean shouldRun = (changedBits4 & 147) != 146;
                ComposerImpl composerImpl = (ComposerImpl) composer4;
                if (composerImpl.shouldExecute(changedBits4 & 1, shouldRun)) {
                    // The TaskRunner is rebuilt when the setter differs from the remembered
                    // comparison or the slot is empty.
                    boolean stateChanged = composerImpl.changed(flagStateSetter);
                    Object remembered = composerImpl.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        remembered = new TaskRunner(25, flagStateSetter);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    SelectionControls.SelectionIndicator(checked, enabledValue, (Function0) remembered, this.timestamp, this.settings, this.enabled, ComposableLambdas3.flagIndicatorContent, composerImpl, (changedBits4 & 14) | 12582912 | (changedBits4 & 112), 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
            case 2: {
                boolean checked = (Boolean) checkedState;
                boolean enabledValue = (Boolean) enabledState;
                Composer composer5 = (Composer) composer;
                int changed = ((Number) changedBits).intValue();
                FlagStateSetter flagStateSetter = (FlagStateSetter) viewModel;
                int changedBits5;
                if ((changed & 6) == 0) {
                    changedBits5 = (((ComposerImpl) composer5).changed(checked) ? 4 : 2) | changed;
                } else {
                    changedBits5 = changed;
                }
                if ((changed & 48) == 0) {
                    changedBits5 |= ((ComposerImpl) composer5).changed(enabledValue) ? 32 : 16;
                }
                boolean shouldRun = (changedBits5 & 147) != 146;
                ComposerImpl composer6 = (ComposerImpl) composer5;
                if (composer6.shouldExecute(changedBits5 & 1, shouldRun)) {
                    boolean stateChanged = composer6.changed(flagStateSetter);
                    Object remembered = composer6.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        remembered = new TaskRunner(26, flagStateSetter);
                        composer6.updateRememberedValue(remembered);
                    }
                    SelectionControls.SelectionIndicator(checked, enabledValue, (Function0) remembered, this.timestamp, this.settings, this.enabled, ComposableLambdas3.secondFlagIndicatorContent, composer6, (changedBits5 & 14) | 12582912 | (changedBits5 & 112), 4);
                } else {
                    composer6.skipToGroupEnd();
                }
                return result;
            }
            default: {
                boolean checked = (Boolean) checkedState;
                boolean enabledValue = (Boolean) enabledState;
                Composer composer7 = (Composer) composer;
                int changed = ((Number) changedBits).intValue();
                FlagStateSetter flagStateSetter = (FlagStateSetter) viewModel;
                int changedBits7;
                if ((changed & 6) == 0) {
                    // These are the same bits as in the other kinds; only the operand order of the
                    // OR differs, which leaves the result unchanged.
                    changedBits7 = changed | (((ComposerImpl) composer7).changed(checked) ? 4 : 2);
                } else {
                    changedBits7 = changed;
                }
                if ((changed & 48) == 0) {
                    changedBits7 |= ((ComposerImpl) composer7).changed(enabledValue) ? 32 : 16;
                }
                boolean shouldRun = (changedBits7 & 147) != 146;
                ComposerImpl componentContainer = (ComposerImpl) composer7;
                if (componentContainer.shouldExecute(changedBits7 & 1, shouldRun)) {
                    boolean stateChanged = componentContainer.changed(flagStateSetter);
                    Object remembered = componentContainer.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        remembered = new TaskRunner(27, flagStateSetter);
                        componentContainer.updateRememberedValue(remembered);
                    }
                    SelectionControls.SelectionIndicator(checked, enabledValue, (Function0) remembered, this.timestamp, this.settings, this.enabled, ComposableLambdas3.thirdFlagIndicatorContent, componentContainer, (changedBits7 & 14) | 12582912 | (changedBits7 & 112), 4);
                } else {
                    // Skipping leaves the previously emitted indicator in place for this group.
                    componentContainer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
