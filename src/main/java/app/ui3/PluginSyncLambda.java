/*
 * Renders one row of a settings list as a Compose lambda taking four untyped arguments. The
 * constructor fixes the row kind in caseIndex, and invoke switches on it to draw an icon tile, a
 * switch, a selection indicator or a radio group from SelectionControls. Each branch first builds
 * a dirty bitmask from the incoming changed flags and composer.changed, then either skips the
 * group or draws. When it draws, it resolves strings through LayerRenderer, reads one
 * SettingsState field, and caches callbacks bound to MainViewModel in composer slots. delayMillis,
 * theme and enabled are forwarded unchanged to whichever control is drawn.
 */
package app.ui3;

import androidx.compose.runtime.ComposerImpl;
import app.interop.LayerRenderer;
import app.resources.ResourceEntry;
import app.resources.strings.GeneralStrings;
import app.resources.strings.PluginStrings;
import app.resources.strings.SettingsStrings;
import app.resources.strings.StatsViewModel;
import app.stats.RememberedStatsBox;
import app.ui.compose.SelectionControls;
import app.ui.lambda.LambdaDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;

/**
 * All six fields are final, so an instance draws the same row kind with the same styling inputs on
 * every invoke call.
 */
public final class PluginSyncLambda implements Function4 {
    /**
     * Values 0 through 12 each pick their own branch. Any other value, negative ones included,
     * falls to the default branch, which draws the switchSeven row.
     */
    public final int caseIndex;
    /**
     * Captured by every callback built in invoke. The switch, radio and click callbacks are
     * rebuilt when composer.changed reports a different owner.
     */
    public final MainViewModel owner;
    /**
     * Each branch reads one field from settings while composing. A new value shows only when
     * invoke runs again with a settings object that holds it.
     */
    public final SettingsState settings;
    /**
     * Passed unchanged, together with theme and enabled, as arguments to every SelectionControls
     * call below.
     */
    public final long delayMillis;
    public final RememberedStatsBox theme;
    public final boolean enabled;

    /**
     * All three constructors assign the same six fields. Only the parameter order differs, so
     * callers must match arguments to the overload they use.
     */
    public PluginSyncLambda(long delayMillis, RememberedStatsBox theme, boolean enabled, SettingsState settings, MainViewModel owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.delayMillis = delayMillis;
        this.theme = theme;
        this.enabled = enabled;
        this.settings = settings;
        this.owner = owner;
    }

    /**
     * Same assignments as the first constructor, with settings and owner moved to the front;
     * caseIndex is still the last parameter.
     */
    public PluginSyncLambda(SettingsState settings, MainViewModel owner, long delayMillis, RememberedStatsBox theme, boolean enabled, int caseIndex) {
        this.caseIndex = caseIndex;
        this.settings = settings;
        this.owner = owner;
        this.delayMillis = delayMillis;
        this.theme = theme;
        this.enabled = enabled;
    }

    // Always renders case 7
    public PluginSyncLambda(long delayMillis, RememberedStatsBox theme, boolean enabled, MainViewModel owner, SettingsState settings) {
        // This is the only constructor that fixes the index itself; the other two take it from the
        // caller.
        this.caseIndex = 7;
        this.owner = owner;
        this.settings = settings;
        this.delayMillis = delayMillis;
        this.theme = theme;
        this.enabled = enabled;
    }

    /**
     * The first two arguments must be Boolean, the third a ComposerImpl and the fourth a Number,
     * or the casts throw ClassCastException. The result is always Unit.INSTANCE, and all drawing
     * happens through the composer.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object composerArg, Object changedArg) {
        // caseIndex selects which settings row this lambda renders
        switch (this.caseIndex) {
            // Icon tile whose inner content is a SettingsItemLambda with index 1, passed through
            // d0.k_2.d with a fixed integer key.
            case 0: {
                boolean isFirst = ((Boolean) firstArg).booleanValue();
                boolean isLast = ((Boolean) secondArg).booleanValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                // The branch ORs its own findings into the caller's changed bitmask rather than
                // replacing it, so bits the caller already set stay set.
                int changedFlags = ((Number) changedArg).intValue();
                int dirty;
                // When bits 1-2 (mask 6) are both clear, composer.changed decides the state of the
                // first argument: it adds 4 if the value differs from the stored one and 2 if not.
                // Example: changedFlags 0 with isFirst changed gives dirty 4.
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (!composer.changed(isFirst) ? 2 : 4);
                } else {
                    dirty = changedFlags;
                }
                // Same step for the second argument in bits 4-5 (mask 48), adding 32 for changed
                // or 16 for unchanged. Continuing the example with isLast unchanged gives 4 | 16 =
                // 20.
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changed(isLast) ? 32 : 16;
                }
                // The second argument tests the bits selected by 147 against 146. For dirty 20, 20
                // & 147 = 16, which is not 146, so true is passed. When S returns false,
                // skipToGroupEnd skips this group and nothing new is drawn.
                if (!composer.S(dirty & 1, (dirty & 147) != 146)) {
                    composer.skipToGroupEnd();
                } else {
                    // A new SettingsItemLambda is built on every drawing pass and handed to
                    // d0.k_2.d with the composer and this branch's key.
                    d0.e_2 content = d0.k_2.d(-480317346, new SettingsItemLambda(1, this.settings, this.owner), composer);
                    // dirty & 14 keeps bits 1-3 and dirty & 112 keeps bits 4-6, in place, combined
                    // with a fixed constant. For dirty 20 the forwarded part is 4 | 16 = 20.
                    SelectionControls.IconSelectionTile(isFirst, isLast, false, this.delayMillis, 0.0F, this.theme, this.enabled, null, content, composer, (dirty & 14) | 805306368 | (dirty & 112), 300);
                }
                return Unit.INSTANCE;
            }
            // Switch row bound to settings.switchOne, titled with StatsViewModel strings.
            case 1: {
                boolean isFirst = ((Boolean) firstArg).booleanValue();
                boolean isLast = ((Boolean) secondArg).booleanValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (!composer.changed(isFirst) ? 2 : 4);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changed(isLast) ? 32 : 16;
                }
                if (!composer.S(dirty & 1, (dirty & 147) != 146)) {
                    composer.skipToGroupEnd();
                } else {
                    // Both strings are resolved through LayerRenderer with the composer on every
                    // drawing pass; this branch does not cache them.
                    String title = LayerRenderer.resolveString((ResourceEntry) StatsViewModel.titleOne.getValue(), composer, 0);
                    String subtitle = LayerRenderer.resolveString((ResourceEntry) StatsViewModel.subtitleOne.getValue(), composer, 0);
                    boolean checked = this.settings.switchOne;
                    // The slot is refilled when owner differs from the value the composer last
                    // recorded, or when the slot holds V.l_2.b. Otherwise the same Function1
                    // instance is reused across passes.
                    boolean changed = composer.changed(this.owner);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == V.l_2.b) {
                        // The integer passed with owner differs per switch branch (9 here; 10, 12,
                        // 22, 23, 24 and 25 elsewhere), so each row gets its own SettingsCallbacks
                        // instance.
                        remembered = new SettingsCallbacks(this.owner, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    // The cast relies on the slot holding the Function1 stored above; any other
                    // object there would throw.
                    Function1 onCheckedChange = (Function1) remembered;
                    // (dirty << 12) & 0x7e000 moves bits 1-6 of dirty up twelve places, to bits
                    // 13-18. For dirty 20: 20 << 12 = 81920 = 0x14000, and the mask leaves
                    // 0x14000.
                    SelectionControls.SwitchListItem(title, subtitle, checked, onCheckedChange, isFirst, isLast, this.delayMillis, this.theme, this.enabled, composer, (dirty << 12) & 0x7e000, 64);
                }
                return Unit.INSTANCE;
            }
            // Switch row for settings.switchTwo, titled with SettingsStrings titleOne and
            // subtitleOne. The flow matches case 1, with callback integer 10.
            case 2: {
                boolean isFirst = ((Boolean) firstArg).booleanValue();
                boolean isLast = ((Boolean) secondArg).booleanValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (!composer.changed(isFirst) ? 2 : 4);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changed(isLast) ? 32 : 16;
                }
                if (!composer.S(dirty & 1, (dirty & 147) != 146)) {
                    composer.skipToGroupEnd();
                } else {
                    String title = LayerRenderer.resolveString((ResourceEntry) SettingsStrings.titleOne.getValue(), composer, 0);
                    String subtitle = LayerRenderer.resolveString((ResourceEntry) SettingsStrings.subtitleOne.getValue(), composer, 0);
                    boolean checked = this.settings.switchTwo;
                    boolean changed = composer.changed(this.owner);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == V.l_2.b) {
                        remembered = new SettingsCallbacks(this.owner, 10);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onCheckedChange = (Function1) remembered;
                    SelectionControls.SwitchListItem(title, subtitle, checked, onCheckedChange, isFirst, isLast, this.delayMillis, this.theme, this.enabled, composer, (dirty << 12) & 0x7e000, 64);
                }
                return Unit.INSTANCE;
            }
            // Icon tile like case 0, but with SettingsItemLambda index 2 and its own integer key.
            case 3: {
                boolean isFirst = ((Boolean) firstArg).booleanValue();
                boolean isLast = ((Boolean) secondArg).booleanValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (!composer.changed(isFirst) ? 2 : 4);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changed(isLast) ? 32 : 16;
                }
                if (!composer.S(dirty & 1, (dirty & 147) != 146)) {
                    composer.skipToGroupEnd();
                } else {
                    d0.e_2 content = d0.k_2.d(1407925509, new SettingsItemLambda(2, this.settings, this.owner), composer);
                    SelectionControls.IconSelectionTile(isFirst, isLast, false, this.delayMillis, 0.0F, this.theme, this.enabled, null, content, composer, (dirty & 14) | 805306368 | (dirty & 112), 300);
                }
                return Unit.INSTANCE;
            }
            // Switch row for settings.switchThree, titled with the second pair of StatsViewModel
            // strings, with callback integer 12.
            case 4: {
                boolean isFirst = ((Boolean) firstArg).booleanValue();
                boolean isLast = ((Boolean) secondArg).booleanValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (!composer.changed(isFirst) ? 2 : 4);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changed(isLast) ? 32 : 16;
                }
                if (!composer.S(dirty & 1, (dirty & 147) != 146)) {
                    composer.skipToGroupEnd();
                } else {
                    String title = LayerRenderer.resolveString((ResourceEntry) StatsViewModel.titleTwo.getValue(), composer, 0);
                    String subtitle = LayerRenderer.resolveString((ResourceEntry) StatsViewModel.subtitleTwo.getValue(), composer, 0);
                    boolean checked = this.settings.switchThree;
                    boolean changed = composer.changed(this.owner);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == V.l_2.b) {
                        remembered = new SettingsCallbacks(this.owner, 12);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onCheckedChange = (Function1) remembered;
                    SelectionControls.SwitchListItem(title, subtitle, checked, onCheckedChange, isFirst, isLast, this.delayMillis, this.theme, this.enabled, composer, (dirty << 12) & 0x7e000, 64);
                }
                return Unit.INSTANCE;
            }
            // Icon tile with SettingsItemLambda index 3 and its own key; otherwise identical to
            // case 0.
            case 5: {
                boolean isFirst = ((Boolean) firstArg).booleanValue();
                boolean isLast = ((Boolean) secondArg).booleanValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (!composer.changed(isFirst) ? 2 : 4);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changed(isLast) ? 32 : 16;
                }
                if (!composer.S(dirty & 1, (dirty & 147) != 146)) {
                    composer.skipToGroupEnd();
                } else {
                    d0.e_2 content = d0.k_2.d(1138760131, new SettingsItemLambda(3, this.settings, this.owner), composer);
                    SelectionControls.IconSelectionTile(isFirst, isLast, false, this.delayMillis, 0.0F, this.theme, this.enabled, null, content, composer, (dirty & 14) | 805306368 | (dirty & 112), 300);
                }
                return Unit.INSTANCE;
            }
            // Icon tile with SettingsItemLambda index 4.
            case 6: {
                boolean isFirst = ((Boolean) firstArg).booleanValue();
                boolean isLast = ((Boolean) secondArg).booleanValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    // The condition is written the other way round, but the result is the same as
                    // in every other branch: 4 when changed, 2 when not.
                    dirty = changedFlags | (composer.changed(isFirst) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changed(isLast) ? 32 : 16;
                }
                if (!composer.S(dirty & 1, (dirty & 147) != 146)) {
                    composer.skipToGroupEnd();
                } else {
                    d0.e_2 content = d0.k_2.d(1004177442, new SettingsItemLambda(4, this.settings, this.owner), composer);
                    SelectionControls.IconSelectionTile(isFirst, isLast, false, this.delayMillis, 0.0F, this.theme, this.enabled, null, content, composer, (dirty & 14) | 805306368 | (dirty & 112), 300);
                }
                return Unit.INSTANCE;
            }
            // Selection indicator row. It gets a remembered click callback and content built from
            // SettingsContentLambda2 over settings.
            case 7: {
                boolean isFirst = ((Boolean) firstArg).booleanValue();
                boolean isLast = ((Boolean) secondArg).booleanValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (!composer.changed(isFirst) ? 2 : 4);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changed(isLast) ? 32 : 16;
                }
                if (!composer.S(dirty & 1, (dirty & 147) != 146)) {
                    composer.skipToGroupEnd();
                } else {
                    // This click callback captures settings as well as owner, so both are checked.
                    // The bitwise | runs both changed calls instead of stopping at the first true,
                    // so both values are recorded on every pass.
                    boolean changed = composer.changed(this.owner) | composer.changed(this.settings);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == V.l_2.b) {
                        // Rebuilt when either captured object changes, so the callback never keeps
                        // a stale settings or owner.
                        remembered = new SettingsActionLambda(2, this.settings, this.owner);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // The content lambda captures only settings and is built fresh on every
                    // drawing pass.
                    d0.e_2 content = d0.k_2.d(102644561, new SettingsContentLambda2(this.settings, 3), composer);
                    // Bits 1-6 of dirty are forwarded in place, as for the icon tile, but combined
                    // with a different constant and a final argument of 4.
                    SelectionControls.SelectionIndicator(isFirst, isLast, onClick, this.delayMillis, this.theme, this.enabled, content, composer, (dirty & 14) | 12582912 | (dirty & 112), 4);
                }
                return Unit.INSTANCE;
            }
            // Radio group for settings.language, with its options from U2.p_2.Q1 applied to
            // AppLanguage.DEFAULT.
            case 8: {
                boolean isFirst = ((Boolean) firstArg).booleanValue();
                boolean isLast = ((Boolean) secondArg).booleanValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (!composer.changed(isFirst) ? 2 : 4);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changed(isLast) ? 32 : 16;
                }
                if (!composer.S(dirty & 1, (dirty & 147) != 146)) {
                    composer.skipToGroupEnd();
                } else {
                    String title = LayerRenderer.resolveString(SettingsStrings.getTitle(), composer, 0);
                    AppLanguage appLanguage = this.settings.language;
                    List options = U2.p_2.Q1(AppLanguage.DEFAULT);
                    // Two slots are read in a fixed order: the label formatter first, the select
                    // callback second. The composer hands out remembered slots by position, so
                    // reordering these reads or making one of them conditional would mix up the
                    // cached values.
                    Object rememberedLabel = composer.rememberedValue();
                    // This formatter is keyed on nothing, so it is created only when the slot
                    // holds V.l_2.b and is not replaced after that.
                    if (rememberedLabel == V.l_2.b) {
                        rememberedLabel = new LambdaDispatcher(21);
                        composer.updateRememberedValue(rememberedLabel);
                    }
                    Function1 optionLabel = (Function1) rememberedLabel;
                    boolean changed = composer.changed(this.owner);
                    Object rememberedSelect = composer.rememberedValue();
                    // The select callback is keyed on owner, like the switch callbacks.
                    if (changed || rememberedSelect == V.l_2.b) {
                        rememberedSelect = new SettingsCallbacks(this.owner, 20);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    Function1 onSelect = (Function1) rememberedSelect;
                    // shifted moves bits 1-3 of dirty to bits 16-18 (mask 458752 = 0x70000) and
                    // bits 4-6 to bits 19-21 (mask 0x380000). For dirty 20, shifted = 655360 =
                    // 0xA0000, and the masks give 0x20000 | 0x80000, then 3072 is ORed in.
                    int shifted = dirty << 15;
                    SelectionControls.RadioGroup(title, appLanguage, options, optionLabel, onSelect, isFirst, isLast, this.delayMillis, this.theme, this.enabled, composer, (shifted & 458752) | 3072 | (shifted & 0x380000));
                }
                return Unit.INSTANCE;
            }
            // Same radio-group flow as case 8, for settings.streamMode over
            // TransportProtocol.DEFAULT. It uses LambdaDispatcher 22 for labels and callback
            // integer 21.
            case 9: {
                boolean isFirst = ((Boolean) firstArg).booleanValue();
                boolean isLast = ((Boolean) secondArg).booleanValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (!composer.changed(isFirst) ? 2 : 4);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changed(isLast) ? 32 : 16;
                }
                if (!composer.S(dirty & 1, (dirty & 147) != 146)) {
                    composer.skipToGroupEnd();
                } else {
                    String title = LayerRenderer.resolveString((ResourceEntry) PluginStrings.title.getValue(), composer, 0);
                    TransportProtocol transportProtocol = this.settings.streamMode;
                    List options = U2.p_2.Q1(TransportProtocol.DEFAULT);
                    Object rememberedLabel = composer.rememberedValue();
                    if (rememberedLabel == V.l_2.b) {
                        rememberedLabel = new LambdaDispatcher(22);
                        composer.updateRememberedValue(rememberedLabel);
                    }
                    Function1 optionLabel = (Function1) rememberedLabel;
                    boolean changed = composer.changed(this.owner);
                    Object rememberedSelect = composer.rememberedValue();
                    if (changed || rememberedSelect == V.l_2.b) {
                        rememberedSelect = new SettingsCallbacks(this.owner, 21);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    Function1 onSelect = (Function1) rememberedSelect;
                    int shifted = dirty << 15;
                    SelectionControls.RadioGroup(title, transportProtocol, options, optionLabel, onSelect, isFirst, isLast, this.delayMillis, this.theme, this.enabled, composer, (shifted & 458752) | 3072 | (shifted & 0x380000));
                }
                return Unit.INSTANCE;
            }
            // Switch row for settings.switchFour, with a GeneralStrings title and no subtitle.
            case 10: {
                boolean isFirst = ((Boolean) firstArg).booleanValue();
                boolean isLast = ((Boolean) secondArg).booleanValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (!composer.changed(isFirst) ? 2 : 4);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changed(isLast) ? 32 : 16;
                }
                if (!composer.S(dirty & 1, (dirty & 147) != 146)) {
                    composer.skipToGroupEnd();
                } else {
                    String title = LayerRenderer.resolveString((ResourceEntry) GeneralStrings.title.getValue(), composer, 0);
                    boolean checked = this.settings.switchFour;
                    boolean changed = composer.changed(this.owner);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == V.l_2.b) {
                        remembered = new SettingsCallbacks(this.owner, 22);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onCheckedChange = (Function1) remembered;
                    // This is the only switch branch that passes a null subtitle, and it passes 66
                    // instead of 64 as the last argument.
                    SelectionControls.SwitchListItem(title, null, checked, onCheckedChange, isFirst, isLast, this.delayMillis, this.theme, this.enabled, composer, (dirty << 12) & 0x7e000, 66);
                }
                return Unit.INSTANCE;
            }
            // Switch row for settings.switchFive, titled with SettingsStrings titleThree and
            // subtitleThree, with callback integer 23.
            case 11: {
                boolean isFirst = ((Boolean) firstArg).booleanValue();
                boolean isLast = ((Boolean) secondArg).booleanValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (!composer.changed(isFirst) ? 2 : 4);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changed(isLast) ? 32 : 16;
                }
                if (!composer.S(dirty & 1, (dirty & 147) != 146)) {
                    composer.skipToGroupEnd();
                } else {
                    String title = LayerRenderer.resolveString((ResourceEntry) SettingsStrings.titleThree.getValue(), composer, 0);
                    String subtitle = LayerRenderer.resolveString((ResourceEntry) SettingsStrings.subtitleThree.getValue(), composer, 0);
                    boolean checked = this.settings.switchFive;
                    boolean changed = composer.changed(this.owner);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == V.l_2.b) {
                        remembered = new SettingsCallbacks(this.owner, 23);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onCheckedChange = (Function1) remembered;
                    SelectionControls.SwitchListItem(title, subtitle, checked, onCheckedChange, isFirst, isLast, this.delayMillis, this.theme, this.enabled, composer, (dirty << 12) & 0x7e000, 64);
                }
                return Unit.INSTANCE;
            }
            // Switch row for settings.switchSix, titled with the second GeneralStrings pair, with
            // callback integer 24.
            case 12: {
                boolean isFirst = ((Boolean) firstArg).booleanValue();
                boolean isLast = ((Boolean) secondArg).booleanValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (!composer.changed(isFirst) ? 2 : 4);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changed(isLast) ? 32 : 16;
                }
                if (!composer.S(dirty & 1, (dirty & 147) != 146)) {
                    composer.skipToGroupEnd();
                } else {
                    String title = LayerRenderer.resolveString((ResourceEntry) GeneralStrings.titleTwo.getValue(), composer, 0);
                    String subtitle = LayerRenderer.resolveString((ResourceEntry) GeneralStrings.subtitleTwo.getValue(), composer, 0);
                    boolean checked = this.settings.switchSix;
                    boolean changed = composer.changed(this.owner);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == V.l_2.b) {
                        remembered = new SettingsCallbacks(this.owner, 24);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onCheckedChange = (Function1) remembered;
                    SelectionControls.SwitchListItem(title, subtitle, checked, onCheckedChange, isFirst, isLast, this.delayMillis, this.theme, this.enabled, composer, (dirty << 12) & 0x7e000, 64);
                }
                return Unit.INSTANCE;
            }
            // Reached for caseIndex 13 and above and for any negative value. It draws the
            // settings.switchSeven row with SettingsStrings titleTwo and callback integer 25.
            default: {
                boolean isFirst = ((Boolean) firstArg).booleanValue();
                boolean isLast = ((Boolean) secondArg).booleanValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (!composer.changed(isFirst) ? 2 : 4);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changed(isLast) ? 32 : 16;
                }
                if (!composer.S(dirty & 1, (dirty & 147) != 146)) {
                    composer.skipToGroupEnd();
                } else {
                    String title = LayerRenderer.resolveString((ResourceEntry) SettingsStrings.titleTwo.getValue(), composer, 0);
                    String subtitle = LayerRenderer.resolveString((ResourceEntry) SettingsStrings.subtitleTwo.getValue(), composer, 0);
                    boolean checked = this.settings.switchSeven;
                    boolean changed = composer.changed(this.owner);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == V.l_2.b) {
                        remembered = new SettingsCallbacks(this.owner, 25);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onCheckedChange = (Function1) remembered;
                    SelectionControls.SwitchListItem(title, subtitle, checked, onCheckedChange, isFirst, isLast, this.delayMillis, this.theme, this.enabled, composer, (dirty << 12) & 0x7e000, 64);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
