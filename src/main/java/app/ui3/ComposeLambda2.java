/*
 * Supplies the composable bodies behind several screens: a colour-picker card, two scaled icon
 * buttons placed inside badged boxes, a header row with settings, plugin and close buttons, two
 * dropdown menus and a plugin card. One instance holds four untyped fields and a switchId, and
 * call casts those fields differently for each switchId, so each constructor has to store its
 * arguments in the slots the matching case reads. The header case builds a new instance with
 * switchId 2 for its plugin button, which ties two cases together. Every case returns
 * VoidResult.INSTANCE, and its UI is emitted through the composer that is passed in.
 */
package app.ui3;

import app.core.ClickLambda;
import app.core.KeyEventHandler;
import app.resources.strings.Strings;
import app.ui2.ColorPickerKt;
import base.VoidResult;
import com.ralsavo.evvaria.plugin.PluginInfo;
import java.util.ArrayList;

/**
 * Shared holder for several composable bodies; switchId selects which one runs.
 */
public final class ComposeLambda2 implements functions.ThreeArgFunction {
    /**
     * Picks the case that call runs. Values 0 to 5 have their own cases, and any other value falls
     * through to the plugin-card default body.
     */
    public final int switchId;
    /**
     * The four fields below carry no fixed meaning. Each case casts them to its own types, for
     * example target is a colour state in case 0, a press source in case 2 and a plugin entry in
     * the default case, so a wrong slot only fails as a ClassCastException when call runs.
     */
    public final Object target;
    public final Object handler;
    public final Object action;
    public final Object state;

    /**
     * Builds the header-row body (switchId 3), which reads target as AppConfig, handler as
     * MainViewModel, action as the close callback and state as the open flag handed down to the
     * plugin button.
     */
    public ComposeLambda2(AppConfig appConfig, MainViewModel viewModel, functions.NoArgFunction onClick,
            runtime.MutableValue openState) {
        switchId = 3;
        target = appConfig;
        this.handler = viewModel;
        action = onClick;
        state = openState;
    }

    /**
     * Takes the scope receiver, the composer and a boxed int of change flags, and runs the body
     * chosen by switchId. It always returns the shared VoidResult.INSTANCE, whether the body was
     * emitted or skipped.
     */
    @Override
    public final Object call(Object receiver, Object composerArg, Object changedArg) {
        // Fields are copied into locals once so each case can cast them under its own names.
        int switchId = this.switchId;
        // The sentinel that rememberedSlot returns when nothing is stored yet; every
        // remember-style check below compares against it by reference.
        runtime.EmptyComposableState empty = runtime.Empties.empty;
        VoidResult result = VoidResult.INSTANCE;
        Object handler = this.handler;
        Object action = this.action;
        Object target = this.target;
        Object state = this.state;
        // Cases 0, 1, 2, 4, 5 and the default share the same guard: when shouldRender returns
        // false the case calls skipGroup and emits nothing. Case 3 has no such guard.
        switch (switchId) {
            // Colour-picker card: a title, a saturation/value picker, a hue slider, a hex-style
            // colour input and a row of cancel and confirm buttons, stacked in a padded column.
            case 0:
                {
                    layout.ColumnContent column = (layout.ColumnContent) receiver;
                    runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    checks.NullChecks.checkParam(column, "$this$Card");
                    // Only bits 0 and 4 of changed are tested. For changed = 16 the masked value
                    // is 16 and dirty is false; for 0, 1 or 17 it differs from 16 and dirty is
                    // true. Bit 0 is passed on to shouldRender separately.
                    boolean dirty = (changed & 0x11) != 16;
                    runtime.ComposeContextImpl composerImpl = (runtime.ComposeContextImpl) composer;
                    if (composerImpl.shouldRender(changed & 1, dirty)) {
                        runtime.TraceMarker marker = runtime.TraceMarkers.current;
                        ui.ModifierFactory modifiers = ui.UiModifier.Companion;
                        // The same padding of 20 is used around the column and for the spacer
                        // above the button row, so changing it moves both.
                        float padding = 20;
                        ui.UiModifier padded = layout.LayoutHelpers.padAll(modifiers, padding);
                        ui.AlignmentType.Companion.getClass();
                        // In this case state is the HSV array state, target the packed colour
                        // state, action the dismiss callback and handler the confirm callback that
                        // receives a colour.
                        runtime.MutableValue hsvState = (runtime.MutableValue) state;
                        runtime.MutableValue colorState = (runtime.MutableValue) target;
                        functions.NoArgFunction onDismiss = (functions.NoArgFunction) action;
                        functions.OneArgFunction onConfirm = (functions.OneArgFunction) handler;
                        // Column measure policy with start arrangement and centred children; the
                        // result is stored on the node through measurePolicySetter below.
                        layout.ColumnPolicy columnPolicy = layout.LayoutDefaults.measure(layout.Arrangements.start,
                                ui.Alignments.center, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.keyHash);
                        runtime.LocalsMap locals = composerImpl.currentLocals();
                        ui.UiModifier resolved = ui.ModifierChains.resolve(composerImpl, padded);
                        node.UiNode.Companion.getClass();
                        node.NodeFactory factory = node.ComposeNodeDefaults.factory;
                        // Opens a layout node: a new one is built from the factory when the
                        // composer is inserting, otherwise the existing node is reused. The
                        // setters that follow must run after this and before the children are
                        // emitted.
                        composerImpl.beginNode();
                        if (composerImpl.isInserting) {
                            composerImpl.makeNode(factory);
                        } else {
                            composerImpl.reuseNode();
                        }
                        // Policy, locals, key hash, initializer and modifier are applied in this
                        // order to the node just opened; the same setter objects are reused for
                        // the inner row further down.
                        node.NodeSetter measurePolicySetter = node.ComposeNodeDefaults.measurePolicySetter;
                        runtime.ComposeLayout.set(composerImpl, measurePolicySetter, columnPolicy);
                        node.NodeSetter localsSetter = node.ComposeNodeDefaults.localsSetter;
                        runtime.ComposeLayout.set(composerImpl, localsSetter, locals);
                        Integer keyHashBoxed = keyHash;
                        node.NodeSetter keyHashSetter = node.ComposeNodeDefaults.keyHashSetter;
                        runtime.ComposeLayout.setInt(composerImpl, keyHashBoxed, keyHashSetter);
                        node.NodeInitializer initializer = node.ComposeNodeDefaults.initializer;
                        runtime.ComposeLayout.init(composerImpl, initializer);
                        node.NodeSetter modifierSetter = node.ComposeNodeDefaults.modifierSetter;
                        runtime.ComposeLayout.set(composerImpl, modifierSetter, resolved);
                        // The title uses the text style read from the content-style local and the
                        // muted text colour read from the theme-colour local.
                        text.TextLook titleStyle = ((material.ContentStyles) composerImpl.read(material.LocalContentStyles.key)).style;
                        material.Texts.text("选择颜色", null,
                                ((material.ThemeColors) composerImpl.read(material.LocalThemeColors.key)).mutedText, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 6, 0, 131066);
                        // One 16-unit gap is shared by the spacers after the title, after the
                        // picker and after the hue slider.
                        float gap = 16;
                        layout.LayoutHelpers.addSpacer(composerImpl, layout.SizeModifiers.withHeight(modifiers, gap));
                        // The HSV state holds a float array read by index: 0 is hue, 1 saturation,
                        // 2 value. The array is read through getValue each time, so all three
                        // numbers come from whatever the state holds at this point.
                        float hue = ((float[]) hsvState.getValue())[0];
                        float saturation = ((float[]) hsvState.getValue())[1];
                        float value = ((float[]) hsvState.getValue())[2];
                        // Each callback follows the same pattern: the slot is read, and only when
                        // it holds the empty sentinel is a new object built and stored; otherwise
                        // the stored object is passed on unchanged. The three callbacks here
                        // depend only on the two states captured at first creation.
                        Object pickerCallback = composerImpl.rememberedSlot();
                        runtime.ComposeContext.Companion.getClass();
                        if (pickerCallback == empty) {
                            pickerCallback = new colors.ColorChangeLambda(11, hsvState, colorState);
                            composerImpl.storeSlot(pickerCallback);
                        }
                        // The picker fills the card width at a fixed height of 140 and reports
                        // changes through the remembered two-argument callback built over both
                        // states.
                        ColorPickerKt.saturationValuePicker(hue, saturation, value, (functions.TwoArgFunction) pickerCallback,
                                layout.SizeModifiers.withHeight(layout.SizeModifiers.fillWidth(modifiers, 1.0F), 140),
                                composerImpl, 27648);
                        layout.LayoutHelpers.addSpacer(composerImpl, layout.SizeModifiers.withHeight(modifiers, gap));
                        // Hue is read again from the state rather than reusing the earlier local,
                        // so the slider sees the array as it is after the picker call.
                        float hueValue = ((float[]) hsvState.getValue())[0];
                        Object hueCallback = composerImpl.rememberedSlot();
                        if (hueCallback == empty) {
                            // The hue callback is built over both the HSV state and the colour
                            // state, so a slider move can reach both.
                            hueCallback = new StateUpdateAction(hsvState, colorState, 0);
                            composerImpl.storeSlot(hueCallback);
                        }
                        ColorPickerKt.hueSlider(hueValue, (functions.OneArgFunction) hueCallback,
                                layout.SizeModifiers.withHeight(layout.SizeModifiers.fillWidth(modifiers, 1.0F), 24),
                                composerImpl, 432);
                        layout.LayoutHelpers.addSpacer(composerImpl, layout.SizeModifiers.withHeight(modifiers, gap));
                        // The colour input receives the packed long colour from the colour state,
                        // not the HSV array.
                        long color = ((graphics.ColorAlpha) colorState.getValue()).packed;
                        ui.UiModifier fullWidth = layout.SizeModifiers.fillWidth(modifiers, 1.0F);
                        Object inputCallback = composerImpl.rememberedSlot();
                        if (inputCallback == empty) {
                            // Its callback is built with the colour state first and the HSV state
                            // second, the reverse of the picker callback's order.
                            inputCallback = new KeyEventHandler(4, colorState, hsvState);
                            composerImpl.storeSlot(inputCallback);
                        }
                        ColorPickerKt.colorInput(color, fullWidth, (functions.OneArgFunction) inputCallback, composerImpl, 432);
                        layout.LayoutHelpers.addSpacer(composerImpl, layout.SizeModifiers.withHeight(modifiers, padding));
                        ui.UiModifier rowModifier = layout.SizeModifiers.fillWidth(modifiers, 1.0F);
                        // Inner row for the buttons, filling the width; it is opened as a second
                        // node inside the column with the same factory.
                        layout.RowPolicy rowPolicy = layout.RowMeasure.measure(layout.Arrangements.top, ui.Alignments.top,
                                composerImpl, 6);
                        int rowKeyHash = Long.hashCode(composerImpl.keyHash);
                        runtime.LocalsMap rowLocals = composerImpl.currentLocals();
                        ui.UiModifier rowResolved = ui.ModifierChains.resolve(composerImpl, rowModifier);
                        composerImpl.beginNode();
                        if (composerImpl.isInserting) {
                            composerImpl.makeNode(factory);
                        } else {
                            composerImpl.reuseNode();
                        }
                        runtime.ComposeLayout.set(composerImpl, measurePolicySetter, rowPolicy);
                        runtime.ComposeLayout.set(composerImpl, localsSetter, rowLocals);
                        // Passes the row key hash, the key-hash setter and the initializer in one
                        // call, where the column above used separate setInt and init calls.
                        animation.BoxUtils.reconcile(rowKeyHash, composerImpl, keyHashSetter, composerImpl, initializer);
                        runtime.ComposeLayout.set(composerImpl, modifierSetter, rowResolved);
                        // The cancel button calls the dismiss callback directly; its caption comes
                        // from a shared composable lambda.
                        material.Buttons.secondaryButton(onDismiss, null, false, null, null, null,
                                ScreenComposables.captionLambda, composerImpl, 805306368, 510);
                        layout.LayoutHelpers.addSpacer(composerImpl, layout.SizeModifiers.withWidth(modifiers, 12));
                        // Both checks are joined with a non-short-circuit OR so each changedObject
                        // call runs on every pass, even when the first already reports a change.
                        boolean callbacksChanged = composerImpl.changedObject(onConfirm) | composerImpl.changedObject(onDismiss);
                        Object confirmAction = composerImpl.rememberedSlot();
                        if (callbacksChanged || confirmAction == empty) {
                            // Rebuilt whenever either callback changed or nothing is stored, so
                            // the confirm action never holds stale onConfirm or onDismiss
                            // references. It also captures the colour state, which it needs to
                            // hand the chosen colour to onConfirm.
                            confirmAction = new runtime.ActionLambda(onConfirm, onDismiss, colorState, 2);
                            composerImpl.storeSlot(confirmAction);
                        }
                        material.Buttons.primaryButton((functions.NoArgFunction) confirmAction, null, false, null, null, null,
                                null, null, ScreenComposables.confirmLambda, composerImpl, 805306368, 510);
                        // The first close ends the button row node and the second ends the column
                        // node, matching the two beginNode calls above.
                        composerImpl.closeGroup(true);
                        composerImpl.closeGroup(true);
                    } else {
                        composerImpl.skipGroup();
                    }
                    return result;
                }
            // Icon button for a badged box, 32 units square, with action as the click callback,
            // state as its press source, target as the scale state and handler as the icon state.
            case 1:
                {
                    layout.BoxContent box = (layout.BoxContent) receiver;
                    runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    checks.NullChecks.checkParam(box, "$this$BadgedBox");
                    boolean dirty = (changed & 0x11) != 16;
                    runtime.ComposeContextImpl composerImpl = (runtime.ComposeContextImpl) composer;
                    if (composerImpl.shouldRender(changed & 1, dirty)) {
                        runtime.TraceMarker marker = runtime.TraceMarkers.current;
                        ui.UiModifier sized = layout.SizeModifiers.withSize(ui.UiModifier.Companion, 32);
                        // The scale state's current number is applied to both axes, so the button
                        // shrinks evenly; for a value of 0.85 a 32-unit button is drawn at about
                        // 27.2 units.
                        float scale = ((Number) ((runtime.ProgressState) target).getValue()).floatValue();
                        ui.UiModifier scaled = draw.ScaleModifiers.scaled(sized, scale, scale);
                        // The icon content is a stable lambda wrapping IconLambda2 in mode 0 over
                        // the icon state.
                        material.Buttons.iconButton((functions.NoArgFunction) action, scaled, false, null,
                                (interaction.PressSource) state, null,
                                lambdas.ComposableLambdas.create(468952448,
                                        new IconLambda2((runtime.ProgressState) handler, 0), composerImpl),
                                composerImpl, 1597440, 44);
                    } else {
                        composerImpl.skipGroup();
                    }
                    return result;
                }
            // Plugin button inside the header's badged box. The header builds it with target as
            // the press source, action as the scale state, state as the open flag and handler as
            // the badge colour state, so the slot meanings differ from case 1.
            case 2:
                {
                    layout.BoxContent box = (layout.BoxContent) receiver;
                    runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    checks.NullChecks.checkParam(box, "$this$BadgedBox");
                    boolean dirty = (changed & 0x11) != 16;
                    runtime.ComposeContextImpl composerImpl = (runtime.ComposeContextImpl) composer;
                    if (composerImpl.shouldRender(changed & 1, dirty)) {
                        runtime.TraceMarker marker = runtime.TraceMarkers.current;
                        // This button is 40 units square, matching the settings and close buttons
                        // in the header row.
                        ui.UiModifier sized = layout.SizeModifiers.withSize(ui.UiModifier.Companion, 40);
                        float scale = ((Number) ((runtime.ProgressState) action).getValue()).floatValue();
                        ui.UiModifier scaled = draw.ScaleModifiers.scaled(sized, scale, scale);
                        // The click handler is a ClickLambda over the open flag, remembered once;
                        // it does not depend on any other captured value, so it is never rebuilt.
                        runtime.MutableValue openState = (runtime.MutableValue) state;
                        Object onClick = composerImpl.rememberedSlot();
                        runtime.ComposeContext.Companion.getClass();
                        if (onClick == empty) {
                            onClick = new ClickLambda(openState, 17);
                            composerImpl.storeSlot(onClick);
                        }
                        // Uses the same iconButton as case 1 but with IconLambda2 in mode 1, which
                        // reads the badge colour state held in handler.
                        material.Buttons.iconButton((functions.NoArgFunction) onClick, scaled, false, null,
                                (interaction.PressSource) target, null,
                                lambdas.ComposableLambdas.create(-549677554,
                                        new IconLambda2((runtime.ProgressState) handler, 1), composerImpl),
                                composerImpl, 1597446, 44);
                    } else {
                        composerImpl.skipGroup();
                    }
                    return result;
                }
            // Header row: a full-width column spaced 8 units apart, holding a row with the
            // settings button, the badged plugin button and the close button.
            case 3:
                {
                    animation.VisibilityContent visibility = (animation.VisibilityContent) receiver;
                    runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                    ((Number) changedArg).intValue();
                    checks.NullChecks.checkParam(visibility, "$this$AnimatedVisibility");
                    runtime.TraceMarker marker = runtime.TraceMarkers.current;
                    ui.ModifierFactory modifiers = ui.UiModifier.Companion;
                    ui.UiModifier fullWidth = layout.SizeModifiers.fillWidth(modifiers, 1.0F);
                    ui.AlignmentType.Companion.getClass();
                    layout.SpacedArrangement spacing = layout.Arrangements.spaced(8);
                    // Slot meanings match the constructor for switchId 3: target is the config,
                    // handler the view model, action the close callback and state the open flag.
                    AppConfig appConfig = (AppConfig) target;
                    MainViewModel viewModel = (MainViewModel) handler;
                    functions.NoArgFunction onClick = (functions.NoArgFunction) action;
                    runtime.MutableValue openState = (runtime.MutableValue) state;
                    layout.ColumnPolicy columnPolicy = layout.LayoutDefaults.measure(spacing, ui.Alignments.center,
                            composer, 54);
                    // Here the key hash comes from compoundKeyHash on the composer, while the
                    // other cases read keyHash directly from the implementation.
                    int keyHash = Long.hashCode(runtime.ComposeLayout.compoundKeyHash(composer));
                    runtime.ComposeContextImpl composerImpl = (runtime.ComposeContextImpl) composer;
                    runtime.LocalsMap locals = composerImpl.currentLocals();
                    ui.UiModifier resolved = ui.ModifierChains.resolve(composer, fullWidth);
                    node.UiNode.Companion.getClass();
                    node.NodeFactory factory = node.ComposeNodeDefaults.factory;
                    composerImpl.beginNode();
                    if (composerImpl.isInserting) {
                        composerImpl.makeNode(factory);
                    } else {
                        composerImpl.reuseNode();
                    }
                    node.NodeSetter measurePolicySetter = node.ComposeNodeDefaults.measurePolicySetter;
                    runtime.ComposeLayout.set(composer, measurePolicySetter, columnPolicy);
                    node.NodeSetter localsSetter = node.ComposeNodeDefaults.localsSetter;
                    runtime.ComposeLayout.set(composer, localsSetter, locals);
                    Integer keyHashBoxed = keyHash;
                    node.NodeSetter keyHashSetter = node.ComposeNodeDefaults.keyHashSetter;
                    runtime.ComposeLayout.setInt(composer, keyHashBoxed, keyHashSetter);
                    node.NodeInitializer initializer = node.ComposeNodeDefaults.initializer;
                    runtime.ComposeLayout.init(composer, initializer);
                    node.NodeSetter modifierSetter = node.ComposeNodeDefaults.modifierSetter;
                    runtime.ComposeLayout.set(composer, modifierSetter, resolved);
                    // The press source is taken from the slot when one is stored, otherwise a new
                    // interaction source is made through the helper; it drives both the press
                    // scale and the settings button itself.
                    Object rememberedSource = composerImpl.rememberedSlot();
                    runtime.ComposeContext.Companion.getClass();
                    interaction.PressSource settingsSource = (interaction.PressSource) (rememberedSource == empty
                            ? animation.BoxUtils.newInteractionSource(composerImpl) : rememberedSource);
                    // Shrink the button slightly while it is pressed
                    float settingsScaleTarget = ((Boolean) states.InteractionStates.pressedState(settingsSource, composer)
                            .getValue()).booleanValue() ? 0.85F : 1.0F;
                    // A spring toward 0.85 while pressed and 1.0 otherwise, so the button scale
                    // eases back after release instead of jumping.
                    runtime.ProgressState settingsScale = motion.FloatAnimation.animate(settingsScaleTarget,
                            motion.AnimationSpecs.springSpec(0.2F, 0.0F, null, 6), null, composer, 48, 28);
                    // Dark configurations tint the settings icon with the theme's contrast colour
                    // and others with its base colour; each branch sits in its own group so the
                    // two reads are kept apart.
                    long iconColor;
                    if (appConfig.isDark) {
                        composerImpl.openGroup(1890810875);
                        runtime.LocalKey colorsKey = material.LocalThemeColors.key;
                        iconColor = ((material.ThemeColors) ((runtime.ComposeContextImpl) composer).read(colorsKey)).contrast;
                        composerImpl.closeGroup(false);
                    } else {
                        composerImpl.openGroup(1890813478);
                        runtime.LocalKey colorsKey = material.LocalThemeColors.key;
                        iconColor = ((material.ThemeColors) ((runtime.ComposeContextImpl) composer).read(colorsKey)).base;
                        composerImpl.closeGroup(false);
                    }
                    curves.EasingCurve curve = easing.Easings.standard;
                    // The chosen colour is animated with a 300 ms tween on the standard easing, so
                    // switching the theme fades the icon rather than snapping it.
                    runtime.ProgressState settingsColor = animation.ColorAnimation.animate(iconColor,
                            motion.AnimationSpecs.tweenSpec(300, 0, curve, 2), null, composer, 48, 12);
                    ui.UiModifier rowModifier = layout.SizeModifiers.fillWidth(modifiers, 1.0F);
                    // The inner row spreads its three buttons across the full width.
                    layout.RowPolicy rowPolicy = layout.RowMeasure.measure(layout.Arrangements.spread, ui.Alignments.top,
                            composer, 6);
                    int rowKeyHash = Long.hashCode(runtime.ComposeLayout.compoundKeyHash(composer));
                    runtime.LocalsMap rowLocals = composerImpl.currentLocals();
                    ui.UiModifier rowResolved = ui.ModifierChains.resolve(composer, rowModifier);
                    composerImpl.beginNode();
                    if (composerImpl.isInserting) {
                        composerImpl.makeNode(factory);
                    } else {
                        composerImpl.reuseNode();
                    }
                    runtime.ComposeLayout.set(composer, measurePolicySetter, rowPolicy);
                    runtime.ComposeLayout.set(composer, localsSetter, rowLocals);
                    runtime.ComposeLayout.setInt(composer, rowKeyHash, keyHashSetter);
                    runtime.ComposeLayout.init(composer, initializer);
                    runtime.ComposeLayout.set(composer, modifierSetter, rowResolved);
                    // Shared by the settings button and the close button, so both stay the same
                    // size.
                    float buttonSize = 40;
                    ui.UiModifier sized = layout.SizeModifiers.withSize(modifiers, buttonSize);
                    float scale = ((Number) settingsScale.getValue()).floatValue();
                    ui.UiModifier scaled = draw.ScaleModifiers.scaled(sized, scale, scale);
                    // The settings action is rebuilt only when the view model reference changes or
                    // nothing is stored yet.
                    boolean viewModelChanged = composerImpl.changedRef(viewModel);
                    Object onSettings = composerImpl.rememberedSlot();
                    if (viewModelChanged || onSettings == empty) {
                        onSettings = new ViewModelAction(viewModel, 19);
                        composerImpl.storeSlot(onSettings);
                    }
                    // The settings icon receives both the config and the animated colour state
                    // through IconLambda.
                    material.Buttons.iconButton((functions.NoArgFunction) onSettings, scaled, false, null, settingsSource,
                            null, lambdas.ComposableLambdas.create(985367316,
                                    new IconLambda(appConfig, settingsColor, 0), composer),
                            composer, 1597440, 44);
                    // Builds a fresh list of only the enabled plugins on each pass; it feeds both
                    // the badge content and the choice of badge colour.
                    Iterable plugins = appConfig.plugins;
                    ArrayList enabledPlugins = new ArrayList<>();
                    for (Object plugin : plugins) {
                        if (((PluginInfo) plugin).isEnabled()) {
                            enabledPlugins.add(plugin);
                        }
                    }
                    // A second, separate press source and spring scale for the plugin button,
                    // built the same way as the settings ones so each button scales only when it
                    // is pressed.
                    Object rememberedBadgeSource = composerImpl.rememberedSlot();
                    runtime.ComposeContext.Companion.getClass();
                    interaction.PressSource pluginSource = (interaction.PressSource) (rememberedBadgeSource == empty
                            ? animation.BoxUtils.newInteractionSource(composerImpl) : rememberedBadgeSource);
                    runtime.ProgressState pluginScale = motion.FloatAnimation.animate(
                            ((Boolean) states.InteractionStates.pressedState(pluginSource, composer).getValue())
                                    .booleanValue() ? 0.85F : 1.0F,
                            motion.AnimationSpecs.springSpec(0.2F, 0.0F, null, 6), null, composer, 48, 28);
                    // Any enabled plugin gives the accent colour, none gives base; for example
                    // three plugins with one enabled leave one entry in the list, which is not
                    // empty, so accent is used.
                    long badgeColor;
                    if (!enabledPlugins.isEmpty()) {
                        composerImpl.openGroup(1963803449);
                        runtime.TraceMarker groupMarker = runtime.TraceMarkers.current;
                        runtime.LocalKey colorsKey = material.LocalThemeColors.key;
                        badgeColor = ((material.ThemeColors) ((runtime.ComposeContextImpl) composer).read(colorsKey)).accent;
                        composerImpl.closeGroup(false);
                    } else {
                        composerImpl.openGroup(1963805474);
                        runtime.TraceMarker groupMarker = runtime.TraceMarkers.current;
                        runtime.LocalKey colorsKey = material.LocalThemeColors.key;
                        badgeColor = ((material.ThemeColors) ((runtime.ComposeContextImpl) composer).read(colorsKey)).base;
                        composerImpl.closeGroup(false);
                    }
                    // Fades the badge colour over the same 300 ms tween as the settings icon.
                    runtime.ProgressState badgeColorState = animation.ColorAnimation.animate(badgeColor,
                            motion.AnimationSpecs.tweenSpec(300, 0, curve, 2), null, composer, 48, 12);
                    // The button content is a new ComposeLambda2 with switchId 2. Because
                    // openState is declared as MutableValue, Java selects the constructor taking
                    // (target, action, state, handler, switchId), so pluginSource lands in target,
                    // pluginScale in action and badgeColorState in handler, which is what case 2
                    // reads.
                    material.BadgeLayouts.badged(
                            lambdas.ComposableLambdas.create(-1665038870, new BadgeContent(3, enabledPlugins), composer),
                            null,
                            lambdas.ComposableLambdas.create(608596332,
                                    new ComposeLambda2(pluginSource, pluginScale, openState, badgeColorState, 2), composer),
                            composer, 390);
                    // The close button calls the captured close callback directly and uses a fixed
                    // close icon.
                    popup.ActionButtons.button(onClick, layout.SizeModifiers.withSize(ui.UiModifier.Companion, buttonSize),
                            ComposableSingletonsExtra.closeIcon, composer, 432, 0);
                    // Closes the row and then the column, in reverse of how they were opened.
                    composerImpl.closeGroup(true);
                    composerImpl.closeGroup(true);
                    return result;
                }
            // String dropdown: one menu item per option, with the selected string passed to each
            // item's trailing content.
            case 4:
                {
                    layout.ColumnContent menu = (layout.ColumnContent) receiver;
                    runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    checks.NullChecks.checkParam(menu, "$this$DropdownMenu");
                    boolean dirty = (changed & 0x11) != 16;
                    runtime.ComposeContextImpl composerImpl = (runtime.ComposeContextImpl) composer;
                    if (composerImpl.shouldRender(changed & 1, dirty)) {
                        runtime.TraceMarker marker = runtime.TraceMarkers.current;
                        // Slot meanings match the switchId 4 constructor: target is the option
                        // list, handler the selection callback, state the expanded flag and action
                        // the currently selected string.
                        ArrayList options = (ArrayList) target;
                        functions.OneArgFunction onSelect = (functions.OneArgFunction) handler;
                        runtime.MutableValue expandedState = (runtime.MutableValue) state;
                        String selected = (String) action;
                        int size = options.size();
                        // cursor walks the list while index counts emitted items; they advance
                        // together here, so index equals the item's position. For options "A" and
                        // "B" the items get indexes 0 and 1.
                        int cursor = 0;
                        int index = 0;
                        while (cursor < size) {
                            Object item = options.get(cursor);
                            cursor++;
                            int nextIndex = index + 1;
                            // index only becomes negative if the count wraps past
                            // Integer.MAX_VALUE. The helper is called in that case, and the throw
                            // null after it would raise a NullPointerException if the helper
                            // returned.
                            if (index < 0) {
                                ColorPickerKt.indexOverflow();
                                throw null;
                            }
                            String option = (String) item;
                            // Each item label is a stable lambda wrapping a TextLambda over that
                            // option.
                            lambdas.StableLambda label = lambdas.ComposableLambdas.create(1978651304,
                                    new TextLambda(option, 8), composerImpl);
                            // A click handler is rebuilt when the callback or this position's
                            // index changed, so reordering the list does not leave a handler
                            // pointing at an old index.
                            boolean inputsChanged = composerImpl.changedObject(onSelect) | composerImpl.changedIndex(index);
                            Object onItemClick = composerImpl.rememberedSlot();
                            // The labelled block lets the break skip rebuilding: with no input
                            // change and a stored handler, the stored one is kept; otherwise a new
                            // IndexedAction is built and stored.
                            remember: {
                                if (!inputsChanged) {
                                    runtime.ComposeContext.Companion.getClass();
                                    if (onItemClick != empty) {
                                        break remember;
                                    }
                                }
                                // The action captures the index, the callback and the expanded
                                // flag, so one click can report the choice and close the menu.
                                onItemClick = new actions.IndexedAction(index, 1, onSelect, expandedState);
                                composerImpl.storeSlot(onItemClick);
                            }
                            // The trailing content gets both the option and the selected string,
                            // which lets it mark the current choice.
                            material.MenuItems.menuItem(label, (functions.NoArgFunction) onItemClick, null,
                                    lambdas.ComposableLambdas.create(-1125350364, new ScreenLambda(10, option, selected),
                                            composerImpl),
                                    false, null, null, composerImpl, 24582, 492);
                            index = nextIndex;
                        }
                        runtime.TraceMarker endMarker = runtime.TraceMarkers.current;
                    } else {
                        composerImpl.skipGroup();
                    }
                    return result;
                }
            // Permission dropdown, built like case 4 but over PermissionState values, with no
            // index tracking.
            case 5:
                {
                    layout.ColumnContent menu = (layout.ColumnContent) receiver;
                    runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    checks.NullChecks.checkParam(menu, "$this$DropdownMenu");
                    boolean dirty = (changed & 0x11) != 16;
                    runtime.ComposeContextImpl composerImpl = (runtime.ComposeContextImpl) composer;
                    if (composerImpl.shouldRender(changed & 1, dirty)) {
                        runtime.TraceMarker marker = runtime.TraceMarkers.current;
                        // In this case target is the list, action the view model, state the
                        // expanded flag and handler the currently selected permission.
                        ArrayList options = (ArrayList) target;
                        MainViewModel viewModel = (MainViewModel) action;
                        runtime.MutableValue expandedState = (runtime.MutableValue) state;
                        PermissionState selected = (PermissionState) handler;
                        int size = options.size();
                        int cursor = 0;
                        while (cursor < size) {
                            Object item = options.get(cursor);
                            cursor++;
                            PermissionState option = (PermissionState) item;
                            lambdas.StableLambda label = lambdas.ComposableLambdas.create(-1754563868,
                                    new ThemedContentLambda(8, option), composerImpl);
                            // The click handler is rebuilt when the view model reference or the
                            // option itself changed; both checks always run because the OR does
                            // not short-circuit.
                            boolean inputsChanged = composerImpl.changedRef(viewModel) | composerImpl.changedObject(option);
                            Object onItemClick = composerImpl.rememberedSlot();
                            remember: {
                                if (!inputsChanged) {
                                    runtime.ComposeContext.Companion.getClass();
                                    if (onItemClick != empty) {
                                        break remember;
                                    }
                                }
                                // The action captures the view model, the option and the expanded
                                // flag.
                                onItemClick = new runtime.ActionLambda(viewModel, option, expandedState, 6);
                                composerImpl.storeSlot(onItemClick);
                            }
                            // The trailing content receives the selected value first and the
                            // option second, the reverse of case 4's argument order.
                            material.MenuItems.menuItem(label, (functions.NoArgFunction) onItemClick, null,
                                    lambdas.ComposableLambdas.create(774471912, new ScreenLambda(11, selected, option),
                                            composerImpl),
                                    false, null, null, composerImpl, 24582, 492);
                        }
                        runtime.TraceMarker endMarker = runtime.TraceMarkers.current;
                    } else {
                        composerImpl.skipGroup();
                    }
                    return result;
                }
            // Plugin card for every switchId not handled above: icon, bold name, running status
            // and an optional check mark in one row, with the description underneath.
            default:
                {
                    layout.ColumnContent card = (layout.ColumnContent) receiver;
                    runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    checks.NullChecks.checkParam(card, "$this$Card");
                    boolean dirty = (changed & 0x11) != 16;
                    // Bit 0 of the change flags is taken out first and passed to shouldRender with
                    // the dirty result.
                    int skipFlag = changed & 1;
                    runtime.ComposeContextImpl composerImpl = (runtime.ComposeContextImpl) composer;
                    if (composerImpl.shouldRender(skipFlag, dirty)) {
                        runtime.TraceMarker marker = runtime.TraceMarkers.current;
                        ui.ModifierFactory modifiers = ui.UiModifier.Companion;
                        // Padding 12 goes on the outer column only; the inner row is resolved from
                        // the bare modifier factory and adds none.
                        ui.UiModifier padded = layout.LayoutHelpers.padAll(modifiers, 12);
                        // Here state is the description, target the plugin entry, action the icon
                        // and handler the display name.
                        String description = (String) state;
                        PluginEntry entry = (PluginEntry) target;
                        vector.VectorImage icon = (vector.VectorImage) action;
                        String name = (String) handler;
                        layout.VerticalArrangement arrangement = layout.Arrangements.start;
                        ui.AlignmentType.Companion.getClass();
                        // Children are aligned to the leading edge, unlike the centred columns in
                        // the other cases.
                        layout.ColumnPolicy columnPolicy = layout.LayoutDefaults.measure(arrangement,
                                ui.Alignments.leadingEdge, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.keyHash);
                        runtime.LocalsMap locals = composerImpl.currentLocals();
                        ui.UiModifier resolved = ui.ModifierChains.resolve(composerImpl, padded);
                        node.UiNode.Companion.getClass();
                        node.NodeFactory factory = node.ComposeNodeDefaults.factory;
                        composerImpl.beginNode();
                        if (composerImpl.isInserting) {
                            composerImpl.makeNode(factory);
                        } else {
                            composerImpl.reuseNode();
                        }
                        node.NodeSetter measurePolicySetter = node.ComposeNodeDefaults.measurePolicySetter;
                        runtime.ComposeLayout.set(composerImpl, measurePolicySetter, columnPolicy);
                        node.NodeSetter localsSetter = node.ComposeNodeDefaults.localsSetter;
                        runtime.ComposeLayout.set(composerImpl, localsSetter, locals);
                        Integer keyHashBoxed = keyHash;
                        node.NodeSetter keyHashSetter = node.ComposeNodeDefaults.keyHashSetter;
                        runtime.ComposeLayout.setInt(composerImpl, keyHashBoxed, keyHashSetter);
                        node.NodeInitializer initializer = node.ComposeNodeDefaults.initializer;
                        runtime.ComposeLayout.init(composerImpl, initializer);
                        node.NodeSetter modifierSetter = node.ComposeNodeDefaults.modifierSetter;
                        runtime.ComposeLayout.set(composerImpl, modifierSetter, resolved);
                        // The inner row centres its children vertically, so the 20-unit icon lines
                        // up with the text.
                        ui.VerticalAlign rowAlignment = ui.Alignments.centerRow;
                        layout.RowPolicy rowPolicy = layout.RowMeasure.measure(layout.Arrangements.leading, rowAlignment,
                                composerImpl, 48);
                        int rowKeyHash = Long.hashCode(composerImpl.keyHash);
                        runtime.LocalsMap rowLocals = composerImpl.currentLocals();
                        ui.UiModifier rowResolved = ui.ModifierChains.resolve(composerImpl, modifiers);
                        composerImpl.beginNode();
                        if (composerImpl.isInserting) {
                            composerImpl.makeNode(factory);
                        } else {
                            composerImpl.reuseNode();
                        }
                        runtime.ComposeLayout.set(composerImpl, measurePolicySetter, rowPolicy);
                        runtime.ComposeLayout.set(composerImpl, localsSetter, rowLocals);
                        animation.BoxUtils.reconcile(rowKeyHash, composerImpl, keyHashSetter, composerImpl, initializer);
                        runtime.ComposeLayout.set(composerImpl, modifierSetter, rowResolved);
                        // Both flags are read once here; selected colours the icon and running
                        // chooses the status label and its colour.
                        boolean selected = entry.selected;
                        boolean running = entry.details.running;
                        long iconTint;
                        // A selected entry tints its icon with the accent colour, an unselected
                        // one with base.
                        if (selected) {
                            composerImpl.openGroup(1563598272);
                            iconTint = ((material.ThemeColors) composerImpl.read(material.LocalThemeColors.key)).accent;
                            composerImpl.closeGroup(false);
                        } else {
                            composerImpl.openGroup(1563684855);
                            iconTint = ((material.ThemeColors) composerImpl.read(material.LocalThemeColors.key)).base;
                            composerImpl.closeGroup(false);
                        }
                        material.IconViews.icon(icon, null, layout.SizeModifiers.withSize(modifiers, 20), iconTint,
                                composerImpl, 432, 0);
                        // One 8-unit horizontal gap is used between icon, name, status and check
                        // mark.
                        float gap = 8;
                        layout.LayoutHelpers.addSpacer(composerImpl, layout.SizeModifiers.withWidth(modifiers, gap));
                        // The name uses the title style from the button styles plus a strong font
                        // weight.
                        text.TextLook nameStyle = material.Buttons.styles(composerImpl).titleStyle;
                        font.Weights.Companion.getClass();
                        material.Texts.text(name, null, 0L, 0L, font.Weights.strong, 0L, null, null, 0L, 0, false, 0, 0,
                                nameStyle, composerImpl, 1572864, 0, 131006);
                        layout.LayoutHelpers.addSpacer(composerImpl, layout.SizeModifiers.withWidth(modifiers, gap));
                        // The status text comes from string resources, an active label while
                        // running and an inactive one otherwise, each resolved in its own group.
                        String status;
                        if (running) {
                            composerImpl.openGroup(1564252372);
                            status = res.StringLookup.stringOf((resource.TextResource) Strings.activeLabel.getValue(),
                                    composerImpl, 0);
                            composerImpl.closeGroup(false);
                        } else {
                            composerImpl.openGroup(1564350580);
                            status = res.StringLookup.stringOf((resource.TextResource) Strings.inactiveLabel.getValue(),
                                    composerImpl, 0);
                            composerImpl.closeGroup(false);
                        }
                        text.TextLook statusStyle = material.Buttons.styles(composerImpl).statusStyle;
                        long statusColor;
                        // Running entries show the status in the contrast colour and stopped ones
                        // in base.
                        if (running) {
                            composerImpl.openGroup(1564568386);
                            statusColor = material.Buttons.colors(composerImpl).contrast;
                            composerImpl.closeGroup(false);
                        } else {
                            composerImpl.openGroup(1564653047);
                            statusColor = material.Buttons.colors(composerImpl).base;
                            composerImpl.closeGroup(false);
                        }
                        material.Texts.text(status, null, statusColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                statusStyle, composerImpl, 0, 0, 131066);
                        // Only a selected entry gets the extra gap and a 16-unit check mark in the
                        // accent colour.
                        if (entry.selected) {
                            composerImpl.openGroup(1564835978);
                            layout.LayoutHelpers.addSpacer(composerImpl, layout.SizeModifiers.withWidth(modifiers, gap));
                            vector.VectorImage checkIcon = icons.IconSet.checkMark();
                            long checkTint = material.Buttons.colors(composerImpl).accent;
                            material.IconViews.icon(checkIcon, null, layout.SizeModifiers.withSize(modifiers, 16), checkTint,
                                    composerImpl, 432, 0);
                        } else {
                            // The unselected branch opens a group with a different key and emits
                            // nothing inside it, so both branches leave one group open.
                            composerImpl.openGroup(1553386097);
                        }
                        // Closes whichever group the branch above opened; the two branches depend
                        // on this shared close.
                        composerImpl.closeGroup(false);
                        // Ends the row node; the spacer and description that follow go into the
                        // column.
                        composerImpl.closeGroup(true);
                        // A 4-unit gap separates the row from the description.
                        layout.LayoutHelpers.addSpacer(composerImpl, layout.SizeModifiers.withHeight(modifiers, 4));
                        text.TextLook bodyStyle = material.Buttons.styles(composerImpl).bodyStyle;
                        material.Texts.text(description, null, material.Buttons.colors(composerImpl).base, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066);
                        // Ends the outer column node opened at the start of this case.
                        composerImpl.closeGroup(true);
                    } else {
                        composerImpl.skipGroup();
                    }
                    return result;
                }
        }
    }

    /**
     * Builds the icon-button body (switchId 1): the click callback goes in action, the press
     * source in state, the scale state in target and the icon state in handler.
     */
    public ComposeLambda2(functions.NoArgFunction onClick, interaction.PressSource pressSource,
            runtime.ProgressState scaleState, runtime.ProgressState iconState) {
        switchId = 1;
        action = onClick;
        state = pressSource;
        target = scaleState;
        this.handler = iconState;
    }

    /**
     * General constructor with a typed state slot. The header row uses it for switchId 2, and Java
     * picks it over the all-Object overload whenever the third argument is declared as
     * MutableValue.
     */
    public ComposeLambda2(Object target, Object action, runtime.MutableValue state, Object handler, int switchId) {
        this.switchId = switchId;
        this.target = target;
        this.action = action;
        this.state = state;
        this.handler = handler;
    }

    /**
     * The all-Object overload takes state first and target second, so the caller's argument order
     * decides which slot each value lands in.
     */
    public ComposeLambda2(Object state, Object target, Object action, Object handler, int switchId) {
        this.switchId = switchId;
        this.state = state;
        this.target = target;
        this.action = action;
        this.handler = handler;
    }

    /**
     * Builds the string dropdown body (switchId 4): options in target, the selection callback in
     * handler, the expanded flag in state and the selected string in action.
     */
    public ComposeLambda2(ArrayList options, functions.OneArgFunction onSelect, runtime.MutableValue expandedState,
            String selected) {
        switchId = 4;
        target = options;
        this.handler = onSelect;
        state = expandedState;
        action = selected;
    }
}
