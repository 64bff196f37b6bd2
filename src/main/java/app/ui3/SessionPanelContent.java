/*
 * Composable body whose mode is fixed by which constructor built it. Mode 0 emits a Scaffold: the
 * top bar shows the label, and the content lambda gets the state, content, key, items and builder.
 * Mode 1 emits a full-width row with three parts. First comes the label text, weighted to take the
 * free width. Next is a centred box holding an inner row of the value text (content applied to
 * key) and an arrow icon. Last, inside the same box, a toggle Button reads the boolean state and
 * hosts a CardMenuContent. Both modes skip to the group end when the composer reports nothing to
 * redo.
 */
package app.ui3;

import app.ui.lambda.TextColor;
import A.ContentColor;
import H0.MeasurePolicy;
import J0.ComposeNodeCompanion;
import J0.ComposeNodeDefaults;
import J0.ComposeNodeFactory;
import J0.NodeSetter;
import J0.NodeSetterSimple;
import V.ComposableScope;
import V.ComposeLayout;
import V.Composer;
import V.ComposerConstants;
import V.ComposerImpl;
import V.Composables;
import V.CompositionLocalMap;
import V.MutableState;
import Y0.TextFieldState;
import E2.Icons;
import T2.Unit;
import d0.ComposableLambda;
import d0.ComposableLambdas;
import i3.Function0;
import i3.Function1;
import i3.Function2;
import j0.Alignment;
import j0.Modifier;
import j0.ModifierCompanion;
import j0.ModifierFactory;
import j0.ModifierUtils;
import j0.VerticalAlignment;
import m.BoxUtils;
import q0.ColorAlpha;
import R.ButtonComposable;
import R.IconButton;
import R.LocalTextStyle;
import R.ScaffoldComposable;
import R.ScaffoldDefaults;
import R.TextFunctions;
import u.Arrangement;
import u.BoxMeasure;
import u.ColumnMeasure;
import u.LayoutWeight;
import u.RowMeasure;
import u.RowScopeImpl;
import u.SizeModifiers;
import u.VerticalArrangement;
import v.Preconditions;

import java.util.List;

public final class SessionPanelContent implements Function2 {
    public final int mode;
    public final String label;
    public final MutableState state;
    public final Function1 content;
    public final Object key;
    public final List items;
    public final Function1 builder;

    /**
     * The two constructors differ only in parameter order; this one sets mode 0 and the one below
     * sets mode 1.
     */
    public SessionPanelContent(String label, MutableState state, Function1 content, Object key, List items, Function1 builder) {
        this.mode = 0;
        this.label = label;
        this.state = state;
        this.content = content;
        this.key = key;
        this.items = items;
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // mode 0 builds the scaffold, mode 1 the labelled value row
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    // needsCompose is false only when the low two bits of the changed mask equal
                    // 2. For example, mask 6 (binary 110) gives 2 and composing may be skipped,
                    // while mask 5 gives 1 and forces composing. Bit 0 is passed to shouldExecute
                    // as well.
                    boolean needsCompose = (intValue & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(intValue & 1, needsCompose)) {
                        ComposableScope scope = Composables.INSTANCE;
                        // The integer keys identify each lambda's group and must stay the same
                        // across recompositions. The top bar wraps the label with
                        // LabelContentFunction variant 5.
                        ComposableLambda topBar = ComposableLambdas.composableLambda(-992014875, new LabelContentFunction(label, 5), impl);
                        List items = this.items;
                        Function1 builder = this.builder;
                        MutableState state = this.state;
                        Function1 content = this.content;
                        Object key = this.key;
                        ComposableLambda contentLambda = ComposableLambdas.composableLambda(-1882630464, new ContentLambda(state, content, key, items, builder), impl);
                        float elevation = ScaffoldDefaults.Elevation;
                        ColorAlpha.Companion.getClass();
                        // The Scaffold gets the surface color from ScaffoldDefaults. The last two
                        // integers are masks passed through unchanged.
                        ScaffoldComposable.Scaffold(topBar, null, null, null, contentLambda, ScaffoldDefaults.color(ColorAlpha.Surface, impl), 0.0F, 0.0F, impl, 196614, 414);
                    } else {
                        // When skipping, the output from the previous composition is kept.
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    int intValue2 = ((Number) obj2).intValue();
                    boolean needsCompose = (intValue2 & 3) != 2;
                    int changed = intValue2 & 1;
                    ComposerImpl impl2 = (ComposerImpl) composer2;
                    if (impl2.shouldExecute(changed, needsCompose)) {
                        ComposableScope scope = Composables.INSTANCE;
                        ModifierFactory factory = Modifier.Companion;
                        // The outer row fills the full width with padding of 20 and 18.
                        Modifier padded = RowScopeImpl.padding(SizeModifiers.fillMaxWidth(factory, 1.0F), 20, 18);
                        ModifierCompanion.Companion.getClass();
                        VerticalArrangement top = Arrangement.Top;
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        ColumnMeasure rowMeasure = RowMeasure.rowPolicy(top, centerVertically, impl2, 54);
                        // The composite key hash and current composition locals are captured
                        // before the node starts, then written to it by the setters below.
                        int hashCode = Long.hashCode(impl2.compositeKeyHash);
                        CompositionLocalMap locals = impl2.currentCompositionLocalMap();
                        Modifier materialized = ModifierUtils.materialize(impl2, padded);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeFactory constructor = ComposeNodeDefaults.Constructor;
                        // Every node follows the same order: start a reusable node, create it when
                        // inserting or reuse the existing one, apply the setters, and later call
                        // endNode. Three nodes start here and three endNode calls close them.
                        impl2.startReusableNode();
                        if (impl2.inserting) {
                            impl2.createNode(constructor);
                        } else {
                            impl2.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeDefaults.SetMeasurePolicy;
                        ComposeLayout.set(impl2, setMeasurePolicy, rowMeasure);
                        NodeSetter setLocalMap = ComposeNodeDefaults.SetLocalMap;
                        ComposeLayout.set(impl2, setLocalMap, locals);
                        Integer integer = hashCode;
                        NodeSetter setCompositeKeyHash = ComposeNodeDefaults.SetCompositeKeyHash;
                        ComposeLayout.update(impl2, integer, setCompositeKeyHash);
                        NodeSetterSimple init = ComposeNodeDefaults.Init;
                        ComposeLayout.init(impl2, init);
                        NodeSetter setModifier = ComposeNodeDefaults.SetModifier;
                        ComposeLayout.set(impl2, setModifier, materialized);
                        TextColor color = LocalTextStyle.colors(impl2).headerColor;
                        TextFieldState.Companion.getClass();
                        TextFieldState textState = TextFieldState.Empty;
                        long textColor = LocalTextStyle.typography(impl2).secondaryTone;
                        // The weight must be positive; the constant 1.0 passes the check.
                        if (!(1.0f > 0.0d)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill=true lets the label take the width left in the row,
                        // with an end padding of 16.
                        Modifier weighted = RowScopeImpl.paddingDefaults(new LayoutWeight(1.0f, true), 0.0f, 0.0f, 16, 0.0f, 11);
                        TextFunctions.Text(label, weighted, textColor, 0L, textState, 0L, null, null, 0L, 0, false, 0, 0, color, impl2, 1572864, 0, 131000);
                        // The box centres its children and does not pass the minimum size on to
                        // them.
                        MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignment.Center, false);
                        int hashCode2 = Long.hashCode(impl2.compositeKeyHash);
                        CompositionLocalMap locals2 = impl2.currentCompositionLocalMap();
                        Modifier factoryModifier = ModifierUtils.materialize(impl2, factory);
                        impl2.startReusableNode();
                        if (impl2.inserting) {
                            impl2.createNode(constructor);
                        } else {
                            impl2.useNode();
                        }
                        ComposeLayout.set(impl2, setMeasurePolicy, boxPolicy);
                        ComposeLayout.set(impl2, setLocalMap, locals2);
                        BoxUtils.setHashes(hashCode2, impl2, setCompositeKeyHash, impl2, init);
                        ComposeLayout.set(impl2, setModifier, factoryModifier);
                        // The inner row spaces its children 4 apart and centres them vertically.
                        ColumnMeasure rowMeasure2 = RowMeasure.rowPolicy(Arrangement.spacedBy(4), centerVertically, impl2, 54);
                        int hashCode3 = Long.hashCode(impl2.compositeKeyHash);
                        CompositionLocalMap locals3 = impl2.currentCompositionLocalMap();
                        Modifier materialized2 = ModifierUtils.materialize(impl2, factory);
                        impl2.startReusableNode();
                        if (impl2.inserting) {
                            impl2.createNode(constructor);
                        } else {
                            impl2.useNode();
                        }
                        ComposeLayout.set(impl2, setMeasurePolicy, rowMeasure2);
                        ComposeLayout.set(impl2, setLocalMap, locals3);
                        BoxUtils.setHashes(hashCode3, impl2, setCompositeKeyHash, impl2, init);
                        ComposeLayout.set(impl2, setModifier, materialized2);
                        Function1 content = this.content;
                        Object key = this.key;
                        // content turns the key into the displayed value and must return a String,
                        // or the cast throws.
                        String text = (String) content.invoke(key);
                        TextColor valueColor = LocalTextStyle.colors(impl2).bodyColor;
                        TextFunctions.Text(text, null, LocalTextStyle.typography(impl2).primaryTone, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, valueColor, impl2, 0, 0, 131066);
                        IconButton.Icon(Icons.arrowBack(), null, null, LocalTextStyle.typography(impl2).primaryTone, impl2, 48, 4);
                        // This closes only the inner row, so the Button below becomes the box's
                        // next child.
                        impl2.endNode();
                        MutableState state = this.state;
                        // The state's current boolean is read on each composition and passed as
                        // the Button's first argument.
                        boolean booleanValue = (Boolean) state.getValue();
                        Object remembered = impl2.rememberedValue();
                        Composer.Companion.getClass();
                        // The toggle is built only when the slot is empty, which normally means
                        // the first composition. Later recompositions reuse the same Function0 for
                        // this state.
                        if (remembered == ComposerConstants.Empty) {
                            remembered = new FlagStateSetter(state, 29);
                            impl2.updateRememberedValue(remembered);
                        }
                        Function0 onToggle = (Function0) remembered;
                        ContentColor menuColor = LocalTextStyle.contentStyle(impl2).menuColor;
                        List items = this.items;
                        Function1 builder = this.builder;
                        // The Button's content is a CardMenuContent, variant 1, that gets the
                        // items, builder, content, state and key.
                        ButtonComposable.Button(booleanValue, onToggle, null, 0L, null, null, menuColor, 0L, 0.0f, 0.0f,
                                ComposableLambdas.composableLambda(1448430868, new CardMenuContent(items, builder, content, state, key, 1), impl2), impl2, 48);
                        // These two calls close the box and then the outer row, in reverse order
                        // of opening.
                        impl2.endNode();
                        impl2.endNode();
                    } else {
                        impl2.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * The mode 1 constructor takes its arguments in the order label, content, key, state, which
     * differs from the mode 0 constructor.
     */
    public SessionPanelContent(String label, Function1 content, Object key, MutableState state, List items, Function1 builder) {
        this.mode = 1;
        this.label = label;
        this.content = content;
        this.key = key;
        this.state = state;
        this.items = items;
        this.builder = builder;
    }
}
