/*
 * Renders one of several Compose bodies, chosen by the switchId field. The bodies are full-width
 * surfaces for animated-visibility content, dropdown menus of fixed actions or of every enum
 * entry, and a padded card column that shows the current navigation tab. All branches share
 * viewModel and stateHolder, handing them to nested content lambdas and click callbacks, and each
 * branch returns Unit. Click callbacks are kept in the composer's remembered slots and rebuilt
 * only when the viewModel instance changes or, in enum menus, when the entry ordinal changes. The
 * receiver, the composer and the int flags arrive as the three untyped arguments of invoke.
 */
package app.ui3;

import stdlib.Unit;

import runtime.ClickHandler;
import runtime.ComposableScope;
import runtime.ComposableScopes;
import runtime.ComposeLayout;
import runtime.Composer;
import runtime.ComposerHolder;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import functions.ThreeArgFunction;
import functions.Function0;
import functions.Function1;

import animation.AnimatedVisibilityScope;
import animation.TabContent;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.LayoutModifiers;
import layout.SizeModifiers;
import layout.VerticalArrangement;

import modifier.Alignment;
import modifier.AlignmentHolder;
import modifier.ComposeModifier;
import modifier.ModifierCompanion;
import modifier.ModifierResolver;

import node.ComposeNode;
import node.ComposeNodeDefaults;
import node.NodeFactory;

import material.ColorScheme;
import material.LocalColorScheme;
import material.LocalTypographyHolder;
import material.MenuItemComposables;
import material.SurfaceComposable;
import material.TextComposable;
import material.TypographyHolder;

import app.ui.lambda.LambdaDispatcher;
import text.TextStyleValue;

import font.TextWeight;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import intrinsics.ArrayUtils;

import app.ui2.ColorPickerKt;

/**
 * One class serves several bodies, so a call site only needs an id. Cases 0 and default wrap
 * surfaces, cases 1, 3, 4 and 5 fill dropdown menus, and case 2 lays out the card column.
 */
public final class ContentLambda7 implements ThreeArgFunction {
    /**
     * Fixed at construction, so every invoke on a given instance takes the same branch.
     */
    public final int switchId;
    public final MainViewModel viewModel;
    /**
     * Case 2 casts this value to NavigationTab twice, once for the title and once for TabContent,
     * so it must hold a NavigationTab whenever that case runs. The other cases only pass it on to
     * nested lambdas and handlers.
     */
    public final MutableState stateHolder;

    /**
     * This constructor always selects case 2. It takes stateHolder before viewModel, the reverse
     * of the three-argument constructor's order; the differing parameter types keep the compiler
     * from accepting swapped arguments.
     */
    public ContentLambda7(MutableState stateHolder, MainViewModel viewModel) {
        this.switchId = 2;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // switchId selects which composable body this instance renders
        switch (switchId) {
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                ArrayUtils.checkParam(animatedVisibilityScope, "$this$AnimatedVisibility");
                ComposableScope scope = ComposableScopes.current;
                // Case 0 calls surface on every invocation, with no shouldExecute check. It fills
                // the full width (fraction 1.0) and uses ContentLambda6 with index 0 as content,
                // wrapped by composableLambda under its own key.
                SurfaceComposable.surface(SizeModifiers.fillMaxWidth(ComposeModifier.Companion, 1.0f), null, 0L, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(489520984, new ContentLambda6(viewModel, stateHolder, 0), composer), composer, 12582918, 126);
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ArrayUtils.checkParam(columnScope, "$this$DropdownMenu");
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // When shouldExecute returns false, the body is skipped and skipToGroupEnd is
                // called instead. The second argument is true unless the flags masked with 0x11
                // equal exactly 16. For example, flags 16 give false, while 0, 1 or 17 give true.
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    ComposableScope scope = ComposableScopes.current;
                    ComposableLambda composableLambda = ScreenComposables.headerLambda;
                    // A new ToggleAction is built when the viewModel instance has changed or the
                    // slot still holds ComposerHolder.emptyState, and the new object is stored
                    // with updateRememberedValue. Otherwise the stored callback is reused. The
                    // three items repeat this pattern in a fixed order with indexes 0, 1 and 2.
                    boolean changed = composerImpl2.changedInstance(viewModel);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    if (changed || rememberedValue == ComposerHolder.emptyState) {
                        rememberedValue = new ToggleAction(viewModel, stateHolder, 0);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    // The trailing 6 and 508 are the same in all three menuItem calls, so only the
                    // label lambda and the callback differ between items.
                    MenuItemComposables.menuItem(composableLambda, (Function0) rememberedValue, null, null, false, null, null, composerImpl2, 6, 508);
                    ComposableLambda composableLambda2 = ScreenComposables.footerLambda;
                    boolean changed2 = composerImpl2.changedInstance(viewModel);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerHolder.emptyState) {
                        rememberedValue2 = new ToggleAction(viewModel, stateHolder, 1);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    MenuItemComposables.menuItem(composableLambda2, (Function0) rememberedValue2, null, null, false, null, null, composerImpl2, 6, 508);
                    ComposableLambda composableLambda3 = ScreenComposables.badgeLambda;
                    boolean changed3 = composerImpl2.changedInstance(viewModel);
                    Object rememberedValue3 = composerImpl2.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerHolder.emptyState) {
                        rememberedValue3 = new ToggleAction(viewModel, stateHolder, 2);
                        composerImpl2.updateRememberedValue(rememberedValue3);
                    }
                    MenuItemComposables.menuItem(composableLambda3, (Function0) rememberedValue3, null, null, false, null, null, composerImpl2, 6, 508);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                ArrayUtils.checkParam(columnScope2, "$this$ExpressiveCard");
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                // Uses the same skip test as case 1: flags whose 0x11 bits equal exactly 16 make
                // shouldExecute decide alone, and skipping jumps to the group end without emitting
                // the column.
                if (composerImpl3.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    ComposableScope scope = ComposableScopes.current;
                    ModifierCompanion modifierCompanion = ComposeModifier.Companion;
                    float padding = 24;
                    // Padding values are 24 on three sides and 20 on one side, in the parameter
                    // order of LayoutModifiers.padding. The shared padding local supplies all
                    // three 24s.
                    ComposeModifier compose = LayoutModifiers.padding(modifierCompanion, padding, 20, padding, padding);
                    VerticalArrangement verticalArrangement = Arrangement.top;
                    Alignment.Companion.getClass();
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(verticalArrangement, AlignmentHolder.start, composerImpl3, 0);
                    // compositeKeyHash is a long. Long.hashCode folds it to an int as (int)(v ^ (v
                    // >>> 32)) before setInt stores it on the node.
                    int hashCode = Long.hashCode(composerImpl3.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composerImpl3.currentCompositionLocalMap();
                    ComposeModifier resolve = ModifierResolver.resolve(composerImpl3, compose);
                    ComposeNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeDefaults.nodeConstructor;
                    // Builds the column node by hand. It starts a reusable node, creates it while
                    // the composer is inserting or reuses the existing one otherwise, and then
                    // sets the measure policy, composition locals, key hash and modifier. The
                    // title, spacer and tab content are emitted before endNode(true) closes the
                    // node, which places them inside this column.
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(nodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeLayout.set(composerImpl3, ComposeNodeDefaults.setMeasurePolicy, measurePolicy);
                    ComposeLayout.set(composerImpl3, ComposeNodeDefaults.setLocals, currentCompositionLocalMap);
                    ComposeLayout.setInt(composerImpl3, hashCode, ComposeNodeDefaults.setCompositeKeyHash);
                    ComposeLayout.apply(composerImpl3, ComposeNodeDefaults.setReconcile);
                    ComposeLayout.set(composerImpl3, ComposeNodeDefaults.setModifier, resolve);
                    // The title text comes from tabLabel for the current tab. It uses the text
                    // style consumed from LocalTypographyHolder, the primary colour consumed from
                    // LocalColorScheme and TextWeight.emphasized, and both locals are read again
                    // on each pass through this branch.
                    String title = ColorPickerKt.tabLabel((NavigationTab) stateHolder.getValue(), composerImpl3);
                    TextStyleValue textStyle = ((TypographyHolder) composerImpl3.consume(LocalTypographyHolder.current)).textStyle;
                    long primary = ((ColorScheme) composerImpl3.consume(LocalColorScheme.current)).primary;
                    TextComposable.text(title, null, primary, 0L, TextWeight.emphasized, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl3, 1572864, 0, 131002);
                    // A spacer 16 units high separates the title from the tab content.
                    LayoutModifiers.spacer(composerImpl3, SizeModifiers.height(modifierCompanion, 16));
                    NavigationTab currentTab = (NavigationTab) stateHolder.getValue();
                    // Unlike the callbacks elsewhere in this class, this remembered value has no
                    // key check. The LambdaDispatcher is built only while the slot holds
                    // emptyState, so the same transition spec object is kept across later passes.
                    Object transitionSpec = composerImpl3.rememberedValue();
                    Composer.Companion.getClass();
                    if (transitionSpec == ComposerHolder.emptyState) {
                        transitionSpec = new LambdaDispatcher(19);
                        composerImpl3.updateRememberedValue(transitionSpec);
                    }
                    // TabContent.show receives the tab read again from stateHolder, the stored
                    // transition spec, the label "sectionContent", and a ListItemsLambda with id 2
                    // over viewModel as its content.
                    TabContent.show(currentTab, null, (Function1) transitionSpec, null, "sectionContent", null, ComposableLambdas.composableLambda(98430017, new ListItemsLambda(2, viewModel), composerImpl3), composerImpl3, 1597824);
                    composerImpl3.endNode(true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                ArrayUtils.checkParam(columnScope3, "$this$DropdownMenu");
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    ComposableScope scope = ComposableScopes.current;
                    // Emits one menu item per SampleRate entry, in entries order. Every entry gets
                    // a ThemedContentLambda label under the same key 1338569483 and a ClickHandler
                    // with id 3.
                    for (SampleRate sampleRate : (Iterable<SampleRate>) SampleRate.entries) {
                        ComposableLambda composableLambda6 = ComposableLambdas.composableLambda(1338569483, new ThemedContentLambda(2, sampleRate), composerImpl4);
                        // Uses | instead of || so both changed calls run on every pass, even when
                        // the viewModel check is already true. The callback is rebuilt if either
                        // the viewModel instance or this entry's ordinal differs from the last
                        // pass.
                        boolean changed4 = composerImpl4.changedInstance(viewModel) | composerImpl4.changed(sampleRate.ordinal());
                        Object rememberedValue4 = composerImpl4.rememberedValue();
                        if (changed4 || rememberedValue4 == ComposerHolder.emptyState) {
                            rememberedValue4 = new ClickHandler(viewModel, sampleRate, stateHolder, 3);
                            composerImpl4.updateRememberedValue(rememberedValue4);
                        }
                        MenuItemComposables.menuItem(composableLambda6, (Function0) rememberedValue4, null, null, false, null, null, composerImpl4, 6, 508);
                    }
                    ComposableScope scopeAfterItems = ComposableScopes.current;
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                ArrayUtils.checkParam(columnScope4, "$this$DropdownMenu");
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    ComposableScope scope = ComposableScopes.current;
                    // Same pattern as case 3, applied to ChannelMode entries with label key
                    // -1214078122 and ClickHandler id 4.
                    for (ChannelMode channelMode : (Iterable<ChannelMode>) ChannelMode.entries) {
                        ComposableLambda composableLambda7 = ComposableLambdas.composableLambda(-1214078122, new ThemedContentLambda(3, channelMode), composerImpl5);
                        boolean changed5 = composerImpl5.changedInstance(viewModel) | composerImpl5.changed(channelMode.ordinal());
                        Object rememberedValue5 = composerImpl5.rememberedValue();
                        if (changed5 || rememberedValue5 == ComposerHolder.emptyState) {
                            rememberedValue5 = new ClickHandler(viewModel, channelMode, stateHolder, 4);
                            composerImpl5.updateRememberedValue(rememberedValue5);
                        }
                        MenuItemComposables.menuItem(composableLambda7, (Function0) rememberedValue5, null, null, false, null, null, composerImpl5, 6, 508);
                    }
                    ComposableScope scopeAfterItems = ComposableScopes.current;
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ColumnScope columnScope5 = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                ArrayUtils.checkParam(columnScope5, "$this$DropdownMenu");
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    ComposableScope scope = ComposableScopes.current;
                    // Same pattern as case 3, applied to SampleFormat entries with label key
                    // -1982902048 and ClickHandler id 5.
                    for (SampleFormat sampleFormat : (Iterable<SampleFormat>) SampleFormat.entries) {
                        ComposableLambda composableLambda8 = ComposableLambdas.composableLambda(-1982902048, new ThemedContentLambda(4, sampleFormat), composerImpl6);
                        boolean changed6 = composerImpl6.changedInstance(viewModel) | composerImpl6.changed(sampleFormat.ordinal());
                        Object rememberedValue6 = composerImpl6.rememberedValue();
                        if (changed6 || rememberedValue6 == ComposerHolder.emptyState) {
                            rememberedValue6 = new ClickHandler(viewModel, sampleFormat, stateHolder, 5);
                            composerImpl6.updateRememberedValue(rememberedValue6);
                        }
                        MenuItemComposables.menuItem(composableLambda8, (Function0) rememberedValue6, null, null, false, null, null, composerImpl6, 6, 508);
                    }
                    ComposableScope scopeAfterItems = ComposableScopes.current;
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                Composer composer7 = (Composer) obj2;
                ((Number) obj3).intValue();
                ArrayUtils.checkParam(animatedVisibilityScope2, "$this$AnimatedVisibility");
                ComposableScope scope = ComposableScopes.current;
                // Any switchId outside 0 to 5 lands here. It draws the same full-width surface as
                // case 0, but with ContentLambda6 index 5 and different trailing ints: 12804102
                // and 78 instead of 12582918 and 126.
                SurfaceComposable.surface(SizeModifiers.fillMaxWidth(ComposeModifier.Companion, 1.0f), null, 0L, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(1618460892, new ContentLambda6(viewModel, stateHolder, 5), composer7), composer7, 12804102, 78);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor lets callers pick any branch. Ids 0 to 5 reach their matching case, and
     * every other id reaches the default surface.
     */
    public ContentLambda7(MainViewModel viewModel, MutableState stateHolder, int id) {
        this.switchId = id;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }
}
