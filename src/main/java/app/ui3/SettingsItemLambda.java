/*
 * Draws six kinds of settings-screen content from one class, choosing among them by the integer
 * caseIndex. The first constructor takes the index; the second always sets 5, which reaches the
 * default branch. e routes each call to one private content method, casting the receiver, the
 * composer and the boxed change flags. Most of these methods pass state and handler into callback
 * objects, and cache each callback so it is rebuilt only when handler (or state) differs or
 * nothing is cached yet. Each then returns E_2.a.
 */
package app.ui3;

import T2.E_2;
import app.core.BackgroundStyle;
import app.resources.strings.BackgroundStrings;
import app.resources.strings.GeneralStrings;
import app.resources.strings.PermissionStrings;
import app.resources.strings.StatsViewModel;
import app.widgets.SettingSliders;

/**
 * Composable content lambdas of the settings screen; caseIndex selects which content is drawn.
 */
public final class SettingsItemLambda implements i3.f_2 {
    /**
     * Selects the content method in e. The values 0 to 4 each have their own case, and any other
     * value, 5 included, falls to saturationItemContent.
     */
    public final int caseIndex;
    /**
     * Source of every value shown: inputText, mode and background. It is read on each call rather
     * than copied, so content always reflects the current object.
     */
    public final SettingsState state;
    /**
     * Passed into every callback object built here. A change to it (as h reports) forces the
     * cached callback to be rebuilt.
     */
    public final SettingsHandler handler;

    public SettingsItemLambda(int caseIndex, SettingsState state, SettingsHandler handler) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.handler = handler;
    }

    /**
     * Fixes caseIndex at 5, so instances built here always draw saturationItemContent through the
     * default branch.
     */
    public SettingsItemLambda(SettingsHandler handler, SettingsState state) {
        this.caseIndex = 5;
        this.handler = handler;
        this.state = state;
    }

    /**
     * Writes value straight into target through setValue, with no check or conversion.
     */
    public static final void setStateValue(V.d0_2 target, boolean value) {
        target.setValue(value);
    }

    @Override
    public final Object e(Object receiver, Object composer, Object changed) {
        // The casts must match the content method: case 0 expects an m.B_2 receiver and every
        // other case expects a u.v_2. A mismatch throws ClassCastException before anything is
        // drawn. changed must be a Number, and it is narrowed with intValue.
        switch (caseIndex) {
            case 0:
                return animatedVisibilityContent((m.B_2) receiver, (V.m_2) composer, ((Number) changed).intValue());
            case 1:
                return statsItemContent((u.v_2) receiver, (V.m_2) composer, ((Number) changed).intValue());
            case 2:
                return permissionItemContent((u.v_2) receiver, (V.m_2) composer, ((Number) changed).intValue());
            case 3:
                return eulaItemContent((u.v_2) receiver, (V.m_2) composer, ((Number) changed).intValue());
            case 4:
                return exportItemContent((u.v_2) receiver, (V.m_2) composer, ((Number) changed).intValue());
            default:
                return saturationItemContent((u.v_2) receiver, (V.m_2) composer, ((Number) changed).intValue());
        }
    }

    /**
     * Unlike the other content methods, this one never tests changed: it always builds the whole
     * column. It nests a toggle row, a text field bound to state.inputText and an animated block
     * that appears only in Web mode.
     */
    private E_2 animatedVisibilityContent(m.B_2 scope, V.m_2 composer, int changed) {
        // Rejects a null scope before any layout work starts.
        j3.l_2.f(scope, "$this$AnimatedVisibility");
        V.h0_2 compositionMarker = V.u_2.a;
        j0.q_2 modifier = j0.t_2.Companion;
        j0.e_2.Companion.getClass();

        u.g_2 arrangement = u.i_2.g(8);
        j0.h_2 alignment = j0.c_2.n;

        u.u_2 measurePolicy = u.t_2.a(arrangement, alignment, composer, 6);
        int hashCode = Long.hashCode(V.t_2.r(composer));
        V.s_2 impl = (V.s_2) composer;
        V.w0_2 localMap = impl.l();
        j0.t_2 combinedModifier = j0.a_2.c(composer, modifier);
        J0.g_2.Companion.getClass();
        J0.e_2 constructor = J0.f_2.b;
        // Opens the column node. The branch on impl.S picks k with constructor or o0, and the
        // matching p(true) at the end of the method closes it.
        impl.e0();
        if (impl.S) {
            impl.k(constructor);
        } else {
            impl.o0();
        }
        // These setters must follow the e0 and k/o0 step above. They apply measurePolicy,
        // localMap, the hash and the combined modifier to the node just opened.
        J0.d_2 setMeasurePolicy = J0.f_2.f;
        V.t_2.A(composer, setMeasurePolicy, measurePolicy);
        J0.d_2 setLocalMap = J0.f_2.e;
        V.t_2.A(composer, setLocalMap, localMap);
        J0.d_2 setCompositeKeyHash = J0.f_2.g;
        V.t_2.t(composer, hashCode, setCompositeKeyHash);
        J0.c_2 applyCompositeKeyHash = J0.f_2.h;
        V.t_2.w(composer, applyCompositeKeyHash);
        J0.d_2 setModifier = J0.f_2.d;
        V.t_2.A(composer, setModifier, combinedModifier);

        // The slot is filled only when it holds the V.l_2.b sentinel, so the FALSE start value is
        // created once and later passes reuse the same isChecked object.
        Object rememberedState = impl.P();
        V.m_2.Companion.getClass();
        V.Z_2 empty = V.l_2.b;
        if (rememberedState == empty) {
            rememberedState = V.t_2.u(Boolean.FALSE);
            impl.l0(rememberedState);
        }
        V.d0_2 isChecked = (V.d0_2) rememberedState;

        boolean value = (Boolean) isChecked.getValue();
        // This callback is cached without any key check. It keeps the first isChecked it was built
        // with, which stays valid because isChecked itself is cached once in the slot before it.
        Object onCheckedChange = impl.P();
        if (onCheckedChange == empty) {
            onCheckedChange = new BackgroundStyle(isChecked, 8);
            impl.l0(onCheckedChange);
        }
        // The row receives the current boolean value and the cached callback. isChecked is also
        // handed to ToggleRowContent, so the row's body and the callback share one state object.
        R.z0_2.a(value, (i3.c_2) onCheckedChange, u.y0_2.e(modifier, 1.0F), d0.k_2.d(-2022131862, new ToggleRowContent(state, isChecked, handler, 0), composer), composer, 3504);

        String str = state.inputText;
        j0.t_2 fieldModifier = u.y0_2.i(u.y0_2.e(modifier, 1.0F), 60, 0.0F, 2);
        U0.Z_2 textStyle = ((R.G3_2) impl.j(R.H3_2.a)).l;
        A.d_2 shape = ((R.p2_2) impl.j(R.q2_2.a)).c;
        boolean handlerChanged = impl.h(handler);
        Object onValueChange = impl.P();
        // The text-field callback is rebuilt whenever h(handler) is true, so a new handler is
        // never paired with a stale HandlerCallbacks.
        if (handlerChanged || onValueChange == empty) {
            onValueChange = new HandlerCallbacks(handler, 3);
            impl.l0(onValueChange);
        }
        R.N1_2.a(str, (i3.c_2) onValueChange, fieldModifier, false, false, textStyle, ScreenComposables.chipLambda, null, null, null, null, null, true, 0, 0, shape, null, composer, 1573248, 6160280);

        // The visibility flag is the result of state.mode == SourceMode.Web, worked out again on
        // every call. Any other mode, including a null mode, gives false.
        m.A_2.b(state.mode == SourceMode.Web, null, m.N.d(n.d_2.n(200, 0, null, 6), 2).a(m.N.f(null, 0.9F, 5)), m.N.e(n.d_2.n(150, 0, null, 6), 2).a(m.N.g(null, 0.9F, 5)), null, d0.k_2.d(-153719192, new WebOptionsContent(state, 0), composer), composer, 1600518);

        // Closes the column that e0 opened above; every nested row inside is finished before this
        // call.
        impl.p(true);
        return E_2.a;
    }

    /**
     * The first of three content methods that share one shape: a title, a spacer, then a lazy row.
     * They differ only in the string used and the int passed to LazyRowContent (0 here).
     */
    private E_2 statsItemContent(u.v_2 scope, V.m_2 composer, int changed) {
        j3.l_2.f(scope, "$this$ExpressiveSettingsBoxItem");

        // Only bits 0 and 4 of changed count. For example, changed = 16 gives 16 & 17 = 16, so
        // unchanged is true, while changed = 17 gives 17, so unchanged is false.
        boolean unchanged = (changed & 17) == 16;
        V.s_2 impl = (V.s_2) composer;

        // When S returns false, nothing below is drawn and the else branch calls V instead.
        if (impl.S(changed & 1, !unchanged)) {
            V.h0_2 compositionMarker = V.u_2.a;
            String statsTitle = c.b_2.S((r4.I_2) GeneralStrings.statsTitle.getValue(), impl, 0);
            U0.Z_2 titleStyle = ((R.G3_2) impl.j(R.H3_2.a)).i;

            R.v3_2.b(statsTitle, null, ((R.V_2) impl.j(R.W_2.a)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, impl, 0, 0, 131066);

            j0.q_2 modifier = j0.t_2.Companion;
            float spacing = 8;
            u.c_2.e(impl, u.y0_2.g(modifier, spacing));

            u.g_2 arrangement = u.i_2.g(spacing);

            // The non-short-circuit | makes sure both h calls run on every pass; with || the
            // handler check would be skipped whenever state alone had changed.
            boolean keysChanged = impl.h(state) | impl.h(handler);
            Object rowContent = impl.P();
            if (keysChanged || rowContent == V.l_2.b) {
                rowContent = new LazyRowContent(0, state, handler);
                impl.l0(rowContent);
            }

            // rowContent is the cached LazyRowContent and is the only content the lazy row gets.
            // The arrangement gives 8 units of spacing between its items.
            w.b_2.c(null, null, null, arrangement, null, null, false, null, (i3.c_2) rowContent, impl, 24576, 495);
        } else {
            impl.V();
        }
        return E_2.a;
    }

    /**
     * Same shape as statsItemContent, with LazyRowContent index 1 and an extra description line
     * under the title.
     */
    private E_2 permissionItemContent(u.v_2 scope, V.m_2 composer, int changed) {
        j3.l_2.f(scope, "$this$ExpressiveSettingsBoxItem");

        boolean unchanged = (changed & 17) == 16;
        V.s_2 impl = (V.s_2) composer;

        if (impl.S(changed & 1, !unchanged)) {
            V.h0_2 compositionMarker = V.u_2.a;
            String permTitle = c.b_2.S((r4.I_2) PermissionStrings.permissionTitle.getValue(), impl, 0);
            V.r1_2 typographyLocal = R.H3_2.a;
            U0.Z_2 titleStyle = ((R.G3_2) impl.j(typographyLocal)).i;
            V.r1_2 colorSchemeLocal = R.W_2.a;
            R.v3_2.b(permTitle, null, ((R.V_2) impl.j(colorSchemeLocal)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, impl, 0, 0, 131066);

            // The description takes field s of the same colour-scheme value instead of field a,
            // and the style's field l instead of i, so it differs from the title in both colour
            // and style.
            String permDesc = c.b_2.S((r4.I_2) PermissionStrings.permissionDescription.getValue(), impl, 0);
            U0.Z_2 descStyle = ((R.G3_2) impl.j(typographyLocal)).l;
            R.v3_2.b(permDesc, null, ((R.V_2) impl.j(colorSchemeLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, descStyle, impl, 0, 0, 131066);

            j0.q_2 modifier = j0.t_2.Companion;
            float spacing = 8;
            u.c_2.e(impl, u.y0_2.g(modifier, spacing));

            u.g_2 arrangement = u.i_2.g(spacing);

            boolean keysChanged = impl.h(state) | impl.h(handler);
            Object rowContent = impl.P();
            if (keysChanged || rowContent == V.l_2.b) {
                rowContent = new LazyRowContent(1, state, handler);
                impl.l0(rowContent);
            }

            w.b_2.c(null, null, null, arrangement, null, null, false, null, (i3.c_2) rowContent, impl, 24576, 495);
        } else {
            impl.V();
        }
        return E_2.a;
    }

    /**
     * Same shape as statsItemContent, with a title taken from StatsViewModel.eulaTitle and
     * LazyRowContent index 2.
     */
    private E_2 eulaItemContent(u.v_2 scope, V.m_2 composer, int changed) {
        j3.l_2.f(scope, "$this$ExpressiveSettingsBoxItem");

        boolean unchanged = (changed & 17) == 16;
        V.s_2 impl = (V.s_2) composer;

        if (impl.S(changed & 1, !unchanged)) {
            V.h0_2 compositionMarker = V.u_2.a;
            String eulaTitle = c.b_2.S((r4.I_2) StatsViewModel.eulaTitle.getValue(), impl, 0);
            U0.Z_2 titleStyle = ((R.G3_2) impl.j(R.H3_2.a)).i;
            R.v3_2.b(eulaTitle, null, ((R.V_2) impl.j(R.W_2.a)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, impl, 0, 0, 131066);

            j0.q_2 modifier = j0.t_2.Companion;
            float spacing = 8;
            u.c_2.e(impl, u.y0_2.g(modifier, spacing));

            u.g_2 arrangement = u.i_2.g(spacing);

            boolean keysChanged = impl.h(state) | impl.h(handler);
            Object rowContent = impl.P();
            if (keysChanged || rowContent == V.l_2.b) {
                rowContent = new LazyRowContent(2, state, handler);
                impl.l0(rowContent);
            }

            w.b_2.c(null, null, null, arrangement, null, null, false, null, (i3.c_2) rowContent, impl, 24576, 495);
        } else {
            impl.V();
        }
        return E_2.a;
    }

    /**
     * Draws a title and a row of one or two buttons. When background is enabled it adds labelled
     * controls for opacity, blur and saturation, plus a switch row.
     */
    private E_2 exportItemContent(u.v_2 scope, V.m_2 composer, int changed) {
        j3.l_2.f(scope, "$this$ExpressiveSettingsBoxItem");

        boolean unchanged = (changed & 17) == 16;
        V.s_2 impl = (V.s_2) composer;

        if (impl.S(changed & 1, !unchanged)) {
            V.h0_2 compositionMarker = V.u_2.a;
            String exportTitle = c.b_2.S((r4.I_2) BackgroundStrings.exportTitle.getValue(), impl, 0);
            // Reads typography and colours through R.X_2.x and R.X_2.v instead of impl.j lookups,
            // but takes the same i and a fields as the other titles.
            U0.Z_2 titleStyle = R.X_2.x(impl).i;
            R.v3_2.b(exportTitle, null, R.X_2.v(impl).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, impl, 0, 0, 131066);

            j0.q_2 modifier = j0.t_2.Companion;
            float spacing = 8;
            u.c_2.e(impl, u.y0_2.g(modifier, spacing));

            j0.t_2 fillMaxWidth = u.y0_2.e(modifier, 1.0F);
            u.g_2 arrangement = u.i_2.g(spacing);
            j0.e_2.Companion.getClass();
            u.u0_2 rowMeasure = u.t0_2.a(arrangement, j0.c_2.k, impl, 6);
            int hashCode = Long.hashCode(impl.T);
            V.w0_2 mutableLocalMap = impl.l();
            j0.t_2 combinedModifier = j0.a_2.c(impl, fillMaxWidth);
            J0.g_2.Companion.getClass();
            J0.e_2 constructor = J0.f_2.b;
            // Each e0 in this method is matched by a later p(true), and each b0 by a p(false). The
            // row opened here is closed by the p(true) just after the button split.
            impl.e0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.o0();
            }
            J0.d_2 setMeasurePolicy = J0.f_2.f;
            V.t_2.A(impl, setMeasurePolicy, rowMeasure);
            J0.d_2 setLocalMap = J0.f_2.e;
            V.t_2.A(impl, setLocalMap, mutableLocalMap);
            // Boxes the hash as an Integer before it is passed to V.t_2.t.
            Integer boxedHashCode = hashCode;
            J0.d_2 setHashCode = J0.f_2.g;
            V.t_2.t(impl, boxedHashCode, setHashCode);
            J0.c_2 setCompositeKeyHashCode = J0.f_2.h;
            V.t_2.w(impl, setCompositeKeyHashCode);
            J0.d_2 setModifier = J0.f_2.d;
            V.t_2.A(impl, setModifier, combinedModifier);

            boolean handlerChanged = impl.h(handler);
            Object onPrimaryClick = impl.P();
            if (handlerChanged || onPrimaryClick == V.l_2.b) {
                // Callback index 2 is used for the first button and index 3 for the second, so the
                // two buttons never share an action.
                onPrimaryClick = new LogExportActions(handler, 2);
                impl.l0(onPrimaryClick);
            }

            R.X_2.b((i3.a_2) onPrimaryClick, u.v0_2.a(modifier, 1.0F), false, null, null, null, null, null, SettingsComposables.primaryButtonLabel, impl, 805306368, 508);

            BackgroundSettings backgroundSettings = state.background;
            // isEnabled is checked here for the second button and again below for the sliders.
            // Both checks read the same backgroundSettings reference taken once above.
            if (backgroundSettings.isEnabled()) {
                // Each branch passes its own constant to b0 before the shared p(false), so the
                // enabled and disabled layouts are kept apart.
                impl.b0(-891501234);
                boolean handlerChanged2 = impl.h(handler);
                Object onSecondaryClick = impl.P();
                if (handlerChanged2 || onSecondaryClick == V.l_2.b) {
                    onSecondaryClick = new LogExportActions(handler, 3);
                    impl.l0(onSecondaryClick);
                }

                R.X_2.l((i3.a_2) onSecondaryClick, u.v0_2.a(modifier, 1.0F), false, null, null, null, null, SettingsComposables.secondaryButtonLabel, impl, 805306368, 508);
            } else {
                impl.b0(-916182628);
            }
            impl.p(false);
            impl.p(true);

            if (backgroundSettings.isEnabled()) {
                impl.b0(1004163822);

                u.c_2.e(impl, u.y0_2.g(modifier, spacing));

                String opacityText = c.b_2.S((r4.I_2) BackgroundStrings.opacityLabel.getValue(), impl, 0);
                float opacity = backgroundSettings.opacity;
                float percent = 100;
                // The percentage is truncated, not rounded. For example, opacity 0.757 gives (int)
                // 75.7 = 75, so the line ends in ": 75%".
                String opacityLine = opacityText + ": " + (int) (opacity * percent) + "%";

                R.v3_2.b(opacityLine, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, R.X_2.x(impl).l, impl, 0, 0, 131070);

                float opacityValue = backgroundSettings.opacity;
                boolean opacityHandlerChanged = impl.h(handler);
                Object onOpacityChange = impl.P();
                if (opacityHandlerChanged || onOpacityChange == V.l_2.b) {
                    onOpacityChange = new SettingsCallbacks(handler, 13);
                    impl.l0(onOpacityChange);
                }

                // The slider range is 0 to 1, the same scale as the value that is multiplied by
                // 100 for the label.
                R.M2_2.b(opacityValue, (i3.c_2) onOpacityChange, null, false, new o3.f_2(0.0F, 1.0F), null, null, impl, 0, 492);

                String blurText = c.b_2.S((r4.I_2) BackgroundStrings.blurLabel.getValue(), impl, 0);
                // Blur is shown in whole pixels with no scaling. For example, 12.9 becomes (int)
                // 12.9 = 12 and the line ends in ": 12px".
                String blurLine = blurText + ": " + (int) backgroundSettings.blur + "px";

                R.v3_2.b(blurLine, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, R.X_2.x(impl).l, impl, 0, 0, 131070);

                float blurValue = backgroundSettings.blur;
                boolean blurHandlerChanged = impl.h(handler);
                Object onBlurChange = impl.P();
                if (blurHandlerChanged || onBlurChange == V.l_2.b) {
                    onBlurChange = new SettingsCallbacks(handler, 14);
                    impl.l0(onBlurChange);
                }

                // The blur slider runs from 0 to 50, unlike the 0 to 1 range of the opacity and
                // saturation sliders.
                R.M2_2.b(blurValue, (i3.c_2) onBlurChange, null, false, new o3.f_2(0.0F, 50.0F), null, null, impl, 0, 492);

                String saturationText = c.b_2.S((r4.I_2) BackgroundStrings.saturationLabel.getValue(), impl, 0);
                String saturationLine = saturationText + ": " + (int) (backgroundSettings.saturation * percent) + "%";

                R.v3_2.b(saturationLine, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, R.X_2.x(impl).l, impl, 0, 0, 131070);

                float saturationValue = backgroundSettings.saturation;
                boolean saturationHandlerChanged = impl.h(handler);
                Object onSaturationChange = impl.P();
                if (saturationHandlerChanged || onSaturationChange == V.l_2.b) {
                    // The slider callbacks use the distinct indices 13, 14, 15 and 16 on
                    // SettingsCallbacks, one for each control. Each is rebuilt only when
                    // h(handler) is true or its slot is empty.
                    onSaturationChange = new SettingsCallbacks(handler, 15);
                    impl.l0(onSaturationChange);
                }

                R.M2_2.b(saturationValue, (i3.c_2) onSaturationChange, null, false, new o3.f_2(0.0F, 1.0F), null, null, impl, 0, 492);

                j0.t_2 fillWidth = u.y0_2.e(modifier, 1.0F);
                // Opens a full-width row that holds a text column and the switch. It reuses the
                // constructor and setters captured for the first row.
                u.u0_2 switchRowMeasure = u.t0_2.a(u.i_2.g, j0.c_2.l, impl, 54);
                int hashCode2 = Long.hashCode(impl.T);
                V.w0_2 switchRowLocalMap = impl.l();
                j0.t_2 switchRowModifier = j0.a_2.c(impl, fillWidth);
                impl.e0();
                if (impl.S) {
                    impl.k(constructor);
                } else {
                    impl.o0();
                }
                V.t_2.A(impl, setMeasurePolicy, switchRowMeasure);
                V.t_2.A(impl, setLocalMap, switchRowLocalMap);
                // One call stands in for the separate V.t_2.t and V.t_2.w steps used for the first
                // row, taking the same hash setter and key setter.
                m.a0_2.h(hashCode2, impl, setHashCode, impl, setCompositeKeyHashCode);
                V.t_2.A(impl, setModifier, switchRowModifier);

                // The inner column stacks the transparent label over its description. It is closed
                // by the p(true) after the description, before the switch is added to the row.
                u.u_2 labelColumnMeasure = u.t_2.a(u.i_2.c, j0.c_2.n, impl, 0);
                int hashCode3 = Long.hashCode(impl.T);
                V.w0_2 labelColumnLocalMap = impl.l();
                j0.t_2 labelColumnModifier = j0.a_2.c(impl, modifier);
                impl.e0();
                if (impl.S) {
                    impl.k(constructor);
                } else {
                    impl.o0();
                }
                V.t_2.A(impl, setMeasurePolicy, labelColumnMeasure);
                V.t_2.A(impl, setLocalMap, labelColumnLocalMap);
                m.a0_2.h(hashCode3, impl, setHashCode, impl, setCompositeKeyHashCode);
                V.t_2.A(impl, setModifier, labelColumnModifier);

                R.v3_2.b(c.b_2.S((r4.I_2) BackgroundStrings.transparentLabel.getValue(), impl, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, R.X_2.x(impl).l, impl, 0, 0, 131070);

                String transparentDesc = c.b_2.S((r4.I_2) BackgroundStrings.transparentDescription.getValue(), impl, 0);
                U0.Z_2 descStyle = R.X_2.x(impl).l;
                R.v3_2.b(transparentDesc, null, R.X_2.v(impl).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, descStyle, impl, 0, 0, 131066);

                impl.p(true);

                boolean isTransparent = backgroundSettings.transparent;
                boolean transparentHandlerChanged = impl.h(handler);
                Object onTransparentChange = impl.P();
                if (transparentHandlerChanged || onTransparentChange == V.l_2.b) {
                    onTransparentChange = new SettingsCallbacks(handler, 16);
                    impl.l0(onTransparentChange);
                }

                // The switch shows backgroundSettings.transparent, read before its callback is
                // checked, and calls the cached SettingsCallbacks with index 16.
                R.q3_2.a(isTransparent, (i3.c_2) onTransparentChange, null, false, null, impl, 0);

                // Closes the switch row; the p(false) below then ends the b0 split for the enabled
                // check.
                impl.p(true);
            } else {
                impl.b0(979008128);
            }
            impl.p(false);
        } else {
            impl.V();
        }
        return E_2.a;
    }

    /**
     * Reached for any caseIndex outside 0 to 4. It draws a title, a 12-unit spacer and a slider
     * given handler and the current background saturation.
     */
    private E_2 saturationItemContent(u.v_2 scope, V.m_2 composer, int changed) {
        j3.l_2.f(scope, "$this$ExpressiveSettingsBoxItem");

        boolean unchanged = (changed & 17) == 16;
        V.s_2 impl = (V.s_2) composer;

        if (impl.S(changed & 1, !unchanged)) {
            V.h0_2 compositionMarker = V.u_2.a;
            // Unlike the other titles, this string comes from the GeneralStrings.saturationTitle()
            // method rather than a getValue() on a field.
            String title = c.b_2.S(GeneralStrings.saturationTitle(), impl, 0);
            U0.Z_2 titleStyle = ((R.G3_2) impl.j(R.H3_2.a)).i;
            R.v3_2.b(title, null, ((R.V_2) impl.j(R.W_2.a)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, impl, 0, 0, 131066);

            u.c_2.e(impl, u.y0_2.g(j0.t_2.Companion, 12));
            SettingSliders.saturationSlider(handler, state.background.saturation, impl, 0);
        } else {
            impl.V();
        }
        return E_2.a;
    }

}
