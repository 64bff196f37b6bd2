/*
 * Implements two-argument callbacks for unrelated jobs in one class, and the integer id chosen at
 * construction decides which branch invoke runs. Most branches take an item scope and a holder,
 * and return either one field of the holder or a list of its parts. Some of those parts are first
 * converted by LambdaResolver with a format specific to the branch. Other branches read a
 * character at an index, look up a serializer for a class and its type arguments, forward an int
 * to an intrinsic measurement call, or run the composer's skip check. No argument is type-checked,
 * so the caller must pass the types the chosen id expects.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

import functions.Function2;
import scopes.ItemScope;
import gestures.Orientation;
import app.ui2.ColorPickerKt;
import text.TextModel;
import reflect.KClass;
import types.TypeUtils;
import serializers.TypeLambda;
import serializers.Serializer;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposableScope;
import runtime.Composables;
import layout.IntrinsicMeasurable;
import lambdas.LambdaPair;
import lambdas.LambdaResolver;
import lambdas.LambdaItem;
import lambdas.LambdaEntry;
import lambdas.PackedIntPair;
import holders.ValueHolder;
import holders.FloatPair;
import holders.LongPair;
import holders.SizeHolder;
import holders.OffsetHolder;
import units.PackedLong;
import graphics.ColorAlpha;
import graphics.ColorTriple;
import geometry.PackedFloats;
import fields.TextFieldState;
import modules.TypeContext;
import defaults.Defaults;
import state.ReferenceHolder;
import stdlib.Unit;

public final class KeyHandlerFactory implements Function2 {
    /**
     * Branch selector; 0 to 28 each have their own case, and any other value, negatives included,
     * takes the default branch and returns the holder's offset.
     */
    public final int id;

    public KeyHandlerFactory(int i) {
        this.id = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object first, Object second) {
        // Read on every call, but used only by the serializer branches 4 and 5.
        TypeContext typeContext = Defaults.context;
        switch (this.id) {
            case 0: {
                ItemScope itemScope = (ItemScope) first;
                LayoutRequest result = (LayoutRequest) second;
                // Builds a list from the current offset float and from whether the orientation
                // state equals Vertical; both states are read at call time.
                return ColorPickerKt.varargsToList(
                    result.offset.getFloatValue(), ((Orientation) result.orientation.getValue()) == Orientation.Vertical);
            }
            case 1: {
                CharSequence s3 = (CharSequence) first;
                int intValue = (Integer) second;
                // Unboxing a null Integer throws NullPointerException, and an index outside the
                // sequence makes charAt throw IndexOutOfBoundsException. The same holds for branch
                // 2 over the model's text.
                return Character.valueOf(s3.charAt(intValue));
            }
            case 2: {
                TextModel m = (TextModel) first;
                int intValue2 = (Integer) second;
                return Character.valueOf(m.text.charAt(intValue2));
            }
            case 3: {
                ItemScope itemScope2 = (ItemScope) first;
                ReferenceHolder holder = (ReferenceHolder) second;
                return holder.reference.get();
            }
            case 4: {
                KClass clazz = (KClass) first;
                List types = (List) second;
                // The type arguments are collected with the flag set to true, then findSerializer
                // searches with a TypeLambda tagged 0 over the original list. Its result, null or
                // not, is returned unchanged.
                ArrayList typesList = TypeUtils.collectTypes(typeContext, types, true);
                return TypeUtils.findSerializer(clazz, typesList, new TypeLambda(0, types));
            }
            case 5: {
                KClass clazz2 = (KClass) first;
                List types2 = (List) second;
                ArrayList typesList2 = TypeUtils.collectTypes(typeContext, types2, true);
                Serializer findSerializer = TypeUtils.findSerializer(clazz2, typesList2, new TypeLambda(1, types2));
                // Unlike branch 4, the lambda is tagged 1 and a found serializer goes through
                // wrapIfNeeded; when none is found, the result is null.
                if (findSerializer != null) {
                    return ColorPickerKt.wrapIfNeeded(findSerializer);
                }
                return null;
            }
            case 6: {
                Composer composer = (Composer) first;
                int intValue3 = (Integer) second;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The changed-flags int decides whether the group body runs. Bit 0 is passed as it
                // is, and the second argument is false only when the low two bits equal 2. For
                // example, 2 gives (0, false), 3 gives (1, true) and 0 gives (0, true). When
                // shouldExecute returns false, the composer skips to the end of the group.
                if (composerImpl.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ComposableScope scope =
                        Composables.currentScope;
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Branches 7 through 14 repeat branch 6 line for line, so a change to the flag test
            // must be made in each of them.
            case 7: {
                Composer composer2 = (Composer) first;
                int intValue2 = (Integer) second;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ComposableScope scope =
                        Composables.currentScope;
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer3 = (Composer) first;
                int intValue3 = (Integer) second;
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                if (composerImpl.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ComposableScope scope =
                        Composables.currentScope;
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer4 = (Composer) first;
                int intValue3 = (Integer) second;
                ComposerImpl composerImpl = (ComposerImpl) composer4;
                if (composerImpl.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ComposableScope scope =
                        Composables.currentScope;
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer5 = (Composer) first;
                int intValue3 = (Integer) second;
                ComposerImpl composerImpl = (ComposerImpl) composer5;
                if (composerImpl.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ComposableScope scope =
                        Composables.currentScope;
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer6 = (Composer) first;
                int intValue3 = (Integer) second;
                ComposerImpl composerImpl = (ComposerImpl) composer6;
                if (composerImpl.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ComposableScope scope =
                        Composables.currentScope;
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer7 = (Composer) first;
                int intValue3 = (Integer) second;
                ComposerImpl composerImpl = (ComposerImpl) composer7;
                if (composerImpl.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ComposableScope scope =
                        Composables.currentScope;
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer8 = (Composer) first;
                int intValue3 = (Integer) second;
                ComposerImpl composerImpl = (ComposerImpl) composer8;
                if (composerImpl.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ComposableScope scope =
                        Composables.currentScope;
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer9 = (Composer) first;
                int intValue3 = (Integer) second;
                ComposerImpl composerImpl = (ComposerImpl) composer9;
                if (composerImpl.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ComposableScope scope =
                        Composables.currentScope;
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) first;
                // Branches 15 to 18 each unbox the int, forward it to a different intrinsic method
                // of the measurable, and return that method's result unchanged.
                return intrinsicMeasurable.n0((Integer) second);
            }
            case 16: {
                IntrinsicMeasurable intrinsicMeasurable2 = (IntrinsicMeasurable) first;
                return intrinsicMeasurable2.m0((Integer) second);
            }
            case 17: {
                IntrinsicMeasurable intrinsicMeasurable3 = (IntrinsicMeasurable) first;
                return intrinsicMeasurable3.g((Integer) second);
            }
            case 18: {
                IntrinsicMeasurable intrinsicMeasurable4 = (IntrinsicMeasurable) first;
                return intrinsicMeasurable4.e0((Integer) second);
            }
            case 19: {
                ItemScope itemScope3 = (ItemScope) first;
                LambdaPair pair = (LambdaPair) second;
                // Returns a two-element list: the primary value as it is, then the secondary
                // resolved with DEFAULT_FORMAT against the scope.
                return ColorPickerKt.toArrayList(
                    pair.primary, LambdaResolver.resolve(pair.secondary, LambdaResolver.DEFAULT_FORMAT, itemScope3));
            }
            case 20: {
                ItemScope scope = (ItemScope) first;
                // Branches 20, 23 and 25 and the default branch each return one field of the
                // holder; they do nothing with the scope beyond casting it.
                return ((ValueHolder) second).value;
            }
            case 21: {
                ItemScope itemScope4 = (ItemScope) first;
                FloatPair floatPair = (FloatPair) second;
                // Boxes the two floats into a two-element list, first then second.
                return ColorPickerKt.toArrayList(Float.valueOf(floatPair.first), Float.valueOf(floatPair.second));
            }
            case 22: {
                ItemScope itemScope5 = (ItemScope) first;
                LongPair longPair = (LongPair) second;
                // Each long is wrapped in a PackedLong and resolved with VIEW_FORMAT, and the list
                // holds the two results in order.
                return ColorPickerKt.toArrayList(
                    LambdaResolver.resolve(new PackedLong(longPair.first), LambdaResolver.VIEW_FORMAT, itemScope5),
                    LambdaResolver.resolve(new PackedLong(longPair.second), LambdaResolver.VIEW_FORMAT, itemScope5));
            }
            case 23: {
                ItemScope scope2 = (ItemScope) first;
                return ((TextFieldState) second).value;
            }
            case 24: {
                ItemScope itemScope6 = (ItemScope) first;
                LambdaEntry entry = (LambdaEntry) second;
                // The key is kept as it is, and only the value is resolved, with ITEM_FORMAT.
                return ColorPickerKt.toArrayList(
                    entry.key,
                    LambdaResolver.resolve(entry.value, LambdaResolver.ITEM_FORMAT, itemScope6));
            }
            case 25: {
                ItemScope scope3 = (ItemScope) first;
                return ((SizeHolder) second).size;
            }
            case 26: {
                ItemScope itemScope7 = (ItemScope) first;
                List list = (List) second;
                // The result list is sized to the input up front and filled in input order, with
                // each item resolved with BASE_FORMAT; an empty input gives an empty list.
                ArrayList resultList = new ArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    resultList.add(
                        LambdaResolver.resolve((LambdaItem) list.get(i), LambdaResolver.BASE_FORMAT, itemScope7));
                }
                return resultList;
            }
            case 27: {
                ItemScope itemScope8 = (ItemScope) first;
                PackedIntPair packedIntPair = (PackedIntPair) second;
                // high and low 32 bits of the packed value
                return ColorPickerKt.toArrayList(
                    Integer.valueOf((int) (packedIntPair.packedValue >> 32)),
                    Integer.valueOf((int) (packedIntPair.packedValue & 0xffffffffL)));
            }
            case 28: {
                ItemScope itemScope9 = (ItemScope) first;
                ColorTriple colorTriple = (ColorTriple) second;
                // Returns a three-element list: the color wrapped in ColorAlpha and resolved with
                // PAINT_FORMAT, the packed value wrapped in PackedFloats and resolved with
                // EXTRA_FORMAT, and the extra field unchanged.
                return ColorPickerKt.toArrayList(
                    LambdaResolver.resolve(new ColorAlpha(colorTriple.color), LambdaResolver.PAINT_FORMAT, itemScope9),
                    LambdaResolver.resolve(new PackedFloats(colorTriple.packed), LambdaResolver.EXTRA_FORMAT, itemScope9),
                    colorTriple.extra);
            }
            default: {
                ItemScope scope4 = (ItemScope) first;
                return ((OffsetHolder) second).offset;
            }
        }
    }
}
