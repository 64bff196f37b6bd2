/*
 * Emits two nested layout nodes through the composer, then runs the two stored content lambdas
 * inside them. The outer node fills the available size and is measured with a top-start Box
 * policy. The inner node is padded by the stored float and uses a Row measure policy. The first
 * lambda runs inside the inner node with a RowScopeInstance receiver. The inner node is then
 * closed, and the second lambda runs in the outer node with a ColumnScopeInstance receiver. Each
 * node is opened with startReusableNode and closed with end(true), so the open and close calls
 * must stay paired and in this order.
 */
package app.ui.compose;

import measure.AudioEngine;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import node.ComposeNodeConstructor;
import node.ComposeNodeDefaults;
import node.ComposeNodeFactory;
import node.ComposeNodeInitializer;
import node.ComposeNodeSetter;

import runtime.ComposableScope;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposeLayout;
import runtime.ComposableSingletons;
import runtime.CompositionLocalMap;

import composable.ComposableLambda;

import ui.Alignment;
import ui.AlignmentSpec;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierFactory;

import util.BoxUtils;

import layout.Arrangement;
import layout.Box;
import layout.ColumnScopeInstance;
import layout.MeasurePolicy;
import layout.Row;
import layout.RowScopeImpl;
import layout.RowScopeInstance;
import layout.SizeModifiers;

public final class BoundIconContent implements Function2 {

    public final float icon;
    public final ComposableLambda onImageActive;
    public final Function3 label;

    public BoundIconContent(float icon, ComposableLambda onImageActive, Function3 label) {
        this.icon = icon;
        this.onImageActive = onImageActive;
        this.label = label;
    }

    // Full-size box holding a padded column with the first content, then the second content in the box
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer n = (Composer) obj;
        int i = ((Number) obj2).intValue();

        // Fixed flag value of 6 handed to both child lambdas as their third argument.
        Integer num = 6;
        // The low two bits decide whether the body runs. For example, i = 2 gives z false and
        // changed 0, while i = 3 gives z true and changed 1.
        boolean z = (i & 3) != 2;
        int changed = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) n;

        if (composerImpl.shouldExecute(changed, z)) {
            ComposableScope scope = ComposableSingletons.scope;

            ModifierFactory companion = Modifier.Companion;
            Modifier modifier = SizeModifiers.fillMaxSize(companion, 1.0f);
            AlignmentSpec.Companion.getClass();
            AudioEngine audioEngine = Box.measurePolicy(Alignment.topStart, false);
            // The long compound key is folded to an int by Long.hashCode, which XORs its high and
            // low 32 bits.
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap l = composerImpl.currentCompositionLocalMap();

            Modifier composedModifier = ComposedModifier.materialize(composerImpl, modifier);
            ComposeNodeFactory.Companion.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeDefaults.constructor;
            composerImpl.startReusableNode();

            // A new node is created only while the composer is inserting; otherwise the existing
            // node at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeConstructor);
            } else {
                composerImpl.useNode();
            }

            // The setters must run after createNode or useNode, because they apply to the node
            // just opened.
            ComposeNodeSetter setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
            ComposeLayout.set(composerImpl, setMeasurePolicy, audioEngine);
            ComposeNodeSetter setLocalMap = ComposeNodeDefaults.setCompositionLocalMap;
            ComposeLayout.set(composerImpl, setLocalMap, l);
            Integer num2 = compositeKeyHash;
            ComposeNodeSetter setKeyHash = ComposeNodeDefaults.setCompositeKeyHash;
            ComposeLayout.setCompositeKeyHash(composerImpl, num2, setKeyHash);

            ComposeNodeInitializer composeNodeInitializer = ComposeNodeDefaults.initializer;
            ComposeLayout.applyInitializer(composerImpl, composeNodeInitializer);

            ComposeNodeSetter setModifier = ComposeNodeDefaults.setModifier;
            ComposeLayout.set(composerImpl, setModifier, composedModifier);
            // Inner node: padding equal to the icon field around a Row measure policy with top
            // arrangement and start alignment.
            Modifier a2 = RowScopeImpl.padding(companion, this.icon);
            MeasurePolicy a3 = Row.measurePolicy(Arrangement.top, Alignment.start, composerImpl, 0);
            int compositeKeyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap l2 = composerImpl.currentCompositionLocalMap();
            Modifier c = ComposedModifier.materialize(composerImpl, a2);
            composerImpl.startReusableNode();

            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeConstructor);
            } else {
                composerImpl.useNode();
            }

            ComposeLayout.set(composerImpl, setMeasurePolicy, a3);
            ComposeLayout.set(composerImpl, setLocalMap, l2);
            // Does for the inner node what the separate key-hash and initializer calls did for the
            // outer one.
            BoxUtils.applyKeyHashAndInitializer(compositeKeyHash2, composerImpl, setKeyHash, composerImpl, composeNodeInitializer);
            ComposeLayout.set(composerImpl, setModifier, c);

            RowScopeInstance ui = RowScopeInstance.INSTANCE;
            this.onImageActive.invoke(ui, composerImpl, num);
            // Closes the inner node, so the next lambda is emitted as a sibling within the outer
            // box.
            composerImpl.end(true);

            label.invoke(ColumnScopeInstance.INSTANCE, composerImpl, num);
            // Closes the outer node opened at the first startReusableNode.
            composerImpl.end(true);
        } else {
            // When the flags do not call for execution, the whole group is skipped and neither
            // lambda runs.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
