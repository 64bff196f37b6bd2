/*
 * Renders one of four pieces of settings-screen content from a shared AppConfig, with the choice
 * fixed by the kind given at construction. Kind 0 draws a cached bar-chart icon tinted by theme,
 * and kind 1 draws an icon that spins endlessly. Kind 2 shows the config's title as small text,
 * and any other kind lays out a full-width row with a title and subtitle column beside the
 * config's content. Each branch first decides from the changed bits whether to run or to skip to
 * the end of its group, and each group or node it opens is closed before it returns.
 */
package app.ui3;

import G3.PathBuilder;
import J0.ComposeInit;
import J0.ComposeNodeDefaults;
import J0.ComposeSetter;
import J0.NodeFactory;
import R.ColorScheme;
import R.IconKt;
import R.LocalColorScheme;
import R.LocalTypography;
import R.ScaffoldHost;
import R.TextKt;
import R.Typography;
import T2.Unit;
import U0.TextStyle;
import V.ComposeLayout;
import V.Composer;
import V.ComposerDefaults;
import V.ComposerImpl;
import V.CompositionLocal;
import V.CompositionLocalMap;
import Y0.FontWeight;
import a.IconCache;
import app.core.ContinuationHandler;
import app.interop.LayerRenderer;
import app.resources.strings.AssessmentStrings;
import app.resources.strings.SettingsStrings;
import f1.TextAlign;
import i3.Function1;
import i3.Function2;
import j0.Alignment;
import j0.ComposedModifiers;
import j0.Modifier;
import j0.ModifierFactory;
import m.BoxUtils;
import n.AnimationUtils;
import n.Easings;
import n.FloatAnimationState;
import n.RepeatMode;
import q0.Color;
import q0.LayerModifiers;
import q0.SolidColor;
import r4.IconProvider;
import r4.ResourceEntry;
import u.Arrangement;
import u.ColumnKt;
import u.ColumnMeasurePolicy;
import u.LayoutModifiers;
import u.LayoutWeight;
import u.RowKt;
import u.RowMeasurePolicy;
import u.SizeModifiers;
import v.Preconditions;
import w0.ImageVector;
import w0.ImageVectorBuilder;

public final class SettingsContentLambda2 implements Function2 {
    public final int kind;
    /**
     * Every branch reads this: isDarkTheme picks the icon tint, the instance keys the remembered
     * rotation handler, title feeds kind 2 and content fills the row.
     */
    public final AppConfig state;

    public SettingsContentLambda2(AppConfig config, int kind) {
        this.kind = kind;
        this.state = config;
    }

    @Override
    public final Object invoke(Object o, Object updateChangedFlags) {
        int kind = this.kind;
        // Unit is returned by every branch, whether it ran or skipped.
        Unit result = Unit.INSTANCE;

        AppConfig config = this.state;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) o;
                int changed = ((Number) updateChangedFlags).intValue();
                // Skipping is possible only when the two low bits equal exactly 2. For example,
                // changed = 2 gives false, while 0, 1 and 3 give true.
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // shouldExecute receives the low bit and shouldRun. When it returns false, the
                // else branch calls skipToGroupEnd instead of emitting anything.
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    // Filled.Assessment icon, built once and cached
                    ImageVector imageVector = IconCache.cachedIcon;
                    // The icon lives in the static IconCache.cachedIcon field. It is built by the
                    // first call that finds the field null and reused by later calls and other
                    // instances.
                    if (imageVector == null) {
                        // The icon has a 24 by 24 viewport named Filled.Assessment and a solid
                        // black fill.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Assessment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder pBuilder = new PathBuilder(3);
                        // The outer shape is a square from (3,3) to (21,21) whose corners are
                        // rounded by relative curves spanning 2 units each.
                        pBuilder.moveTo(19.0f, 3.0f);
                        pBuilder.lineTo(5.0f, 3.0f);
                        pBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pBuilder.verticalLineToRelative(14.0f);
                        pBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pBuilder.horizontalLineToRelative(14.0f);
                        pBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pBuilder.lineTo(21.0f, 5.0f);
                        pBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pBuilder.close();
                        // Three bars 2 units wide all stand on y = 17: x 7 to 9 rises 7 units, x
                        // 11 to 13 reaches y 7 (10 units), and x 15 to 17 rises 4 units.
                        pBuilder.moveTo(9.0f, 17.0f);
                        pBuilder.lineTo(7.0f, 17.0f);
                        pBuilder.verticalLineToRelative(-7.0f);
                        pBuilder.horizontalLineToRelative(2.0f);
                        pBuilder.verticalLineToRelative(7.0f);
                        pBuilder.close();
                        pBuilder.moveTo(13.0f, 17.0f);
                        pBuilder.horizontalLineToRelative(-2.0f);
                        pBuilder.lineTo(11.0f, 7.0f);
                        pBuilder.horizontalLineToRelative(2.0f);
                        pBuilder.verticalLineToRelative(10.0f);
                        pBuilder.close();
                        pBuilder.moveTo(17.0f, 17.0f);
                        pBuilder.horizontalLineToRelative(-2.0f);
                        pBuilder.verticalLineToRelative(-4.0f);
                        pBuilder.horizontalLineToRelative(2.0f);
                        pBuilder.verticalLineToRelative(4.0f);
                        pBuilder.close();
                        // All four subpaths go into one path node that shares the single fill.
                        ImageVectorBuilder.addPath(builder, pBuilder.nodes, fill);
                        imageVector = builder.build();
                        IconCache.cachedIcon = imageVector;
                    }

                    // The content description comes from a string resource resolved through the
                    // composer.
                    String s = LayerRenderer.resolveString((ResourceEntry) AssessmentStrings.iconDescription.getValue(), composerImpl, 0);
                    Modifier modifier = SizeModifiers.size(Modifier.Companion, 18);

                    long tint;
                    // Each theme branch opens a group with its own key, so switching isDarkTheme
                    // swaps groups instead of reusing the other branch's slots. Dark theme takes
                    // the primary colour and light theme takes onSurfaceVariant.
                    if (config.isDarkTheme) {
                        composerImpl.startGroup(410476420);
                        tint = ((ColorScheme) composerImpl.consume(LocalColorScheme.value)).primary;
                    } else {
                        composerImpl.startGroup(410477677);
                        tint = ((ColorScheme) composerImpl.consume(LocalColorScheme.value)).onSurfaceVariant;
                    }
                    // This closes whichever group was opened above, so each branch must open
                    // exactly one group for this to balance.
                    composerImpl.end(false);

                    IconKt.Icon(imageVector, s, modifier, tint, composerImpl, 384, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
            case 1: {
                Composer composer2 = (Composer) o;
                int changed3 = ((Number) updateChangedFlags).intValue();
                boolean shouldRun = (changed3 & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // The skip rule is the same as in kind 0. When the body runs, the rotation below
                // animates linearly over a 1000 ms tween and restarts at 0 after each full turn.
                if (composerImpl.shouldExecute(changed3 & 1, shouldRun)) {
                    // continuous 0..360 rotation
                    FloatAnimationState rotation = AnimationUtils.animateFloat(
                            AnimationUtils.rememberInfiniteTransition(null, composerImpl, 1), 0.0f, 360.0f,
                            AnimationUtils.infiniteRepeatable(AnimationUtils.tween(1000, 0, Easings.linear, 2), RepeatMode.Restart, 4),
                            null, composerImpl, 4536, 8);
                    ImageVector icon = IconProvider.loadIcon();
                    Modifier modifier2 = SizeModifiers.size(Modifier.Companion, 18);

                    // The non-short-circuit | evaluates both changed checks on every pass, so each
                    // records its current value. The handler is rebuilt when the config instance
                    // or the rotation state differs, or on first composition when the slot holds
                    // ComposerDefaults.empty.
                    boolean inputsChanged = composerImpl.changedInstance(config) | composerImpl.changed(rotation);
                    Object remembered = composerImpl.rememberedValue();
                    if (inputsChanged || remembered == ComposerDefaults.empty) {
                        remembered = new ContinuationHandler(20, config, rotation);
                        composerImpl.updateRememberedValue(remembered);
                    }

                    // The remembered handler, cast to Function1, becomes the graphicsLayer block
                    // over the 18-unit size modifier. The icon has no content description and uses
                    // the scheme's primary colour whatever the theme.
                    IconKt.Icon(icon, null, LayerModifiers.graphicsLayer(modifier2, (Function1) remembered), ((ColorScheme) composerImpl.consume(LocalColorScheme.value)).primary, composerImpl, 48, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
            case 2: {
                Composer composer3 = (Composer) o;
                int changed11 = ((Number) updateChangedFlags).intValue();
                boolean shouldRun = (changed11 & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                if (composerImpl.shouldExecute(changed11 & 1, shouldRun)) {
                    String title = config.title;
                    // A null title becomes the empty string, so Text never receives null.
                    String value6 = title == null ? "" : title;
                    TextStyle style = ((Typography) composerImpl.consume(LocalTypography.value)).labelSmall;
                    // The text uses the labelSmall style and the onErrorContainer colour, padded
                    // by 8.
                    long color = ((ColorScheme) composerImpl.consume(LocalColorScheme.value)).onErrorContainer;
                    Modifier modifier3 = LayoutModifiers.padding(Modifier.Companion, 8);

                    TextKt.Text(value6, modifier3, color, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 3, 0, style, composerImpl, 48, 24576, 113656);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
            default: {
                Composer composer4 = (Composer) o;
                int i9 = ((Number) updateChangedFlags).intValue();
                boolean shouldRun = (i9 & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer4;
                if (composerImpl.shouldExecute(i9 & 1, shouldRun)) {
                    ModifierFactory modifierFactory = Modifier.Companion;
                    // The row fills the full width and gets symmetric padding of 20 and 18.
                    Modifier rowModifier = LayoutModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierFactory, 1.0f), 20, 18);

                    // Row: text column on the left, content on the right
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spaceBetween, Alignment.centerVertically, composerImpl, 54);
                    // The key hash, local map and materialised modifier are read before the node
                    // starts, and the setters that follow apply them to it.
                    int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifiers.materialize(composerImpl, rowModifier);
                    NodeFactory constructor = ComposeNodeDefaults.constructor;
                    composerImpl.startNode();
                    // During first composition (inserting), a fresh layout node is created from
                    // the constructor factory; on recomposition, the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
                    // The measure policy, composition locals, key hash, init block and modifier
                    // are applied in this order. The column below repeats the sequence, folding
                    // the key-hash and init steps into BoxUtils.setKeyHashIfChanged.
                    ComposeLayout.set(composerImpl, setMeasurePolicy, rowPolicy);
                    ComposeSetter setResolvedLocals = ComposeNodeDefaults.setResolvedLocals;
                    ComposeLayout.set(composerImpl, setResolvedLocals, rowLocalMap);
                    Integer rowKeyHashValue = rowKeyHash;
                    ComposeSetter setKeyHash = ComposeNodeDefaults.setKeyHash;
                    ComposeLayout.setCompositeKeyHash(composerImpl, rowKeyHashValue, setKeyHash);
                    ComposeInit initBlock = ComposeNodeDefaults.initBlock;
                    ComposeLayout.init(composerImpl, initBlock);
                    ComposeSetter setModifier = ComposeNodeDefaults.setModifier;
                    ComposeLayout.set(composerImpl, setModifier, rowMaterialized);

                    // With the weight fixed at 1.0, this check never throws; it matches the
                    // validation for the column's LayoutWeight.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }

                    // Column with title and subtitle
                    Modifier columnModifier = LayoutModifiers.paddingDefault(new LayoutWeight(1.0F, true), 0.0F, 0.0F, 16, 0.0F, 11);
                    // The column takes weight 1.0 with fill enabled, so it absorbs the width the
                    // row's content leaves. It stacks its children from the top, aligned to the
                    // start.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifiers.materialize(composerImpl, columnModifier);
                    // This second node nests inside the row because the row's node is still open.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeLayout.set(composerImpl, setMeasurePolicy, columnPolicy);
                    ComposeLayout.set(composerImpl, setResolvedLocals, columnLocalMap);
                    BoxUtils.setKeyHashIfChanged(columnKeyHash, composerImpl, setKeyHash, composerImpl, initBlock);
                    ComposeLayout.set(composerImpl, setModifier, columnMaterialized);

                    String title = LayerRenderer.resolveString((ResourceEntry) SettingsStrings.title.getValue(), composerImpl, 0);
                    CompositionLocal typographyLocal = LocalTypography.value;
                    // The title uses titleMedium with an explicit titleWeight font weight and the
                    // onSurface colour.
                    TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).titleMedium;
                    FontWeight titleWeight = FontWeight.titleWeight;
                    CompositionLocal colorLocal = LocalColorScheme.value;
                    TextKt.Text(title, null, ((ColorScheme) composerImpl.consume(colorLocal)).onSurface, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0, 131002);

                    // A spacer 4 units high separates the title from the subtitle, which uses
                    // bodyMedium in onSurfaceVariant.
                    LayoutModifiers.spacer(composerImpl, SizeModifiers.height(modifierFactory, 4));
                    String subtitle = LayerRenderer.resolveString((ResourceEntry) SettingsStrings.subtitle.getValue(), composerImpl, 0);
                    TextStyle subtitleStyle = ((Typography) composerImpl.consume(typographyLocal)).bodyMedium;
                    TextKt.Text(subtitle, null, ((ColorScheme) composerImpl.consume(colorLocal)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composerImpl, 0, 0, 131066);
                    // This closes the column node, so the content shown next becomes the row's
                    // second child, placed at the far end by spaceBetween.
                    composerImpl.end(true);

                    // config.content is handed to ScaffoldHost.show and fills the end of the row.
                    ScaffoldHost.show(config.content, null, null, false, null, composerImpl, 48);
                    // This closes the row node opened first. Each startNode must be paired with an
                    // end(true), or the composer's node tree is left unbalanced.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
