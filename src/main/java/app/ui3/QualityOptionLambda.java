/*
 * Handles one indexed list entry for five kinds of settings, chosen by $r8$classId. Each case
 * reads the element at the given index from $modes and checks whether it matches the corresponding
 * field of the AppConfig held in $state. It then reuses or builds a click action bound to
 * $viewModel and that element, and hands the selected flag, the action and the label content to
 * R.S_2.b. Cases 0 to 2 and the default compare values that have an ordinal using ==, while case 3
 * compares strings and picks a localized label.
 */
package app.ui3;

import app.resources.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class QualityOptionLambda implements Function4 {
    /**
     * Fixed at construction: 0 is Mode, 1 is Z1.j_2, 2 is VisualizerStyle, 3 is String, and any
     * other value takes the NsType path.
     */
    public final int $r8$classId;
    /**
     * The element type must match what the chosen case casts to, or invoke throws
     * ClassCastException; an index outside the list throws from List.get.
     */
    public final List $modes;
    public final V.d0_2 $state;
    public final MainViewModel $viewModel;

    /**
     * The argument order (list, viewModel, state, id) differs from the field order, so callers
     * must pass the state just before the id.
     */
    public QualityOptionLambda(List list, MainViewModel mainViewModel, V.d0_2 mutableState, int i) {
        this.$r8$classId = i;
        this.$modes = list;
        this.$viewModel = mainViewModel;
        this.$state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$r8$classId) {
            case 0: {
                w.c_2 lazyItemScope = (w.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                V.m_2 composer2 = (V.m_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i;
                // When intValue2 has neither bit 2 nor bit 4 set, one of them is added from
                // f(lazyItemScope), and likewise 32 or 16 from d(intValue) below. For example,
                // intValue2 = 0 with f true and d false gives i = 4 | 16 = 20.
                if ((intValue2 & 6) == 0) {
                    i = (((V.s_2) composer2).f(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= ((V.s_2) composer2).d(intValue) ? 32 : 16;
                }
                V.s_2 composerImpl = (V.s_2) composer2;
                // S receives bit 0 of i and whether i & 147 differs from 146; for i = 20 that is 0
                // and true, since 20 & 147 = 16. If S returns false, the entry content is skipped
                // and only V() runs.
                if (composerImpl.S(i & 1, (i & 147) != 146)) {
                    V.h0_2 ignored = V.u_2.a;
                    Mode mode = (Mode) this.$modes.get(intValue);
                    composerImpl.b0(-1024447127);
                    // == on an enum compares identity, which for enum constants is the same as
                    // equality.
                    boolean selected = ((AppConfig) this.$state.getValue()).mode == mode;
                    // The non-short-circuit | makes both h and d run on every pass, even when the
                    // first already returns true.
                    boolean changedInstance = composerImpl.h(this.$viewModel) | composerImpl.d(mode.ordinal());
                    Object rememberedValue = composerImpl.P();
                    // A new DispatchAction is made and passed to l0 only when changedInstance is
                    // true or P() returned V.l_2.b; otherwise the object from P() is reused as the
                    // click action.
                    if (changedInstance || rememberedValue == V.l_2.b) {
                        rememberedValue = new DispatchAction(this.$viewModel, mode, 0);
                        composerImpl.l0(rememberedValue);
                    }
                    // The trailing int arguments are passed unchanged. OptionContent gets tag 5
                    // here, and 6 and 7 in the next two cases, alongside the current element and
                    // $state.
                    R.S_2.b(selected, (Function0) rememberedValue, d0.k_2.d(-1268877184, new ModeLabel(mode, 0), composerImpl), null, false, d0.k_2.d(1725011715, new OptionContent(5, mode, this.$state), composerImpl), null, null, null, null, composerImpl, 196992, 4056);
                    // Follows the one b0 call on this path, so each b0 here has a matching
                    // p(false) before the return.
                    composerImpl.p(false);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w.c_2 lazyItemScope2 = (w.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                V.m_2 composer3 = (V.m_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // Same flag logic as case 0, written into intValue4 itself; the result matches
                // because case 0 also ORs into a copy of intValue2.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((V.s_2) composer3).f(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= ((V.s_2) composer3).d(intValue3) ? 32 : 16;
                }
                if (!((V.s_2) composer3).S(intValue4 & 1, (intValue4 & 147) != 146)) {
                    ((V.s_2) composer3).V();
                } else {
                    V.h0_2 ignored = V.u_2.a;
                    Z1.j_2 paletteStyle = (Z1.j_2) this.$modes.get(intValue3);
                    V.s_2 composerImpl2 = (V.s_2) composer3;
                    composerImpl2.b0(1739712672);
                    // Matches paletteStyle in the config by identity; the action built below is a
                    // DeferredCallAction with tag 0.
                    boolean equals2 = ((AppConfig) this.$state.getValue()).paletteStyle == paletteStyle;
                    boolean changedInstance2 = composerImpl2.h(this.$viewModel) | composerImpl2.d(paletteStyle.ordinal());
                    Object rememberedValue2 = composerImpl2.P();
                    if (changedInstance2 || rememberedValue2 == V.l_2.b) {
                        rememberedValue2 = new DeferredCallAction(this.$viewModel, paletteStyle, 0);
                        composerImpl2.l0(rememberedValue2);
                    }
                    R.S_2.b(equals2, (Function0) rememberedValue2, d0.k_2.d(-1579199452, new EnumNameLabel(paletteStyle, 0), composerImpl2), null, false, d0.k_2.d(-1875259519, new OptionContent(6, paletteStyle, this.$state), composerImpl2), null, null, null, null, composerImpl2, 196992, 4056);
                    composerImpl2.p(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                w.c_2 lazyItemScope3 = (w.c_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                V.m_2 composer5 = (V.m_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((V.s_2) composer5).f(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= ((V.s_2) composer5).d(intValue5) ? 32 : 16;
                }
                if (!((V.s_2) composer5).S(intValue6 & 1, (intValue6 & 147) != 146)) {
                    ((V.s_2) composer5).V();
                } else {
                    V.h0_2 ignored = V.u_2.a;
                    VisualizerStyle visualizerStyle = (VisualizerStyle) this.$modes.get(intValue5);
                    V.s_2 composerImpl4 = (V.s_2) composer5;
                    composerImpl4.b0(-922024036);
                    // Same pattern against visualizerStyle, with DeferredRemoveAction as the
                    // action and PaletteLabel as the label content.
                    boolean equals3 = ((AppConfig) this.$state.getValue()).visualizerStyle == visualizerStyle;
                    boolean changedInstance3 = composerImpl4.h(this.$viewModel) | composerImpl4.d(visualizerStyle.ordinal());
                    Object rememberedValue3 = composerImpl4.P();
                    if (changedInstance3 || rememberedValue3 == V.l_2.b) {
                        rememberedValue3 = new DeferredRemoveAction(this.$viewModel, visualizerStyle, 0);
                        composerImpl4.l0(rememberedValue3);
                    }
                    R.S_2.b(equals3, (Function0) rememberedValue3, d0.k_2.d(-1915063666, new PaletteLabel(visualizerStyle, 0), composerImpl4), null, false, d0.k_2.d(22306321, new OptionContent(7, visualizerStyle, this.$state), composerImpl4), null, null, null, null, composerImpl4, 196992, 4056);
                    composerImpl4.p(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                w.c_2 lazyItemScope4 = (w.c_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                V.m_2 composer6 = (V.m_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= ((V.s_2) composer6).f(lazyItemScope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= ((V.s_2) composer6).d(intValue7) ? 32 : 16;
                }
                V.s_2 composerImpl5 = (V.s_2) composer6;
                if (composerImpl5.S(intValue8 & 1, (intValue8 & 147) != 146)) {
                    V.h0_2 ignored = V.u_2.a;
                    String str = (String) this.$modes.get(intValue7);
                    composerImpl5.b0(-1046894106);
                    String label;
                    // Label text comes from exact matches on "Low Latency" and "High Quality".
                    // Every other value gets the balanced text, null included, since
                    // Intrinsics.areEqual accepts null. Each branch brackets its c.b_2.S call with
                    // its own b0 and p(false).
                    if (Intrinsics.areEqual(str, "Low Latency")) {
                        composerImpl5.b0(-1419241876);
                        label = c.b_2.S((r4.I_2) Strings.lowLatency.getValue(), composerImpl5, 0);
                        composerImpl5.p(false);
                    } else if (Intrinsics.areEqual(str, "High Quality")) {
                        composerImpl5.b0(-1419238323);
                        label = c.b_2.S((r4.I_2) Strings.highQuality.getValue(), composerImpl5, 0);
                        composerImpl5.p(false);
                    } else {
                        composerImpl5.b0(-1419235063);
                        label = c.b_2.S((r4.I_2) Strings.balanced.getValue(), composerImpl5, 0);
                        composerImpl5.p(false);
                    }
                    // Uses equals on audioSource, so a null audioSource in the config throws here,
                    // while a null str just gives false.
                    boolean equals4 = ((AppConfig) this.$state.getValue()).audioSource.equals(str);
                    // f(str) takes the place of the ordinal check the other cases use, since the
                    // element here is a String.
                    boolean changedInstance4 = composerImpl5.h(this.$viewModel) | composerImpl5.f(str);
                    Object rememberedValue4 = composerImpl5.P();
                    if (changedInstance4 || rememberedValue4 == V.l_2.b) {
                        rememberedValue4 = new ActionTask(1, this.$viewModel, str);
                        composerImpl5.l0(rememberedValue4);
                    }
                    // Unlike cases 0 to 2, the sixth argument is null and the trailing ints are
                    // 384 and 4088, so no OptionContent is passed.
                    R.S_2.b(equals4, (Function0) rememberedValue4, d0.k_2.d(109555913, new LabelContentFunction(label, 4), composerImpl5), null, false, null, null, null, null, null, composerImpl5, 384, 4088);
                    composerImpl5.p(false);
                } else {
                    composerImpl5.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                w.c_2 lazyItemScope5 = (w.c_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                V.m_2 composer7 = (V.m_2) obj3;
                int intValue10 = ((Number) obj4).intValue();
                if ((intValue10 & 6) == 0) {
                    // Same outcome as the ternary in the other cases: 2 when f returns false, 4
                    // when it returns true.
                    if (!((V.s_2) composer7).f(lazyItemScope5)) {
                        intValue10 |= 2;
                    } else {
                        intValue10 |= 4;
                    }
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= ((V.s_2) composer7).d(intValue9) ? 32 : 16;
                }
                if (!((V.s_2) composer7).S(intValue10 & 1, (intValue10 & 147) != 146)) {
                    ((V.s_2) composer7).V();
                } else {
                    V.h0_2 ignored = V.u_2.a;
                    NsType nsType = (NsType) this.$modes.get(intValue9);
                    V.s_2 composerImpl6 = (V.s_2) composer7;
                    composerImpl6.b0(-236279823);
                    // The default path handles every $r8$classId other than 0 to 3; its action is
                    // ActionTask with tag 2 and the NsType element.
                    boolean equals5 = ((AppConfig) this.$state.getValue()).nsType == nsType;
                    boolean changedInstance5 = composerImpl6.h(this.$viewModel) | composerImpl6.d(nsType.ordinal());
                    Object rememberedValue5 = composerImpl6.P();
                    if (changedInstance5 || rememberedValue5 == V.l_2.b) {
                        rememberedValue5 = new ActionTask(2, this.$viewModel, nsType);
                        composerImpl6.l0(rememberedValue5);
                    }
                    R.S_2.b(equals5, (Function0) rememberedValue5, d0.k_2.d(1053843263, new ThemedContentLambda(5, nsType), composerImpl6), null, false, null, null, null, null, null, composerImpl6, 384, 4088);
                    composerImpl6.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
