/*
 * Supplies thirty composable content bodies through one three-argument function, and a fixed
 * per-instance index picks which body runs. Each static instance holds one index from 0 to 29. A
 * caller passes invoke the receiver scope (a button, card, animated-visibility, lazy-item or page
 * scope), the composer and an int of flags, and invoke switches on index. Almost every body casts
 * its arguments, rejects a null receiver and asks shouldExecute whether to emit content (a text
 * label, a padded column of texts, a divider or an indicator) or to call skipToGroupEnd. invoke
 * writes no fields, so the only state is the final index and the static instances themselves.
 */
package app.ui3;

import animation.AnimatedVisibilityScope;
import font.FontWeights;
import functions.ThreeArgFunction;
import jvm.Intrinsics;
import kotlin.Unit;
import layout.Arrangement;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingKt;
import layout.SizeModifiers;
import layout.VerticalArrangement;
import lazy.LazyItemScope;
import material.ContentStyle;
import material.Dividers;
import material.Indicators;
import material.LocalContentStyle;
import material.LocalThemeColors;
import material.MaterialTextKt;
import material.PageScope;
import material.ThemeColors;
import node.ComposeNode;
import node.ComposeNodeConstructor;
import node.ComposeNodeDefaults;
import resources.ResourceEntry;
import runtime.ComposableScope;
import runtime.Composables;
import runtime.ComposeLayout;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import shape.Shapes;
import stringres.StringResources;
import strings.ButtonStrings;
import strings.GeneralStrings;
import strings.MainStrings;
import strings.SettingsStrings;
import strings.StatusStrings;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;

/* Content lambdas for buttons, cards and list items; the index picks which one runs. */
public final class ComposableLambdas2 implements ThreeArgFunction {
    /**
     * Shared singletons, one per index, so call sites reuse a constant instead of allocating a
     * function per composition; contentSlotN always carries index N, and contentSlot29 has no case
     * of its own, so it runs the default branch.
     */
    public static final ComposableLambdas2 contentSlot0 = new ComposableLambdas2(0);
    public static final ComposableLambdas2 contentSlot1 = new ComposableLambdas2(1);
    public static final ComposableLambdas2 contentSlot2 = new ComposableLambdas2(2);
    public static final ComposableLambdas2 contentSlot3 = new ComposableLambdas2(3);
    public static final ComposableLambdas2 contentSlot4 = new ComposableLambdas2(4);
    public static final ComposableLambdas2 contentSlot5 = new ComposableLambdas2(5);
    public static final ComposableLambdas2 contentSlot6 = new ComposableLambdas2(6);
    public static final ComposableLambdas2 contentSlot7 = new ComposableLambdas2(7);
    public static final ComposableLambdas2 contentSlot8 = new ComposableLambdas2(8);
    public static final ComposableLambdas2 contentSlot9 = new ComposableLambdas2(9);
    public static final ComposableLambdas2 contentSlot10 = new ComposableLambdas2(10);
    public static final ComposableLambdas2 contentSlot11 = new ComposableLambdas2(11);
    public static final ComposableLambdas2 contentSlot12 = new ComposableLambdas2(12);
    public static final ComposableLambdas2 contentSlot13 = new ComposableLambdas2(13);
    public static final ComposableLambdas2 contentSlot14 = new ComposableLambdas2(14);
    public static final ComposableLambdas2 contentSlot15 = new ComposableLambdas2(15);
    public static final ComposableLambdas2 contentSlot16 = new ComposableLambdas2(16);
    public static final ComposableLambdas2 contentSlot17 = new ComposableLambdas2(17);
    public static final ComposableLambdas2 contentSlot18 = new ComposableLambdas2(18);
    public static final ComposableLambdas2 contentSlot19 = new ComposableLambdas2(19);
    public static final ComposableLambdas2 contentSlot20 = new ComposableLambdas2(20);
    public static final ComposableLambdas2 contentSlot21 = new ComposableLambdas2(21);
    public static final ComposableLambdas2 contentSlot22 = new ComposableLambdas2(22);
    public static final ComposableLambdas2 contentSlot23 = new ComposableLambdas2(23);
    public static final ComposableLambdas2 contentSlot24 = new ComposableLambdas2(24);
    public static final ComposableLambdas2 contentSlot25 = new ComposableLambdas2(25);
    public static final ComposableLambdas2 contentSlot26 = new ComposableLambdas2(26);
    public static final ComposableLambdas2 contentSlot27 = new ComposableLambdas2(27);
    public static final ComposableLambdas2 contentSlot28 = new ComposableLambdas2(28);
    public static final ComposableLambdas2 contentSlot29 = new ComposableLambdas2(29);
    /**
     * Selects the switch branch in invoke and never changes after construction; any value other
     * than 0 to 28, including negatives or anything a direct constructor call supplies, falls
     * through to the default branch.
     */
    public final int index;

    /**
     * Stores the selector only; no range check happens here, so a bad index shows up later as a
     * ClassCastException when the default branch casts the receiver to PageScope.
     */
    public ComposableLambdas2(int i) {
        this.index = i;
    }

    /**
     * Body for index 27, split out of the switch but built exactly like the text-button cases: it
     * shows one label looked up from GeneralStrings, and it expects the receiver to be a
     * ButtonScope, or the cast throws ClassCastException.
     */
    private final Object outlinedButtonContent(Object obj, Object obj2, Object obj3) {
        final ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument arrives boxed as any Number and is unboxed to an int; a null here
        // would throw NullPointerException before the receiver check runs.
        int intValue = ((Number) obj3).intValue();
        // Throws if the receiver is null; the string is only the parameter name reported in that
        // exception.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // Skip the body when the composer reports nothing changed
        boolean z = (intValue & 17) != 16;
        // Only bit 0 of the flags is forwarded to shouldExecute next to the masked comparison
        // above, so other bits do not affect that call.
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // shouldExecute combines the bit-0 value and the comparison result; a true result renders
        // the label, a false one skips the group.
        if (composerImpl.shouldExecute(i, z)) {
            ComposableScope composableScope = Composables.Empty;
            // The label is resolved through the composer each time this body runs, then handed to
            // Text with every optional styling argument left at null or zero, so the button's own
            // defaults apply; the trailing int arguments are passed through as given.
            MaterialTextKt.Text(StringResources.stringResource((ResourceEntry) GeneralStrings.slot27Label.getValue(), composerImpl, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            // Calling skipToGroupEnd on the false path is required so the composer's position
            // stays aligned with the content this body emitted last time.
            composerImpl.skipToGroupEnd();
        }
        // Every path returns the shared Unit instance, which is what the three-argument function
        // contract expects from composable content.
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on index; each case reinterprets obj as the receiver scope its caller provides,
     * obj2 as the composer and obj3 as the flags, so passing an instance to a slot with a
     * different scope type fails with ClassCastException at the first cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Stays false and is read only by case 28 and the default branch, where the ternary yields
        // the same value as the plain comparison used in the other cases.
        boolean z = false;
        // Cached once so every case returns the same Unit reference.
        Unit unit = Unit.INSTANCE;
        // Start alignment shared by the three card columns (cases 8, 11 and 14) as their
        // horizontal alignment.
        HorizontalAlignment horizontal = Alignments.Start;
        // Cases 0 to 28 are distinct bodies; only case 27 delegates, and everything else falls
        // into the default page-indicator body.
        switch (this.index) {
            // Text-button label from SettingsStrings; cases 0 to 7, 9, 10, 12, 13, 15, 18, 22 and
            // 25 share this same sequence and differ only in the string resource.
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Worked values: flags 16 gives 16 & 17 = 16, so the result is false; flags 17
                // gives 17 and flags 0 gives 0, both true; only bit 4 set with bit 0 clear yields
                // false.
                boolean z2 = (iIntValue & 17) != 16;
                int i = iIntValue & 1;
                if (composerImpl.shouldExecute(i, z2)) {
                    ComposableScope composableScope = Composables.Empty;
                    // Plain label with default styling, same argument layout as the other button
                    // cases.
                    MaterialTextKt.Text(StringResources.stringResource((ResourceEntry) SettingsStrings.slot0Label.getValue(), composerImpl, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            // Same text-button body, label taken from ButtonStrings.
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                ComposerImpl composerImpl2 = (ComposerImpl) ((Composer) obj2);
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                boolean z3 = (iIntValue2 & 17) != 16;
                int i2 = iIntValue2 & 1;
                if (composerImpl2.shouldExecute(i2, z3)) {
                    ComposableScope composableScope2 = Composables.Empty;
                    MaterialTextKt.Text(StringResources.stringResource((ResourceEntry) ButtonStrings.slot1Label.getValue(), composerImpl2, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 262142);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            // Same text-button body, label from StatusStrings; cases 4, 5, 10 and 13 also draw
            // from StatusStrings.
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                ComposerImpl composerImpl3 = (ComposerImpl) ((Composer) obj2);
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                boolean z4 = (iIntValue3 & 17) != 16;
                int i3 = iIntValue3 & 1;
                if (composerImpl3.shouldExecute(i3, z4)) {
                    ComposableScope composableScope3 = Composables.Empty;
                    MaterialTextKt.Text(StringResources.stringResource((ResourceEntry) StatusStrings.slot2Label.getValue(), composerImpl3, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl3, 0, 0, 262142);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            // Same text-button body, label from MainStrings.
            case 3:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                ComposerImpl composerImpl4 = (ComposerImpl) ((Composer) obj2);
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                boolean z5 = (iIntValue4 & 17) != 16;
                int i4 = iIntValue4 & 1;
                if (composerImpl4.shouldExecute(i4, z5)) {
                    ComposableScope composableScope4 = Composables.Empty;
                    MaterialTextKt.Text(StringResources.stringResource((ResourceEntry) MainStrings.slot3Label.getValue(), composerImpl4, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl4, 0, 0, 262142);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            // Same text-button body, StatusStrings label.
            case 4:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                ComposerImpl composerImpl5 = (ComposerImpl) ((Composer) obj2);
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                boolean z6 = (iIntValue5 & 17) != 16;
                int i5 = iIntValue5 & 1;
                if (composerImpl5.shouldExecute(i5, z6)) {
                    ComposableScope composableScope5 = Composables.Empty;
                    MaterialTextKt.Text(StringResources.stringResource((ResourceEntry) StatusStrings.slot4Label.getValue(), composerImpl5, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl5, 0, 0, 262142);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            // Same text-button body, another StatusStrings label.
            case 5:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                ComposerImpl composerImpl6 = (ComposerImpl) ((Composer) obj2);
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                boolean z7 = (iIntValue6 & 17) != 16;
                int i6 = iIntValue6 & 1;
                if (composerImpl6.shouldExecute(i6, z7)) {
                    ComposableScope composableScope6 = Composables.Empty;
                    MaterialTextKt.Text(StringResources.stringResource((ResourceEntry) StatusStrings.slot5Label.getValue(), composerImpl6, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl6, 0, 0, 262142);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            // Same text-button body, MainStrings label.
            case 6:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                ComposerImpl composerImpl7 = (ComposerImpl) ((Composer) obj2);
                int iIntValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                boolean z8 = (iIntValue7 & 17) != 16;
                int i7 = iIntValue7 & 1;
                if (composerImpl7.shouldExecute(i7, z8)) {
                    ComposableScope composableScope7 = Composables.Empty;
                    MaterialTextKt.Text(StringResources.stringResource((ResourceEntry) MainStrings.slot6Label.getValue(), composerImpl7, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl7, 0, 0, 262142);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            // Same text-button body, SettingsStrings label.
            case 7:
                ButtonScope buttonScope8 = (ButtonScope) obj;
                ComposerImpl composerImpl8 = (ComposerImpl) ((Composer) obj2);
                int iIntValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                boolean z9 = (iIntValue8 & 17) != 16;
                int i8 = iIntValue8 & 1;
                if (composerImpl8.shouldExecute(i8, z9)) {
                    ComposableScope composableScope8 = Composables.Empty;
                    MaterialTextKt.Text(StringResources.stringResource((ResourceEntry) SettingsStrings.slot7Label.getValue(), composerImpl8, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl8, 0, 0, 262142);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            // Card body that emits one column node by hand instead of through a column helper,
            // holding a bold title and two detail lines; cases 11 and 14 repeat this with only a
            // title and one body line.
            case 8:
                CardScope cardScope = (CardScope) obj;
                ComposerImpl composerImpl9 = (ComposerImpl) ((Composer) obj2);
                int iIntValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                boolean z10 = (iIntValue9 & 17) != 16;
                int i9 = iIntValue9 & 1;
                if (composerImpl9.shouldExecute(i9, z10)) {
                    ComposableScope composableScope9 = Composables.Empty;
                    // Padded column holding a title and two text lines
                    Modifier modifierPadding = PaddingKt.padding(Modifier.Companion, 12);
                    // The column stacks children from the top, and together with the Start
                    // alignment this fixes the measure policy built next.
                    VerticalArrangement vertical = Arrangement.Top;
                    // The value is discarded; the call only evaluates Alignment.Companion.
                    Alignment.Companion.getClass();
                    // The policy is created through the composer, so this call has to happen
                    // inside this group and before startNode, as ordered here.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, horizontal, composerImpl9, 0);
                    // Long.hashCode folds the 64-bit key to an int by XORing its high and low
                    // halves; a key of 0x1_00000002 becomes 1 ^ 2 = 3.
                    int compoundKeyHash = Long.hashCode(composerImpl9.compoundKeyHash);
                    // Captures the locals in effect at this point so the node built below receives
                    // the same map that the surrounding composition sees.
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl9.currentCompositionLocalMap();
                    // Resolves any composed parts of the padding modifier against this composer
                    // before it is attached to the node.
                    Modifier modifierMaterialize = ComposedModifierKt.materialize(composerImpl9, modifierPadding);
                    ComposeNode.Companion.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeDefaults.constructor;
                    // Opens the node; it must be closed by the endNode(true) after the last child
                    // Text, or the composer's node stack stays unbalanced.
                    composerImpl9.startNode();
                    // On first composition a new node is built from the default constructor; on
                    // recomposition the existing node at this position is reused, so the setters
                    // below update it rather than a fresh one.
                    if (composerImpl9.inserting) {
                        composerImpl9.createNode(composeNodeConstructor);
                    } else {
                        composerImpl9.useNode();
                    }
                    // The measure policy, locals, key hash, init block and modifier are written to
                    // the node in this order before any child is emitted, so the children are laid
                    // out under the finished column.
                    ComposeLayout.set(composerImpl9, ComposeNodeDefaults.setMeasurePolicy, columnMeasurePolicy);
                    ComposeLayout.set(composerImpl9, ComposeNodeDefaults.setCompositionLocals, compositionLocalMapCurrentCompositionLocalMap);
                    // The folded int hash from above is written with the int setter; note the
                    // argument order differs from the object setters, with the value before the
                    // setter.
                    ComposeLayout.setInt(composerImpl9, compoundKeyHash, ComposeNodeDefaults.setCompositeKeyHash);
                    // Runs the node's init block through the composer after the first three
                    // properties are set and before the modifier is attached.
                    ComposeLayout.init(composerImpl9, ComposeNodeDefaults.setInitBlock);
                    ComposeLayout.set(composerImpl9, ComposeNodeDefaults.setModifier, modifierMaterialize);
                    // Title text is resolved before the style local is read; both happen inside
                    // the open node so the Text calls become its children.
                    String strRender = StringResources.stringResource((ResourceEntry) MainStrings.slot8Title.getValue(), composerImpl9, 0);
                    ProvidableCompositionLocal providableCompositionLocal = LocalContentStyle.local;
                    FontWeights.Companion.getClass();
                    // Title uses the fixed title weight plus the titleStyle from the current
                    // content style; the style local is read fresh on every Text call rather than
                    // cached across them.
                    MaterialTextKt.Text(strRender, null, 0L, 0L, FontWeights.titleWeight, 0L, null, null, 0L, 0, false, 0, 0, ((ContentStyle) composerImpl9.consume(providableCompositionLocal)).titleStyle, composerImpl9, 1572864, 0, 131006);
                    // First detail line uses detailStyle; unlike the title it passes no font
                    // weight, so the weight comes from the style alone.
                    MaterialTextKt.Text(StringResources.stringResource((ResourceEntry) MainStrings.slot8Body.getValue(), composerImpl9, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ContentStyle) composerImpl9.consume(providableCompositionLocal)).detailStyle, composerImpl9, 0, 0, 131070);
                    // Second detail line, also detailStyle; this footer is the one child cases 11
                    // and 14 do not have.
                    MaterialTextKt.Text(StringResources.stringResource((ResourceEntry) MainStrings.slot8Footer.getValue(), composerImpl9, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ContentStyle) composerImpl9.consume(providableCompositionLocal)).detailStyle, composerImpl9, 0, 0, 131070);
                    // Closes the column started above; content added for this card must go before
                    // this call.
                    composerImpl9.endNode(true);
                } else {
                    // Skip path leaves the previously emitted column and its three texts in place.
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            // Text-button label from MainStrings.
            case 9:
                ButtonScope buttonScope9 = (ButtonScope) obj;
                ComposerImpl composerImpl10 = (ComposerImpl) ((Composer) obj2);
                int iIntValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                boolean z11 = (iIntValue10 & 17) != 16;
                int i10 = iIntValue10 & 1;
                if (composerImpl10.shouldExecute(i10, z11)) {
                    ComposableScope composableScope10 = Composables.Empty;
                    MaterialTextKt.Text(StringResources.stringResource((ResourceEntry) MainStrings.slot9Label.getValue(), composerImpl10, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl10, 0, 0, 262142);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            // Text-button label from StatusStrings.
            case 10:
                ButtonScope buttonScope10 = (ButtonScope) obj;
                ComposerImpl composerImpl11 = (ComposerImpl) ((Composer) obj2);
                int iIntValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                boolean z12 = (iIntValue11 & 17) != 16;
                int i11 = iIntValue11 & 1;
                if (composerImpl11.shouldExecute(i11, z12)) {
                    ComposableScope composableScope11 = Composables.Empty;
                    MaterialTextKt.Text(StringResources.stringResource((ResourceEntry) StatusStrings.slot10Label.getValue(), composerImpl11, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl11, 0, 0, 262142);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unit;
            // Card column with the same node setup as case 8 but only a bold title and one detail
            // line from MainStrings.
            case 11:
                CardScope cardScope2 = (CardScope) obj;
                ComposerImpl composerImpl12 = (ComposerImpl) ((Composer) obj2);
                int iIntValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                boolean z13 = (iIntValue12 & 17) != 16;
                int i12 = iIntValue12 & 1;
                if (composerImpl12.shouldExecute(i12, z13)) {
                    ComposableScope composableScope12 = Composables.Empty;
                    // Same 12-unit padding as the other card columns, so changing it here alone
                    // makes this card differ from cases 8 and 14.
                    Modifier modifierPadding2 = PaddingKt.padding(Modifier.Companion, 12);
                    VerticalArrangement vertical2 = Arrangement.Top;
                    Alignment.Companion.getClass();
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(vertical2, horizontal, composerImpl12, 0);
                    int compoundKeyHash2 = Long.hashCode(composerImpl12.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composerImpl12.currentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composerImpl12, modifierPadding2);
                    ComposeNode.Companion.getClass();
                    ComposeNodeConstructor composeNodeConstructor2 = ComposeNodeDefaults.constructor;
                    // Paired with the endNode(true) at the end of this case, exactly as in case 8.
                    composerImpl12.startNode();
                    if (composerImpl12.inserting) {
                        composerImpl12.createNode(composeNodeConstructor2);
                    } else {
                        composerImpl12.useNode();
                    }
                    ComposeLayout.set(composerImpl12, ComposeNodeDefaults.setMeasurePolicy, columnMeasurePolicy2);
                    ComposeLayout.set(composerImpl12, ComposeNodeDefaults.setCompositionLocals, compositionLocalMapCurrentCompositionLocalMap2);
                    ComposeLayout.setInt(composerImpl12, compoundKeyHash2, ComposeNodeDefaults.setCompositeKeyHash);
                    ComposeLayout.init(composerImpl12, ComposeNodeDefaults.setInitBlock);
                    ComposeLayout.set(composerImpl12, ComposeNodeDefaults.setModifier, modifierMaterialize2);
                    String strRender2 = StringResources.stringResource((ResourceEntry) MainStrings.slot11Title.getValue(), composerImpl12, 0);
                    ProvidableCompositionLocal providableCompositionLocal2 = LocalContentStyle.local;
                    FontWeights.Companion.getClass();
                    MaterialTextKt.Text(strRender2, null, 0L, 0L, FontWeights.titleWeight, 0L, null, null, 0L, 0, false, 0, 0, ((ContentStyle) composerImpl12.consume(providableCompositionLocal2)).titleStyle, composerImpl12, 1572864, 0, 131006);
                    MaterialTextKt.Text(StringResources.stringResource((ResourceEntry) MainStrings.slot11Body.getValue(), composerImpl12, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ContentStyle) composerImpl12.consume(providableCompositionLocal2)).detailStyle, composerImpl12, 0, 0, 131070);
                    // Closes this card's column after its two children.
                    composerImpl12.endNode(true);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return unit;
            // Text-button label from MainStrings.
            case 12:
                ButtonScope buttonScope11 = (ButtonScope) obj;
                ComposerImpl composerImpl13 = (ComposerImpl) ((Composer) obj2);
                int iIntValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                boolean z14 = (iIntValue13 & 17) != 16;
                int i13 = iIntValue13 & 1;
                if (composerImpl13.shouldExecute(i13, z14)) {
                    ComposableScope composableScope13 = Composables.Empty;
                    MaterialTextKt.Text(StringResources.stringResource((ResourceEntry) MainStrings.slot12Label.getValue(), composerImpl13, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl13, 0, 0, 262142);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return unit;
            // Text-button label from StatusStrings.
            case 13:
                ButtonScope buttonScope12 = (ButtonScope) obj;
                ComposerImpl composerImpl14 = (ComposerImpl) ((Composer) obj2);
                int iIntValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                boolean z15 = (iIntValue14 & 17) != 16;
                int i14 = iIntValue14 & 1;
                if (composerImpl14.shouldExecute(i14, z15)) {
                    ComposableScope composableScope14 = Composables.Empty;
                    MaterialTextKt.Text(StringResources.stringResource((ResourceEntry) StatusStrings.slot13Label.getValue(), composerImpl14, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl14, 0, 0, 262142);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return unit;
            // Third card column, identical in layout to case 11, with its own MainStrings title
            // and body.
            case 14:
                CardScope cardScope3 = (CardScope) obj;
                ComposerImpl composerImpl15 = (ComposerImpl) ((Composer) obj2);
                int iIntValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$Card");
                boolean z16 = (iIntValue15 & 17) != 16;
                int i15 = iIntValue15 & 1;
                if (composerImpl15.shouldExecute(i15, z16)) {
                    ComposableScope composableScope15 = Composables.Empty;
                    Modifier modifierPadding3 = PaddingKt.padding(Modifier.Companion, 12);
                    VerticalArrangement vertical3 = Arrangement.Top;
                    Alignment.Companion.getClass();
                    ColumnMeasurePolicy columnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(vertical3, horizontal, composerImpl15, 0);
                    int compoundKeyHash3 = Long.hashCode(composerImpl15.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composerImpl15.currentCompositionLocalMap();
                    Modifier modifierMaterialize3 = ComposedModifierKt.materialize(composerImpl15, modifierPadding3);
                    ComposeNode.Companion.getClass();
                    ComposeNodeConstructor composeNodeConstructor3 = ComposeNodeDefaults.constructor;
                    // Node start, matched by endNode(true) below; the create-or-reuse choice again
                    // depends on whether the composer is inserting.
                    composerImpl15.startNode();
                    if (composerImpl15.inserting) {
                        composerImpl15.createNode(composeNodeConstructor3);
                    } else {
                        composerImpl15.useNode();
                    }
                    ComposeLayout.set(composerImpl15, ComposeNodeDefaults.setMeasurePolicy, columnMeasurePolicy3);
                    ComposeLayout.set(composerImpl15, ComposeNodeDefaults.setCompositionLocals, compositionLocalMapCurrentCompositionLocalMap3);
                    ComposeLayout.setInt(composerImpl15, compoundKeyHash3, ComposeNodeDefaults.setCompositeKeyHash);
                    ComposeLayout.init(composerImpl15, ComposeNodeDefaults.setInitBlock);
                    ComposeLayout.set(composerImpl15, ComposeNodeDefaults.setModifier, modifierMaterialize3);
                    String strRender3 = StringResources.stringResource((ResourceEntry) MainStrings.slot14Title.getValue(), composerImpl15, 0);
                    ProvidableCompositionLocal providableCompositionLocal3 = LocalContentStyle.local;
                    FontWeights.Companion.getClass();
                    // Bold title with titleStyle, then one detailStyle line, same as case 11.
                    MaterialTextKt.Text(strRender3, null, 0L, 0L, FontWeights.titleWeight, 0L, null, null, 0L, 0, false, 0, 0, ((ContentStyle) composerImpl15.consume(providableCompositionLocal3)).titleStyle, composerImpl15, 1572864, 0, 131006);
                    MaterialTextKt.Text(StringResources.stringResource((ResourceEntry) MainStrings.slot14Body.getValue(), composerImpl15, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ContentStyle) composerImpl15.consume(providableCompositionLocal3)).detailStyle, composerImpl15, 0, 0, 131070);
                    // Ends this card's column.
                    composerImpl15.endNode(true);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return unit;
            // Text-button label from GeneralStrings.
            case 15:
                ButtonScope buttonScope13 = (ButtonScope) obj;
                ComposerImpl composerImpl16 = (ComposerImpl) ((Composer) obj2);
                int iIntValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$TextButton");
                boolean z17 = (iIntValue16 & 17) != 16;
                int i16 = iIntValue16 & 1;
                if (composerImpl16.shouldExecute(i16, z17)) {
                    ComposableScope composableScope16 = Composables.Empty;
                    MaterialTextKt.Text(StringResources.stringResource((ResourceEntry) GeneralStrings.slot15Label.getValue(), composerImpl16, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl16, 0, 0, 262142);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return unit;
            // The receiver name checked here is Button rather than TextButton, but the body is the
            // same single label; cases 16, 17, 19, 20, 23, 24 and 26 use this receiver name.
            case 16:
                ButtonScope buttonScope14 = (ButtonScope) obj;
                ComposerImpl composerImpl17 = (ComposerImpl) ((Composer) obj2);
                int iIntValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$Button");
                boolean z18 = (iIntValue17 & 17) != 16;
                int i17 = iIntValue17 & 1;
                if (composerImpl17.shouldExecute(i17, z18)) {
                    ComposableScope composableScope17 = Composables.Empty;
                    MaterialTextKt.Text(StringResources.stringResource((ResourceEntry) GeneralStrings.slot16Label.getValue(), composerImpl17, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl17, 0, 0, 262142);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return unit;
            // Button label from MainStrings.
            case 17:
                ButtonScope buttonScope15 = (ButtonScope) obj;
                ComposerImpl composerImpl18 = (ComposerImpl) ((Composer) obj2);
                int iIntValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$Button");
                boolean z19 = (iIntValue18 & 17) != 16;
                int i18 = iIntValue18 & 1;
                if (composerImpl18.shouldExecute(i18, z19)) {
                    ComposableScope composableScope18 = Composables.Empty;
                    MaterialTextKt.Text(StringResources.stringResource((ResourceEntry) MainStrings.slot17Label.getValue(), composerImpl18, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl18, 0, 0, 262142);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return unit;
            // Text-button label from MainStrings; case 22 shows this same resource, so editing the
            // string changes both.
            case 18:
                ButtonScope buttonScope16 = (ButtonScope) obj;
                ComposerImpl composerImpl19 = (ComposerImpl) ((Composer) obj2);
                int iIntValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope16, "$this$TextButton");
                boolean z20 = (iIntValue19 & 17) != 16;
                int i19 = iIntValue19 & 1;
                if (composerImpl19.shouldExecute(i19, z20)) {
                    ComposableScope composableScope19 = Composables.Empty;
                    MaterialTextKt.Text(StringResources.stringResource((ResourceEntry) MainStrings.slot18Label.getValue(), composerImpl19, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl19, 0, 0, 262142);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return unit;
            // Button label from ButtonStrings.
            case 19:
                ButtonScope buttonScope17 = (ButtonScope) obj;
                ComposerImpl composerImpl20 = (ComposerImpl) ((Composer) obj2);
                int iIntValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope17, "$this$Button");
                boolean z21 = (iIntValue20 & 17) != 16;
                int i20 = iIntValue20 & 1;
                if (composerImpl20.shouldExecute(i20, z21)) {
                    ComposableScope composableScope20 = Composables.Empty;
                    MaterialTextKt.Text(StringResources.stringResource((ResourceEntry) ButtonStrings.slot19Label.getValue(), composerImpl20, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl20, 0, 0, 262142);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return unit;
            // Button label that reuses the same MainStrings resource as case 17.
            case 20:
                ButtonScope buttonScope18 = (ButtonScope) obj;
                ComposerImpl composerImpl21 = (ComposerImpl) ((Composer) obj2);
                int iIntValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope18, "$this$Button");
                boolean z22 = (iIntValue21 & 17) != 16;
                int i21 = iIntValue21 & 1;
                if (composerImpl21.shouldExecute(i21, z22)) {
                    ComposableScope composableScope21 = Composables.Empty;
                    MaterialTextKt.Text(StringResources.stringResource((ResourceEntry) MainStrings.slot17Label.getValue(), composerImpl21, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl21, 0, 0, 262142);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return unit;
            // Animated-visibility content; unlike the other cases it has no shouldExecute check
            // and no skip path, so it emits its text every time it is invoked.
            case 21:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                ComposerImpl composerImpl22 = (ComposerImpl) ((Composer) obj2);
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ComposableScope composableScope22 = Composables.Empty;
                ProvidableCompositionLocal providableCompositionLocal4 = LocalContentStyle.local;
                // Fixed literal text rather than a resource, colored with the theme's accent and
                // styled with bodyStyle; both locals are read from the composer at this call.
                MaterialTextKt.Text("EvvaRia Desktop", null, ((ThemeColors) composerImpl22.consume(LocalThemeColors.local)).accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ContentStyle) composerImpl22.consume(providableCompositionLocal4)).bodyStyle, composerImpl22, 6, 0, 131066);
                return unit;
            // Text-button label, the same MainStrings resource as case 18.
            case 22:
                ButtonScope buttonScope19 = (ButtonScope) obj;
                ComposerImpl composerImpl23 = (ComposerImpl) ((Composer) obj2);
                int iIntValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope19, "$this$TextButton");
                boolean z23 = (iIntValue22 & 17) != 16;
                int i22 = iIntValue22 & 1;
                if (composerImpl23.shouldExecute(i22, z23)) {
                    ComposableScope composableScope23 = Composables.Empty;
                    MaterialTextKt.Text(StringResources.stringResource((ResourceEntry) MainStrings.slot18Label.getValue(), composerImpl23, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl23, 0, 0, 262142);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return unit;
            // Button label from SettingsStrings; case 26 shows the same resource.
            case 23:
                ButtonScope buttonScope20 = (ButtonScope) obj;
                ComposerImpl composerImpl24 = (ComposerImpl) ((Composer) obj2);
                int iIntValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope20, "$this$Button");
                boolean z24 = (iIntValue23 & 17) != 16;
                int i23 = iIntValue23 & 1;
                if (composerImpl24.shouldExecute(i23, z24)) {
                    ComposableScope composableScope24 = Composables.Empty;
                    MaterialTextKt.Text(StringResources.stringResource((ResourceEntry) SettingsStrings.slot23Label.getValue(), composerImpl24, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl24, 0, 0, 262142);
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return unit;
            // Button label from ButtonStrings.
            case 24:
                ButtonScope buttonScope21 = (ButtonScope) obj;
                ComposerImpl composerImpl25 = (ComposerImpl) ((Composer) obj2);
                int iIntValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope21, "$this$Button");
                boolean z25 = (iIntValue24 & 17) != 16;
                int i24 = iIntValue24 & 1;
                if (composerImpl25.shouldExecute(i24, z25)) {
                    ComposableScope composableScope25 = Composables.Empty;
                    MaterialTextKt.Text(StringResources.stringResource((ResourceEntry) ButtonStrings.slot24Label.getValue(), composerImpl25, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl25, 0, 0, 262142);
                } else {
                    composerImpl25.skipToGroupEnd();
                }
                return unit;
            // Text-button label from GeneralStrings.
            case 25:
                ButtonScope buttonScope22 = (ButtonScope) obj;
                ComposerImpl composerImpl26 = (ComposerImpl) ((Composer) obj2);
                int iIntValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope22, "$this$TextButton");
                boolean z26 = (iIntValue25 & 17) != 16;
                int i25 = iIntValue25 & 1;
                if (composerImpl26.shouldExecute(i25, z26)) {
                    ComposableScope composableScope26 = Composables.Empty;
                    MaterialTextKt.Text(StringResources.stringResource((ResourceEntry) GeneralStrings.slot25Label.getValue(), composerImpl26, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl26, 0, 0, 262142);
                } else {
                    composerImpl26.skipToGroupEnd();
                }
                return unit;
            // Button label, the same SettingsStrings resource as case 23.
            case 26:
                ButtonScope buttonScope23 = (ButtonScope) obj;
                ComposerImpl composerImpl27 = (ComposerImpl) ((Composer) obj2);
                int iIntValue26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope23, "$this$Button");
                boolean z27 = (iIntValue26 & 17) != 16;
                int i26 = iIntValue26 & 1;
                if (composerImpl27.shouldExecute(i26, z27)) {
                    ComposableScope composableScope27 = Composables.Empty;
                    MaterialTextKt.Text(StringResources.stringResource((ResourceEntry) SettingsStrings.slot23Label.getValue(), composerImpl27, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl27, 0, 0, 262142);
                } else {
                    composerImpl27.skipToGroupEnd();
                }
                return unit;
            // Delegates with the raw arguments; the helper performs its own casts and null check.
            case 27:
                return outlinedButtonContent(obj, obj2, obj3);
            // Lazy-list item that draws a single padded divider instead of text.
            case 28:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                ComposerImpl composerImpl28 = (ComposerImpl) ((Composer) obj2);
                int iIntValue27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // With z false this equals the plain comparison used elsewhere: true unless the
                // masked flags equal 16.
                boolean z28 = (iIntValue27 & 17) != 16 ? true : z;
                int i27 = iIntValue27 & 1;
                if (composerImpl28.shouldExecute(i27, z28)) {
                    ComposableScope composableScope28 = Composables.Empty;
                    // The divider takes padding of 20 and 8 units, with the thickness and color
                    // arguments left at 0 so the divider defaults apply.
                    Dividers.divider(PaddingKt.padding(Modifier.Companion, 20, 8), 0.0f, 0L, composerImpl28, 6);
                } else {
                    composerImpl28.skipToGroupEnd();
                }
                return unit;
            // Handles index 29 and any other unmatched value; the receiver must be a PageScope or
            // the cast throws.
            default:
                PageScope pageScope = (PageScope) obj;
                ComposerImpl composerImpl30 = (ComposerImpl) ((Composer) obj2);
                int iIntValue28 = ((Number) obj3).intValue();
                // The receiver is checked under the name it rather than a this-scope name.
                Intrinsics.checkNotNullParameter(pageScope, "it");
                boolean z29 = (iIntValue28 & 17) != 16 ? true : z;
                int i28 = iIntValue28 & 1;
                if (composerImpl30.shouldExecute(i28, z29)) {
                    ComposableScope composableScope29 = Composables.Empty;
                    // Draws a 14 by 28 indicator with corners rounded by 4 in the theme accent
                    // color, passing another composable from IconComposables as its content; the
                    // theme colors are read from the composer at this call.
                    Indicators.indicator(SizeModifiers.size(Modifier.Companion, 14, 28), Shapes.rounded(4), ((ThemeColors) composerImpl30.consume(LocalThemeColors.local)).accent, 0L, 0.0f, 2, IconComposables.composable42, composerImpl30, 12779526, 88);
                } else {
                    // Skip path keeps the indicator emitted on the previous run.
                    composerImpl30.skipToGroupEnd();
                }
                // Returns Unit like every other branch, so the function always completes with the
                // same value.
                return unit;
        }
    }
}
