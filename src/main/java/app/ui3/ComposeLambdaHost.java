/*
 * Implements one three-argument composable body, with kind picking the branch and all branches
 * sharing the captured text. Kind 0 runs in an animated-visibility scope. Only when text is
 * non-null, it emits a spacer 6 high and a half-transparent banner surface whose content is a
 * TextLambda. Kind 1 runs in a card scope and wraps a TextLambda in Surface.Card. Any other kind
 * builds a box layout node around an inner text-field lambda that the caller supplies. Every
 * branch returns Unit.
 */
package app.ui3;

import app.ui.lambda.TextStyle;
import checks.ArrayUtils;
import composable.ComposableLambdas;
import functions.Function2;
import functions.ThreeArgFunction;
import graphics.ColorAlpha;
import kotlin.Unit;
import layout.BoxKt;
import layout.CardScope;
import layout.RowScopeImpl;
import layout.SizeModifiers;
import material.Surface;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierKt;
import node.ComposeNode;
import node.ComposeNodeConstructor;
import node.ComposeNodeDefaults;
import runtime.ComposableScope;
import runtime.ComposeLayout;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import theme.ColorScheme;
import theme.LocalColorScheme;
import theme.LocalShapes;
import theme.Shapes;
import theme.TextFieldDefaults;

public final class ComposeLambdaHost implements ThreeArgFunction {
    /**
     * Picks the branch in invoke: 0, 1, or any other value for the text-field box. The
     * three-argument constructor always stores 2.
     */
    public final int kind;
    public final String text;

    public ComposeLambdaHost(String text, int i) {
        this.kind = i;
        this.text = text;
    }

    @Override // functions.ThreeArgFunction
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        String text = this.text;
        switch (i) {
            case 0: {
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                // A null scope receiver fails this check before anything is emitted.
                ArrayUtils.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                ComposableScope composableScope = ComposerKt.CurrentScope;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each branch opens exactly one replaceable group, so the single endGroup(false)
                // below always has a matching start. The distinct keys keep the two branches' slot
                // contents apart.
                if (text != null) {
                    composerImpl.startReplaceableGroup(82780926);
                    RowScopeImpl.spacer(composerImpl, SizeModifiers.height(Modifier.Companion, 6));
                    // The background is the scheme's banner colour at alpha 0.5, and the shape
                    // comes from LocalShapes. The content lambda goes through rememberLambda under
                    // a fixed key.
                    TextFieldDefaults.surface(null, ((Shapes) composerImpl.consume(LocalShapes.local)).surfaceShape, ColorAlpha.withAlpha(0.5f, ((ColorScheme) composerImpl.consume(LocalColorScheme.local)).bannerBackground), 0L, 0.0f, 0.0f, ComposableLambdas.rememberLambda(961912516, new TextLambda(text, 1), composerImpl), composerImpl, 12582912, 121);
                } else {
                    composerImpl.startReplaceableGroup(49561512);
                }
                composerImpl.endGroup(false);
                return unit;
            }
            case 1: {
                CardScope Card = (CardScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                ArrayUtils.checkNotNullParameter(Card, "$this$Card");
                // the low bit forces execution, the rest tells whether parameters changed
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Worked values for the flag test above: flags 16 give changed false and a forced
                // bit of 0, so the body is skipped through skipToGroupEnd. Flags 0 or 17 give
                // changed true, so the body runs.
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    ComposableScope composableScope = ComposerKt.CurrentScope;
                    Surface.Card(null, ComposableLambdas.rememberLambda(-2104586338, new TextLambda(text, 3), composerImpl), composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Function2 innerTextField = (Function2) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                ArrayUtils.checkNotNullParameter(innerTextField, "innerTextField");
                // When bits 1–2 (mask 6) carry no state yet, innerTextField is compared with its
                // previous value. The result is recorded as 4 for changed or 2 for unchanged.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(innerTextField) ? 4 : 2;
                }
                // Example: incoming flags 16 with an unchanged innerTextField become 18, and 18 &
                // 19 is 18, so changed is false and bit 0 is clear, which skips the box. A changed
                // argument makes 20, and 20 & 19 is 16, which runs it.
                boolean changed = (flags & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    ComposableScope composableScope = ComposerKt.CurrentScope;
                    Modifier.Companion companion = Modifier.Companion;
                    ModifierCompanion.Companion.getClass();
                    // Box measure policy built from the content-alignment value, with false as its
                    // second argument.
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.boxContentAlignment, false);
                    int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier modifier = ModifierKt.materialize(composerImpl, companion);
                    ComposeNode.Companion.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeDefaults.Constructor;
                    // Node sequence: start the node, then create it while inserting or reuse the
                    // existing one. After that, write the measure policy, composition locals and
                    // key hash, run Apply, and set the modifier last. The endGroup(true) below
                    // closes the node after its content.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeLayout.set(composerImpl, ComposeNodeDefaults.SetMeasurePolicy, measurePolicy);
                    ComposeLayout.set(composerImpl, ComposeNodeDefaults.SetCompositionLocalMap, currentCompositionLocalMap);
                    ComposeLayout.setInt(composerImpl, keyHash, ComposeNodeDefaults.SetCompositeKeyHash);
                    ComposeLayout.apply(composerImpl, ComposeNodeDefaults.Apply);
                    ComposeLayout.set(composerImpl, ComposeNodeDefaults.SetModifier, modifier);
                    text.length();
                    composerImpl.startReplaceableGroup(-1746446020);
                    composerImpl.endGroup(false);
                    // Passes flags & 14, bits 1–3, so innerTextField receives the changed state
                    // that was computed for it above.
                    innerTextField.invoke(composerImpl, flags & 14);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Always selects the text-field box branch (kind 2) and stores only the text.
     */
    public ComposeLambdaHost(String text, boolean flag, TextStyle textStyle) {
        this.kind = 2;
        this.text = text;
    }
}
