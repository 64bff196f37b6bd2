/*
 * Renders the parts of a connection-error view from one ConnectionErrorDetails value, with kind
 * choosing the part. Kind 0 shows the localized title in the title style. Kind 1 shows the
 * original message after a fixed label, in caption style and muted colour. Any other kind builds a
 * scrolling column with the localized message and an optional list of recovery suggestions. For
 * UnknownError only, the column also holds a translucent card that embeds a new kind 1 instance,
 * so the class reuses itself for its technical-details card.
 */
package app.ui3;

import app.interop.LayerRenderer;
import app.resources.strings.ApiEndpoints;
import app.ui.lambda.TextStyle;
import composable.ComposableLambdas;
import font.TextFieldState;
import functions.Function2;
import graphics.ColorAlpha;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import layout.Arrangement;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.SizeModifiers;
import layout.SpacingArrangement;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierKt;
import modifiers.PaddingModifiers;
import node.ComposeNode;
import node.ComposeNodeConstructor;
import node.ComposeNodeDefaults;
import resources.ResourceEntry;
import runtime.ComposableScope;
import runtime.ComposeLayout;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import shape.Dp;
import theme.AppTypography;
import theme.ColorScheme;
import theme.LocalColorScheme;
import theme.LocalTypography;
import theme.TextFieldDefaults;
import theme.TextKt;

public final class ErrorDetailsContent implements Function2 {
    public final int kind;
    /**
     * The error details read by every branch: the title for 0, the technical text for 1, the full
     * body for any other kind.
     */
    public final ConnectionErrorDetails $state;

    public ErrorDetailsContent(ConnectionErrorDetails connectionErrorDetails, int i) {
        this.kind = i;
        this.$state = connectionErrorDetails;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        final ConnectionErrorDetails connectionErrorDetails = this.$state;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                // Flags whose low two bits equal 2 mean nothing changed and nothing is forced, so
                // the title is skipped. Flags 0, 1 or 3 render it.
                boolean changed = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    ComposableScope composableScope = ComposerKt.CurrentScope;
                    String str = connectionErrorDetails.localizedTitle;
                    // Typography is read from the LocalTypography composition local, so the title
                    // follows the current theme's title style.
                    TextStyle style = ((AppTypography) composerImpl.consume(LocalTypography.local)).titleStyle;
                    TextKt.Text(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                boolean changed = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    ComposableScope composableScope = ComposerKt.CurrentScope;
                    // The label is a string literal rather than a resource. It is joined directly
                    // to originalMessage.
                    String details = "Technical details: " + connectionErrorDetails.originalMessage;
                    TextStyle style = ((AppTypography) composerImpl.consume(LocalTypography.local)).captionStyle;
                    long color = ((ColorScheme) composerImpl.consume(LocalColorScheme.local)).mutedTextColor;
                    // Padding of 8 on every side, with the muted text colour taken from the
                    // current colour scheme.
                    TextKt.Text(details, RowScopeImpl.paddingAll(Modifier.Companion, 8), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composerImpl, 48, 0, 131064);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                boolean changed = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    ComposableScope composableScope = ComposerKt.CurrentScope;
                    Modifier.Companion companion = Modifier.Companion;
                    // Fills the width, limits the height through heightIn with 400, and adds
                    // scrolling driven by a scroll state from rememberScroll.
                    Modifier scrollModifier = PaddingModifiers.scroll(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(companion, 1.0f), 0.0f, 400, 1), PaddingModifiers.rememberScroll(composerImpl));
                    // Column children are spaced 12 apart. This spacing also applies around the
                    // spacers emitted below.
                    SpacingArrangement spacing = Arrangement.spacedBy(12);
                    ModifierCompanion.Companion.getClass();
                    RowMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(spacing, Alignment.columnAlignment, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier modifier = ModifierKt.materialize(composerImpl, scrollModifier);
                    ComposeNode.Companion.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeDefaults.Constructor;
                    // Same node sequence as the other layouts: start the node, then create it
                    // while inserting or reuse it. Then set the measure policy, locals and key
                    // hash, run Apply, and set the modifier. The endGroup(true) at the end closes
                    // the node after all children.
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
                    String message = connectionErrorDetails.localizedMessage;
                    // Elements are cast to String in the loop below. An empty list skips the whole
                    // suggestions block, title included.
                    List list = connectionErrorDetails.recoverySuggestions;
                    TextStyle bodyStyle = ((AppTypography) composerImpl.consume(LocalTypography.local)).bodyStyle;
                    TextKt.Text(message, null, ((ColorScheme) composerImpl.consume(LocalColorScheme.local)).bodyTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066);
                    // Each conditional block opens one replaceable group on either branch, so the
                    // endGroup(false) after it always has a matching start.
                    if (!list.isEmpty()) {
                        composerImpl.startReplaceableGroup(-518240266);
                        float gap = 8;
                        RowScopeImpl.spacer(composerImpl, SizeModifiers.height(companion, gap));
                        // The heading text is resolved from a string resource within the current
                        // composition.
                        String title = LayerRenderer.resolveString((ResourceEntry) ApiEndpoints.recoverySuggestionsTitle.getValue(), composerImpl, 0);
                        TextStyle labelStyle = ((AppTypography) composerImpl.consume(LocalTypography.local)).labelStyle;
                        long accent = ((ColorScheme) composerImpl.consume(LocalColorScheme.local)).accentColor;
                        TextFieldState.Companion.getClass();
                        // The heading is drawn in the accent colour with the label style from the
                        // current theme.
                        TextKt.Text(title, null, accent, 0L, TextFieldState.Ellipsis, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 1572864, 0, 131002);
                        Iterator it = list.iterator();
                        // Emits one Text per suggestion, in list order. Each is indented by
                        // paddingSides with 8 and 4 and drawn in the muted colour with the item
                        // style.
                        while (it.hasNext()) {
                            String suggestion = (String) it.next();
                            ComposableScope itemScope = ComposerKt.CurrentScope;
                            TextStyle itemStyle = ((AppTypography) composerImpl.consume(LocalTypography.local)).itemStyle;
                            long muted = ((ColorScheme) composerImpl.consume(LocalColorScheme.local)).mutedTextColor;
                            TextKt.Text(suggestion, RowScopeImpl.paddingSides(Modifier.Companion, gap, 4, 0.0f, 0.0f, 12), muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, itemStyle, composerImpl, 48, 0, 131064);
                        }
                    } else {
                        composerImpl.startReplaceableGroup(-538777363);
                    }
                    composerImpl.endGroup(false);
                    // Only UnknownError gets the extra technical-details card. Every other type
                    // opens the empty group instead, which keeps the group count the same.
                    if (connectionErrorDetails.type == ConnectionErrorType.UnknownError) {
                        composerImpl.startReplaceableGroup(-517289217);
                        float gap = 8;
                        RowScopeImpl.spacer(composerImpl, SizeModifiers.height(Modifier.Companion, gap));
                        ComposableScope cardScope = ComposerKt.CurrentScope;
                        long background = ColorAlpha.withAlpha(0.5f, ((ColorScheme) composerImpl.consume(LocalColorScheme.local)).cardBackground);
                        // The surface gets Dp.of(8) as its shape value, the card background at
                        // alpha 0.5, and a fresh kind 1 instance as content. That kind 1 instance
                        // shows the technical-details line.
                        TextFieldDefaults.surface(null, Dp.of(gap), background, 0L, 0.0f, 0.0f, ComposableLambdas.rememberLambda(48630024, new ErrorDetailsContent(connectionErrorDetails, 1), composerImpl), composerImpl, 12582912, 121);
                    } else {
                        composerImpl.startReplaceableGroup(-538777363);
                    }
                    composerImpl.endGroup(false);
                    // Closes the column node opened by startNode. It must come after both
                    // conditional groups are closed.
                    composerImpl.endGroup(true);
                    ComposableScope endScope = ComposerKt.CurrentScope;
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
