/*
 * Draws one settings row with a dropdown. The row fills the width and holds a title, which takes
 * the leftover width, and then a box. That box holds a label row showing the selected label and an
 * arrow icon, plus a dropdown menu whose items SponsorMenuContent builds from the options and
 * onSelect. The expanded state decides whether the menu is open. The enabled flag picks the
 * colors, and a disabled row draws its text and icon in onSurface at 0.38 alpha. Three layout
 * nodes are opened in order (outer row, box, label row) and closed in reverse, so the calls to
 * start and end must stay paired.
 */
package app.ui3;

import base.Unit;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Colors;
import helpers.NodeHelpers;
import icons.IconVectors;
import lambdas.ComposableLambdaFactory;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.HorizontalArrangement;
import layout.LayoutWeightElement;
import layout.Padding;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Sizing;
import material.IconComponents;
import material.MaterialTheme;
import material.Menus;
import material.TextComponents;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeAction;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import preconditions.Preconditions;
import runtime.ComposableScope;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.Updater;
import text.TextStyle;
import ui.Alignment;
import ui.AlignmentDefaults;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import vector.ImageVector;

import java.util.ArrayList;

public final class SponsorItemContent implements Function2 {
    public final boolean enabled;
    public final String title;
    public final String selectedLabel;
    public final MutableState expanded;
    public final ArrayList options;
    public final Function1 onSelect;

    public SponsorItemContent(boolean enabled, String title, String selectedLabel, MutableState expanded, ArrayList options, Function1 onSelect) {
        this.enabled = enabled;
        this.title = title;
        this.selectedLabel = selectedLabel;
        this.expanded = expanded;
        this.options = options;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skipping is possible only when the low two bits of the mask equal exactly 2; otherwise
        // the body always runs.
        boolean shouldRender = (intValue & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
            ComposableScope scope = ComposerKt.defaultScope;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            // The outer row fills the full width and is padded by 20 and 18.
            Modifier rowModifier = Padding.padding(Sizing.fillMaxWidth(modifierCompanion, 1.0f), 20, 18);
            Alignment.Companion.getClass();
            HorizontalArrangement startArrangement = Arrangements.start;
            VerticalAlignment centerVertically = AlignmentDefaults.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 54);
            // The key hash is read before the node is created so the node can be tagged with the
            // position it was composed at.
            int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeCompanion.factory;
            composerImpl.startReusableNode();
            // On first composition (inserting) a new layout node is created; on later passes the
            // existing node is reused in place.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCompanion.setMeasurePolicy;
            // Measure policy, local map, key hash, apply action and modifier are written into the
            // node in this order each time; Updater.set keeps the node's value current whenever
            // these inputs change.
            Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeCompanion.setLocalMap;
            Updater.set(composerImpl, setLocalMap, rowLocals);
            NodeSetter setCompositeKeyHash = NodeCompanion.setCompositeKeyHash;
            Integer rowHashValue = rowHash;
            Updater.setCompositeKeyHash(composerImpl, rowHashValue, setCompositeKeyHash);
            NodeAction applyOnNode = NodeCompanion.applyOnNode;
            Updater.apply(composerImpl, applyOnNode);
            NodeSetter setModifier = NodeCompanion.setModifier;
            Updater.set(composerImpl, setModifier, rowMaterialized);
            TextStyle titleStyle = MaterialTheme.typography(composerImpl).titleStyle;
            FontWeight.Companion.getClass();
            FontWeight titleWeight = FontWeight.medium;
            long titleColor;
            // The enabled and disabled branches open replace groups with different keys, so each
            // branch keeps its own slot data; end(false) closes the group opened in either branch.
            if (this.enabled) {
                composerImpl.startReplaceGroup(-725882564);
                titleColor = MaterialTheme.colorScheme(composerImpl).onSurface;
            } else {
                composerImpl.startReplaceGroup(-725880922);
                titleColor = Colors.withAlpha(0.38f, MaterialTheme.colorScheme(composerImpl).onSurface);
            }
            composerImpl.end(false);
            if (!(1.0f > 0.0d)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The title gets weight 1.0, so it takes whatever width is left after the box, with 16
            // of padding to keep it apart from the label.
            Modifier titleModifier = Padding.paddingWithDefaults(new LayoutWeightElement(1.0f, true), 0.0f, 0.0f, 16, 0.0f, 11);
            // The title uses the typography's title style with medium weight and the color chosen
            // above.
            TextComponents.text(this.title, titleModifier, titleColor, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0, 131000);
            // The box is anchored at top-start and holds both the label row and the dropdown menu,
            // so the menu is placed relative to the label.
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentDefaults.topStart, false);
            int boxHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, boxPolicy);
            Updater.set(composerImpl, setLocalMap, boxLocals);
            NodeHelpers.setHashAndApply(boxHash, composerImpl, setCompositeKeyHash, composerImpl, applyOnNode);
            Updater.set(composerImpl, setModifier, boxMaterialized);
            // The label row spaces its children 4 apart and centers them vertically.
            RowMeasurePolicy labelRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(4), centerVertically, composerImpl, 54);
            int labelRowHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap labelRowLocals = composerImpl.currentCompositionLocalMap();
            Modifier labelRowMaterialized = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, labelRowPolicy);
            Updater.set(composerImpl, setLocalMap, labelRowLocals);
            NodeHelpers.setHashAndApply(labelRowHash, composerImpl, setCompositeKeyHash, composerImpl, applyOnNode);
            Updater.set(composerImpl, setModifier, labelRowMaterialized);
            TextStyle labelStyle = MaterialTheme.typography(composerImpl).bodyStyle;
            long labelColor;
            if (this.enabled) {
                // Same pattern as the title color, but the enabled color is primary instead of
                // onSurface.
                composerImpl.startReplaceGroup(-1140486428);
                labelColor = MaterialTheme.colorScheme(composerImpl).primary;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1140484848);
                labelColor = Colors.withAlpha(0.38f, MaterialTheme.colorScheme(composerImpl).onSurface);
                composerImpl.end(false);
            }
            // The label is kept in a local because it is shown here and also passed to the menu
            // content.
            String label = this.selectedLabel;
            TextComponents.text(label, null, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 131066);
            ImageVector arrowIcon = IconVectors.arrowDropDown();
            long iconColor;
            // The icon follows the same enabled and disabled color rule as the label, so both dim
            // together.
            if (this.enabled) {
                composerImpl.startReplaceGroup(-1140476668);
                iconColor = MaterialTheme.colorScheme(composerImpl).primary;
            } else {
                composerImpl.startReplaceGroup(-1140475088);
                iconColor = Colors.withAlpha(0.38f, MaterialTheme.colorScheme(composerImpl).onSurface);
            }
            composerImpl.end(false);
            IconComponents.icon(arrowIcon, null, null, iconColor, composerImpl, 48, 4);
            // Closes the label row node; the menu below is then emitted inside the box.
            composerImpl.end(true);
            MutableState expandedState = this.expanded;
            // Reading the state value here means changes to expanded drive whether the menu is
            // shown.
            boolean isExpanded = ((Boolean) expandedState.getValue()).booleanValue();
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            // EMPTY means nothing is stored yet in this slot, so a StateActions bound to the
            // expanded state is created once and reused on later passes, keeping the callback
            // instance stable.
            if (remembered == ComposerCompanion.EMPTY) {
                remembered = new StateActions(expandedState, 22);
                composerImpl.updateRememberedValue(remembered);
            }
            // The menu content lambda is remembered under a fixed key and captures the options,
            // onSelect, the expanded state and the current label; the menu shape comes from the
            // theme.
            Menus.dropdownMenu(isExpanded, (Function0) remembered, null, 0L, null, null, MaterialTheme.shapes(composerImpl).menuShape, 0L, 0.0f, 0.0f, ComposableLambdaFactory.remember(1602727710, new SponsorMenuContent(this.options, this.onSelect, expandedState, label), composerImpl), composerImpl, 48);
            // The first end closes the box and the second closes the outer row, in reverse order
            // of opening.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
