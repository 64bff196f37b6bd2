/*
 * Composable content bodies, chosen by kind, that each take a scope or color, a composer and
 * change flags, and draw with the one captured value. Kinds 0 to 2 render a toolbar icon from a
 * menu entry image, a Drawable or a RemoteAction icon. Kind 3 shows a padded column with a fixed
 * label over a captured message, and kind 4 runs a captured block. Kind 5 builds an expandable
 * group card, and any other kind lays out one order row. Every layout node emitted here is opened,
 * configured and closed in the same fixed call order.
 */
package app.ui4;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import animation.NodeHelpers;
import animation.VisibilityScope;

import checks.Preconditions;

import collections.EmptyItems;

import datetime.DateTimeConversions;
import datetime.LocalDateTimeValue;
import datetime.ZoneConversions;

import draw.Clipping;

import editing.IconMenuEntry;
import editing.MenuEntry;

import font.Weight;

import foundation.Drawing;

import foundationlayout.Arrangements;
import foundationlayout.BoxPolicies;
import foundationlayout.ColumnPolicies;
import foundationlayout.ColumnPolicy;
import foundationlayout.ColumnScopeApi;
import foundationlayout.LayoutKit;
import foundationlayout.RowPolicies;
import foundationlayout.RowPolicy;
import foundationlayout.Sizing;
import foundationlayout.VerticalArrangement;
import foundationlayout.WeightElement;

import functions.TriFunction;

import graphics.BasicShapes;
import graphics.Bitmap;
import graphics.ColorValue;

import java.time.ZoneId;
import java.util.List;
import java.util.Locale;

import kcore.VoidResult;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import layout.LayoutPolicy;

import material.Containers;

import res.StringRes;

import resources.ResourceStrings;

import runtime.ComposeRuntime;
import runtime.ComposeTracing;
import runtime.CompositionLocalKey;
import runtime.EmptySlot;
import runtime.LocalMap;
import runtime.MutableStateImpl;
import runtime.ObservableValue;
import runtime.SlotDefaults;
import runtime.StateHolder;
import runtime.TraceMarker;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import screens.CardContentLambda;
import screens.ItemGroup;
import screens.OrderEntry;
import screens.OrderRecord;

import shapes.Shapes;

import spacing.EdgeValues;

import strings.AppStrings;

import text.TextStyleSpec;

import textutil.StringFunctions;

import theme.ColorLocals;
import theme.ColorSet;
import theme.SpacingSpec;
import theme.TextViews;
import theme.ThemeLocals;
import theme.TypographyLocals;
import theme.TypographySet;

import time.InstantValue;
import time.Instants;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;

import uinode.NodeAction;
import uinode.NodeFactory;
import uinode.NodeOps;
import uinode.NodeSetter;

import units.Units;

/**
 * kind picks the body in invoke, and captured is cast to whatever that body needs, so a mismatched
 * pair fails with a ClassCastException on the first call.
 */
public final class ComposeContentLambda implements TriFunction {
    public final int kind;
    public final Object captured;

    public ComposeContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        ToolbarIcons icons = ToolbarIcons.INSTANCE;
        HorizontalAlignment start = Alignments.START;
        Object captured = this.captured;
        VoidResult done = VoidResult.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    long color = ((ColorValue) first).packed;
                    UiComposer composer = (UiComposer) second;
                    int flags = ((Number) third).intValue();
                    // When the caller left the color's change bits 2 and 4 unset, they are filled
                    // in here: 2 if the composer reports the packed color as unchanged, 4 if it
                    // differs.
                    if ((flags & 6) == 0) {
                        flags |= !((UiComposerImpl) composer).changedLong(color) ? 2 : 4;
                    }
                    // The masked value equals 18 only when bit 16 and the unchanged bit 2 are set
                    // and the force bit 1 is clear. For example, flags 18 may skip, while 19 or 20
                    // always runs the body.
                    boolean changed = (flags & 0x13) != 18;
                    int force = flags & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(force, changed)) {
                        TraceMarker marker = ComposeTracing.MARKER;
                        // The color's change bits move up three places into the 0x70 range passed
                        // to render: flags 2 gives 16, and flags 4 gives 32.
                        ToolbarItemContent.render(((IconMenuEntry) (MenuEntry) captured).image, color, impl, flags << 3 & 0x70);
                    } else {
                        // Skipping leaves the previously emitted content in place and moves the
                        // composer past this group.
                        impl.skipToGroupEnd();
                    }
                    return done;
                }
            case 1:
                {
                    long color = ((ColorValue) first).packed;
                    UiComposer composer = (UiComposer) second;
                    int flags = ((Number) third).intValue();
                    // The color is unused here, so its change bits are not computed; only bit 16
                    // and the force bit decide whether the body runs.
                    boolean changed = (flags & 0x11) != 16;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, changed)) {
                        TraceMarker marker = ComposeTracing.MARKER;
                        icons.drawable((Drawable) captured, impl, 48);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return done;
                }
            case 2:
                {
                    long color = ((ColorValue) first).packed;
                    UiComposer composer = (UiComposer) second;
                    int flags = ((Number) third).intValue();
                    boolean changed = (flags & 0x11) != 16;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, changed)) {
                        TraceMarker marker = ComposeTracing.MARKER;
                        // RemoteAction supplies an Icon rather than a Drawable, so this goes
                        // through the icon overload instead of the drawable one.
                        icons.icon(((RemoteAction) captured).getIcon(), impl, 48);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return done;
                }
            case 3:
                {
                    ColumnScopeApi scope = (ColumnScopeApi) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = ((Number) third).intValue();
                    boolean changed = (flags & 0x11) != 16;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, changed)) {
                        TraceMarker marker = ComposeTracing.MARKER;
                        // The column gets padding of 12 on every side and stacks its children from
                        // the top, aligned to the start.
                        UiModifier padded = LayoutKit.paddingAll(UiModifier.Companion, 12);
                        StringRes message = (StringRes) captured;
                        VerticalArrangement top = Arrangements.TOP;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, impl, 0);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        LocalMap locals = impl.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(impl, padded);
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        // Node emission keeps one order: open a reusable node, create it while
                        // inserting or reuse the existing one otherwise, then set the measure
                        // policy, locals and key hash, apply deferred work, set the modifier, emit
                        // the children, and finish with end(true). Reordering these steps or
                        // dropping the closing end(true) misaligns the composer's groups.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeRuntime.setNodeProperty(impl, NodeOps.SET_MEASURE_POLICY, columnPolicy);
                        ComposeRuntime.setNodeProperty(impl, NodeOps.SET_LOCALS, locals);
                        ComposeRuntime.setKeyHash(impl, hashCode, NodeOps.SET_KEY_HASH);
                        ComposeRuntime.applyNodeAction(impl, NodeOps.APPLY_DEFERRED);
                        ComposeRuntime.setNodeProperty(impl, NodeOps.SET_MODIFIER, materialized);
                        // The heading is the fixed LABEL string in the theme's title style at
                        // medium weight; the captured message follows in the body style.
                        String title = ResourceStrings.stringOf((StringRes) AppStrings.LABEL.getValue(), impl, 0);
                        CompositionLocalKey typography = TypographyLocals.LOCAL;
                        TextStyleSpec titleStyle = ((TypographySet) impl.consume(typography)).titleStyle;
                        TextViews.text(title, null, 0L, 0L, Weight.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, impl, 1572864, 0,
                                131006);
                        TextViews.text(ResourceStrings.stringOf(message, impl, 6), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((TypographySet) impl.consume(typography)).bodyStyle, impl, 0, 0, 131070);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return done;
                }
            case 4:
                {
                    ColumnScopeApi scope = (ColumnScopeApi) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = ((Number) third).intValue();
                    boolean changed = (flags & 0x11) != 16;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, changed)) {
                        TraceMarker marker = ComposeTracing.MARKER;
                        ((ComposableBlock) captured).call(impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return done;
                }
            case 5:
                {
                    VisibilityScope scope = (VisibilityScope) first;
                    UiComposer composer = (UiComposer) second;
                    ((Number) third).intValue();
                    TraceMarker marker = ComposeTracing.MARKER;
                    ItemGroup group = (ItemGroup) captured;
                    ModifierCompanion modifierCompanion = UiModifier.Companion;
                    LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
                    int hashCode = Long.hashCode(ComposeRuntime.keyHashOf(composer));
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    LocalMap locals = impl.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeRuntime.setNodeProperty(composer, NodeOps.SET_MEASURE_POLICY, boxPolicy);
                    ComposeRuntime.setNodeProperty(composer, NodeOps.SET_LOCALS, locals);
                    ComposeRuntime.setKeyHash(composer, hashCode, NodeOps.SET_KEY_HASH);
                    ComposeRuntime.applyNodeAction(composer, NodeOps.APPLY_DEFERRED);
                    ComposeRuntime.setNodeProperty(composer, NodeOps.SET_MODIFIER, materialized);
                    // The first remembered slot holds the expanded state, created as false when
                    // the slot reads EMPTY and reused afterwards. Remembered slots are read by
                    // position, so the two rememberedValue calls must stay in this order.
                    Object expanded = impl.rememberedValue();
                    EmptySlot empty = SlotDefaults.EMPTY;
                    if (expanded == empty) {
                        expanded = ComposeRuntime.stateOf(Boolean.FALSE);
                        impl.updateRememberedValue(expanded);
                    }
                    StateHolder expandedState = (MutableStateImpl) expanded;
                    // changedValue compares the current expanded flag with the one stored last
                    // time, so the list below is rebuilt only when expansion toggles or on first
                    // composition.
                    boolean changed = impl.changedValue((Boolean) expandedState.getValue());
                    Object items = impl.rememberedValue();
                    // the list is only shown while expanded
                    if (changed || items == empty) {
                        // For example, collapsing from true to false swaps group.items for
                        // EmptyItems.INSTANCE, and expanding swaps it back.
                        items = ((Boolean) expandedState.getValue()).booleanValue() ? group.items : EmptyItems.INSTANCE;
                        impl.updateRememberedValue(items);
                    }
                    List list = (List) items;
                    // The card header receives the group and the expanded state; the integer keys
                    // identify each remembered block.
                    Containers.wrap(null, ComposableBlocks.rememberBlock(425654880, new CardContentLambda(3, group, expandedState), composer), composer, 48);
                    // The content below is composed with a spacing spec whose edge values are all
                    // zero, and it receives both the expanded state and the list chosen above.
                    ComposeRuntime.provide(ThemeLocals.LOCAL_SPACING.provides(new SpacingSpec(new EdgeValues(0.0F, 0.0F, 0.0F, 0.0F), 1)),
                            ComposableBlocks.rememberBlock(1229740707, new CardContentLambda(4, expandedState, list), composer), composer, 56);
                    // end(true) closes the box node opened at the top of this case.
                    impl.end(true);
                    return done;
                }
            default:
                {
                    ColumnScopeApi scope = (ColumnScopeApi) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = ((Number) third).intValue();
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(force, changed)) {
                        TraceMarker marker = ComposeTracing.MARKER;
                        ModifierCompanion modifierCompanion = UiModifier.Companion;
                        // The row fills the full width with symmetric padding of 12 and 10. gap is
                        // reused later as the spacer width between the avatar and the text, so
                        // changing it moves both.
                        UiModifier fullWidth = Sizing.fillWidth(modifierCompanion, 1.0F);
                        float gap = 12;
                        UiModifier rowModifier = LayoutKit.paddingSymmetric(fullWidth, gap, 10);
                        OrderEntry entry = (OrderEntry) captured;
                        // Children are laid out from the start and centered vertically, with 48
                        // passed as the row policy's flags.
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, impl, 48);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        LocalMap locals = impl.currentLocalMap();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(impl, rowModifier);
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                        ComposeRuntime.setNodeProperty(impl, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        ComposeRuntime.setNodeProperty(impl, setLocals, locals);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        ComposeRuntime.setKeyHash(impl, keyHash, setKeyHash);
                        NodeAction applyDeferred = NodeOps.APPLY_DEFERRED;
                        ComposeRuntime.applyNodeAction(impl, applyDeferred);
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        ComposeRuntime.setNodeProperty(impl, setModifier, rowMaterialized);
                        // The avatar is a 36-unit box, clipped to the rounded shape and filled
                        // with the theme's avatar background, with its content centered.
                        UiModifier clipped = Clipping.clip(Sizing.size(modifierCompanion, 36), Shapes.ROUNDED);
                        CompositionLocalKey colors = ColorLocals.LOCAL;
                        UiModifier avatarModifier = Drawing.background(clipped, ((ColorSet) impl.consume(colors)).avatarBackground, BasicShapes.RECTANGLE);
                        LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
                        int boxHashCode = Long.hashCode(impl.compoundKeyHash);
                        LocalMap boxLocals = impl.currentLocalMap();
                        UiModifier boxMaterialized = ModifierMaterializer.materialize(impl, avatarModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeRuntime.setNodeProperty(impl, setMeasurePolicy, boxPolicy);
                        ComposeRuntime.setNodeProperty(impl, setLocals, boxLocals);
                        // applyKeyHash is given the key-hash setter and the deferred action,
                        // covering the steps the row node runs as separate calls.
                        NodeHelpers.applyKeyHash(boxHashCode, impl, setKeyHash, impl, applyDeferred);
                        ComposeRuntime.setNodeProperty(impl, setModifier, boxMaterialized);
                        ObservableValue imageState = entry.imageState;
                        OrderRecord record = entry.record;
                        Bitmap image = (Bitmap) imageState.getValue();
                        // avatar: the loaded image, otherwise the first letter of the title
                        VoidResult shown;
                        // Each branch opens its own replace-group key, so the composer can tell an
                        // image row from a letter row; shown stays null only when no image was
                        // drawn.
                        if (image == null) {
                            impl.startReplaceGroup(1573773129);
                            impl.end(false);
                            shown = null;
                        } else {
                            impl.startReplaceGroup(1573773130);
                            String description = entry.title();
                            UiModifier fill = Sizing.fillSize(modifierCompanion, 1.0F);
                            Drawing.image(image, description, fill, impl, 24960);
                            impl.end(false);
                            shown = done;
                        }
                        if (shown == null) {
                            impl.startReplaceGroup(1574071908);
                            // The first character of the title is uppercased with Locale.ROOT, so
                            // the result does not depend on the device locale, and is drawn at 16
                            // sp in bold with the avatar text color.
                            String initial = StringFunctions.take(entry.title(), 1).toUpperCase(Locale.ROOT);
                            long fontSize = Units.sp(16);
                            Weight bold = Weight.BOLD;
                            TextViews.text(initial, null, ((ColorSet) impl.consume(colors)).avatarText, fontSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, impl,
                                    1597440, 0, 262058);
                            impl.end(false);
                        } else {
                            // When an image was drawn, an empty group with a different key is
                            // still emitted, so both paths fill a group at this position.
                            impl.startReplaceGroup(1020598042);
                            impl.end(false);
                        }
                        // Closes the avatar box; the spacer and the weighted column that follow
                        // are siblings inside the row.
                        impl.end(true);
                        LayoutKit.spacer(impl, Sizing.width(modifierCompanion, gap));
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // Weight 1 lets the text column take the width left after the avatar and
                        // spacer, which places the price at the end of the row.
                        WeightElement weight = new WeightElement(1.0F, true);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, start, impl, 0);
                        int columnHashCode = Long.hashCode(impl.compoundKeyHash);
                        LocalMap columnLocals = impl.currentLocalMap();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(impl, weight);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeRuntime.setNodeProperty(impl, setMeasurePolicy, columnPolicy);
                        ComposeRuntime.setNodeProperty(impl, setLocals, columnLocals);
                        NodeHelpers.applyKeyHash(columnHashCode, impl, setKeyHash, impl, applyDeferred);
                        ComposeRuntime.setNodeProperty(impl, setModifier, columnMaterialized);
                        String title = entry.title();
                        TextStyleSpec labelStyle = ((TypographySet) impl.consume(TypographyLocals.LOCAL)).labelStyle;
                        Weight medium = Weight.MEDIUM;
                        TextViews.text(title, null, 0L, 0L, medium, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, impl, 1572864, 24960, 110526);
                        int primaryTime = record.primaryTime;
                        // primaryTime is used when positive, otherwise fallbackTime; a value of
                        // zero or below leaves the date empty. For example, primaryTime 0 with
                        // fallbackTime 0 shows no date.
                        long timestamp = primaryTime <= 0 ? record.fallbackTime : primaryTime;
                        String date;
                        if (timestamp <= 0L) {
                            date = "";
                        } else {
                            try {
                                // The timestamp is read as epoch seconds and converted to a local
                                // date in the system default zone. It prints as year-month-day
                                // with month and day zero-padded to two digits, so month 3 prints
                                // as 03.
                                InstantValue instant = Instants.ofEpochSeconds(timestamp, 0L);
                                ZoneId zone = ZoneId.systemDefault();
                                LocalDateTimeValue local = DateTimeConversions.toLocalDateTime(instant, ZoneConversions.fromZoneId(zone));
                                date = local.value.getYear() + "-" + StringFunctions.padZero(String.valueOf(local.value.getMonthValue()), 2) + "-"
                                        + StringFunctions.padZero(String.valueOf(local.value.getDayOfMonth()), 2);
                            } catch (Exception e) {
                                // If the conversion throws, the raw number of seconds is shown
                                // instead of a formatted date.
                                date = String.valueOf(timestamp);
                            }
                        }
                        TraceMarker dateMarker = ComposeTracing.MARKER;
                        CompositionLocalKey typography = TypographyLocals.LOCAL;
                        TextStyleSpec captionStyle = ((TypographySet) impl.consume(typography)).captionStyle;
                        CompositionLocalKey colorLocal = ColorLocals.LOCAL;
                        TextViews.text(date, null, ((ColorSet) impl.consume(colorLocal)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, impl, 0, 0,
                                131066);
                        // Closes the text column before the price is added as the row's last
                        // child.
                        impl.end(true);
                        // The price is shown as a yen sign followed by the record's price value
                        // unchanged, in the title style, bold, in the theme's primary color.
                        String price = "\u00a5" + record.price;
                        TextStyleSpec priceStyle = ((TypographySet) impl.consume(typography)).titleStyle;
                        Weight priceWeight = Weight.BOLD;
                        TextViews.text(price, null, ((ColorSet) impl.consume(colorLocal)).primary, 0L, priceWeight, 0L, null, null, 0L, 0, false, 0, 0, priceStyle, impl,
                                1572864, 0, 131002);
                        // Closes the row node opened at the top of this case.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }
}
