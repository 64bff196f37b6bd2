/*
 * Renders one audio setting row as a dropdown, chosen by switchId: 0 for sample rate, 1 for
 * channel mode, and any other value for sample format. Each branch folds the change state of its
 * two boolean arguments into the composer flags and resolves a label string resource. It then
 * builds the selected text plus one option string per enum entry, in entries order, and passes
 * them with a remembered SettingsCallbacks to SettingRows.settingDropdown. The fields expanded,
 * defaultValue, textStyle and enabled are passed through unchanged, while the two booleans come
 * fresh from the caller on each invoke.
 */
package app.ui3;

import stdlib.Unit;

import functions.Function1;
import functions.Function4;

import collections.ItemList;
import collections.CollectionUtils;
import collections.SettingRows;

import strings.AudioStrings;
import strings.SampleRateStrings;

import app.interop.LayerRenderer;

import stringres.ResourceEntry;

import stats.RememberedStatsBox;

import runtime.ComposerImpl;
import runtime.ComposerHolder;
import runtime.ComposableScope;
import runtime.ComposableScopes;

import java.util.ArrayList;

public final class FrequencyDropdownLambda implements Function4 {
    public final int switchId;
    public final RememberedStatsBox textStyle;
    public final boolean expanded;
    public final boolean enabled;
    public final long defaultValue;
    /**
     * All fields are final and each branch reads the current selection from this object on every
     * invoke. Showing a different settings object therefore needs a new instance.
     */
    public final AudioSettings settings;
    public final MainViewModel viewModel;

    public FrequencyDropdownLambda(AudioSettings settings, MainViewModel viewModel, boolean expanded, long defaultValue, RememberedStatsBox textStyle, boolean enabled, int id) {
        this.switchId = id;
        this.settings = settings;
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.defaultValue = defaultValue;
        this.textStyle = textStyle;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (switchId) {
            case 0: {
                boolean booleanValue = (boolean) obj;
                boolean booleanValue2 = (boolean) obj2;
                ComposerImpl composerImpl = (ComposerImpl) obj3;
                int intValue = ((Number) obj4).intValue();
                // fold the change state of both boolean arguments into the composer flags
                if ((intValue & 6) == 0) {
                    intValue |= composerImpl.changed(booleanValue) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= composerImpl.changed(booleanValue2) ? 32 : 16;
                }
                // The body can be skipped only when the flags masked with 147 equal 146. For
                // example, flags 128 with both booleans unchanged become 128 | 2 | 16 = 146, so
                // the second argument is false. By contrast, 20 & 147 = 16, which keeps the second
                // argument true.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 147) != 146)) {
                    ComposableScope scope = ComposableScopes.current;
                    String resolveString = LayerRenderer.resolveString((ResourceEntry) SampleRateStrings.sampleRateLabel.getValue(), composerImpl, 0);
                    // The selected text uses the same hertz + " Hz" format as the options below,
                    // so it matches an option string exactly when the current rate is one of the
                    // entries. For example, a rate with hertz 48000 gives "48000 Hz".
                    String selected = settings.sampleRate.hertz + " Hz";
                    ItemList rates = SampleRate.entries;
                    // The list is pre-sized from CollectionUtils.sizeOrDefault, with 10 as the
                    // fallback. The capacity affects only allocation, and the list still grows
                    // past it when needed.
                    ArrayList list = new ArrayList(CollectionUtils.sizeOrDefault(rates, 10));
                    for (SampleRate rate : (Iterable<SampleRate>) rates) {
                        list.add(rate.hertz + " Hz");
                    }
                    boolean changed = composerImpl.changedInstance(viewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The callback is rebuilt only when the viewModel instance has changed or the
                    // slot is empty. The three branches use SettingsCallbacks ids 17, 18 and 19
                    // respectively.
                    if (changed || rememberedValue == ComposerHolder.emptyState) {
                        rememberedValue = new SettingsCallbacks(viewModel, 17);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // (flags << 15) & 4128768 keeps bits 16-21 after the shift, which means bits
                    // 1-6 of the flags, including both boolean change flags, move up by 15. For
                    // example, flags 20 become 655360.
                    SettingRows.settingDropdown(resolveString, selected, list, (Function1) rememberedValue, expanded, booleanValue, booleanValue2, defaultValue, textStyle, enabled, composerImpl, (intValue << 15) & 4128768);
                    ComposableScope scopeAfterDropdown = ComposableScopes.current;
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                boolean booleanValue3 = (boolean) obj;
                boolean booleanValue4 = (boolean) obj2;
                ComposerImpl composerImpl2 = (ComposerImpl) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composerImpl2.changed(booleanValue3) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composerImpl2.changed(booleanValue4) ? 32 : 16;
                }
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    ComposableScope scope = ComposableScopes.current;
                    String resolveString2 = LayerRenderer.resolveString((ResourceEntry) AudioStrings.channelCountLabel.getValue(), composerImpl2, 0);
                    // The channel mode and format rows use each entry's label, with no suffix,
                    // both for the selected text and for the options.
                    String str = settings.channelMode.label;
                    ItemList modes = ChannelMode.entries;
                    ArrayList list2 = new ArrayList(CollectionUtils.sizeOrDefault(modes, 10));
                    for (ChannelMode mode : (Iterable<ChannelMode>) modes) {
                        list2.add(mode.label);
                    }
                    boolean changed2 = composerImpl2.changedInstance(viewModel);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerHolder.emptyState) {
                        rememberedValue2 = new SettingsCallbacks(viewModel, 18);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    SettingRows.settingDropdown(resolveString2, str, list2, (Function1) rememberedValue2, expanded, booleanValue3, booleanValue4, defaultValue, textStyle, enabled, composerImpl2, (intValue2 << 15) & 4128768);
                    ComposableScope scopeAfterDropdown = ComposableScopes.current;
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any switchId other than 0 or 1 renders the format row.
            default: {
                boolean booleanValue5 = (boolean) obj;
                boolean booleanValue6 = (boolean) obj2;
                ComposerImpl composerImpl3 = (ComposerImpl) obj3;
                int intValue3 = ((Number) obj4).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composerImpl3.changed(booleanValue5) ? 4 : 2;
                }
                if ((intValue3 & 48) == 0) {
                    intValue3 |= composerImpl3.changed(booleanValue6) ? 32 : 16;
                }
                if (composerImpl3.shouldExecute(intValue3 & 1, (intValue3 & 147) != 146)) {
                    ComposableScope scope = ComposableScopes.current;
                    String resolveString3 = LayerRenderer.resolveString((ResourceEntry) AudioStrings.formatLabel.getValue(), composerImpl3, 0);
                    String str2 = settings.format.label;
                    ItemList formats = SampleFormat.entries;
                    ArrayList list3 = new ArrayList(CollectionUtils.sizeOrDefault(formats, 10));
                    for (SampleFormat sampleFormat : (Iterable<SampleFormat>) formats) {
                        list3.add(sampleFormat.label);
                    }
                    boolean changed3 = composerImpl3.changedInstance(viewModel);
                    Object rememberedValue3 = composerImpl3.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerHolder.emptyState) {
                        rememberedValue3 = new SettingsCallbacks(viewModel, 19);
                        composerImpl3.updateRememberedValue(rememberedValue3);
                    }
                    SettingRows.settingDropdown(resolveString3, str2, list3, (Function1) rememberedValue3, expanded, booleanValue5, booleanValue6, defaultValue, textStyle, enabled, composerImpl3, (intValue3 << 15) & 4128768);
                    ComposableScope scopeAfterDropdown = ComposableScopes.current;
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
