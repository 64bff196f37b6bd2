/*
 * A single Function1 whose behaviour is fixed by the kind chosen at construction. invoke casts its
 * argument to the type that kind expects and returns either Unit or a converted value. The kinds
 * fall into groups: no-ops and argument checks, a JSON builder setup, running a callback, two-way
 * conversions between animation values and packed 64-bit geometry or unit types, a plugin install,
 * a node invalidation, and a fallback that builds an AudioSource from composition locals. An
 * argument of the wrong type fails at the cast with ClassCastException.
 */
package app.functions;

import handles.Handle;

import nodes.NodeOwner;

import locals.ComposeKeys;
import locals.ContentKeys;

import runtime.CompositionKey;
import runtime.CompositionLocalMap;

import android.content.Context;

import config.ConfigKeys;
import config.ConfigValue;

public final class ActionDispatcher implements functions.Function1 {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own cases, and every other value,
     * negatives included, takes the default branch.
     */
    public final int kind;

    public ActionDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object argument) {
        int i = this.kind;
        config.AudioSource audioSource = null;
        lang.Unit unit = lang.Unit.INSTANCE;
        switch (i) {
            case 0:
                return unit;
            case 1:
                // Sets four options of the JSON builder to true in place; the result is only Unit.
                json.JsonConfigBuilder buildJson = (json.JsonConfigBuilder) argument;
                utils.ArrayUtils.checkParameter(buildJson, "$this$Json");
                buildJson.ignoreUnknownKeys = true;
                buildJson.isLenient = true;
                buildJson.coerceInputValues = true;
                buildJson.allowSpecialFloatingPointValues = true;
                return unit;
            case 2:
                // Only the cast runs, so this kind checks the argument's type and does nothing
                // else; kind 27 does the same for Handle.
                animation.ShapeSpec animateSpec = (animation.ShapeSpec) argument;
                return unit;
            // Invokes the Function0 argument for its side effects and discards its result.
            case 3:
                ((functions.Function0) argument).invoke();
                return unit;
            case 4:
                return new animation.FloatValue((Float) argument);
            case 5:
                return new animation.FloatValue((Integer) argument);
            case 6:
                animation.FloatValue stripFloatValue = (animation.FloatValue) argument;
                // The int cast truncates toward zero, so 2.7 becomes 2, -2.7 becomes -2 and NaN
                // becomes 0.
                return Integer.valueOf((int) stripFloatValue.value);
            case 7:
                units.FloatScalar expanderUiState = (units.FloatScalar) argument;
                return new animation.FloatValue(expanderUiState.value);
            case 8:
                animation.FloatValue expanderCloseTarget = (animation.FloatValue) argument;
                return new units.FloatScalar(expanderCloseTarget.value);
            case 9:
                // The high 32 bits hold x, the low 32 bits hold y.
                units.PackedPoint pack = (units.PackedPoint) argument;
                return new animation.PointValue(Float.intBitsToFloat((int) (pack.packed >> 32)), Float.intBitsToFloat((int) (pack.packed & 4294967295L)));
            case 10:
                animation.PointValue packedPoint = (animation.PointValue) argument;
                // The low word is masked after widening because the int bits of a negative y would
                // sign-extend and overwrite x in the high word; this is the inverse of kind 9.
                return new units.PackedPoint(((long) Float.floatToRawIntBits(packedPoint.x) << 32) | (Float.floatToRawIntBits(packedPoint.y) & 4294967295L));
            case 11:
                geometry.PointF pointValue = (geometry.PointF) argument;
                // Kinds 11 to 14 use the same layout as kinds 9 and 10, with x in the high 32 bits
                // and y in the low 32 bits, for the geometry types.
                return new animation.PointValue(Float.intBitsToFloat((int) (pointValue.packed >> 32)), Float.intBitsToFloat((int) (pointValue.packed & 4294967295L)));
            case 12:
                animation.PointValue cornerPoint = (animation.PointValue) argument;
                return new geometry.PointF(((long) Float.floatToRawIntBits(cornerPoint.x) << 32) | (Float.floatToRawIntBits(cornerPoint.y) & 4294967295L));
            case 13:
                geometry.PackedFloats size = (geometry.PackedFloats) argument;
                return new animation.PointValue(Float.intBitsToFloat((int) (size.packed >> 32)), Float.intBitsToFloat((int) (size.packed & 4294967295L)));
            case 14:
                animation.PointValue sizeValue = (animation.PointValue) argument;
                return new geometry.PackedFloats(((long) Float.floatToRawIntBits(sizeValue.x) << 32) | (Float.floatToRawIntBits(sizeValue.y) & 4294967295L));
            case 15:
                units.PackedSize size2 = (units.PackedSize) argument;
                // Here the two words are whole ints rather than float bits; casting the masked low
                // word back to int restores a negative y.
                return new animation.PointValue((int) (size2.packed >> 32), (int) (size2.packed & 4294967295L));
            case 16:
                animation.PointValue dp2Px = (animation.PointValue) argument;
                // Math.round rounds half up before packing, so (1.5, 2.4) packs as 2 and 2, that
                // is (2L << 32) | 2.
                return new units.PackedSize(((long) Math.round(dp2Px.x) << 32) | (Math.round(dp2Px.y) & 4294967295L));
            case 17:
                units.PackedInts toPointValue = (units.PackedInts) argument;
                return new animation.PointValue((int) (toPointValue.packed >> 32), (int) (toPointValue.packed & 4294967295L));
            case 18:
                // Negative components are clamped to zero before packing.
                animation.PointValue toPackedInts = (animation.PointValue) argument;
                int roundedX = Math.round(toPackedInts.x);
                if (roundedX < 0) {
                    roundedX = 0;
                }
                int roundedY = Math.round(toPackedInts.y);
                if (roundedY < 0) {
                    roundedY = 0;
                }
                // Example: (-0.4, 3.6) rounds to 0 and 4, so the packed value is (0L << 32) | 4,
                // which is 4.
                return new units.PackedInts((roundedY & 4294967295L) | ((long) roundedX << 32));
            case 19:
                geometry.RectF rectFValue = (geometry.RectF) argument;
                // Copies the four edges in left, top, right, bottom order; kind 20 does the
                // reverse.
                return new animation.RectValue(rectFValue.left, rectFValue.top, rectFValue.right, rectFValue.bottom);
            case 20:
                animation.RectValue rectValue = (animation.RectValue) argument;
                return new geometry.RectF(rectValue.left, rectValue.top, rectValue.right, rectValue.bottom);
            case 21:
                animation.FloatValue dimensionValue = (animation.FloatValue) argument;
                return Float.valueOf(dimensionValue.value);
            case 22:
                plugins.InstallScope createPlugin = (plugins.InstallScope) argument;
                utils.ArrayUtils.checkParameter(createPlugin, "$this$install");
                logging.Logger logger = observers.ObserverRegistry.logger;
                // Registers an InstallAction on the event bus for the pipeline phase. It then adds
                // two handlers under one event key on the event flow: an ObserverAction bound to
                // this scope and a second InstallAction.
                createPlugin.eventBus.register(pipeline.PipelinePhases.phase, new plugins.InstallAction(3, null, 1));
                eventflow.EventFlow eventFlow = createPlugin.eventFlow;
                eventkeys.EventKey eventKey = observerkeys.ObserverKeys.key;
                eventFlow.register(eventKey, new observers.ObserverAction(createPlugin, null));
                plugins.InstallAction installAction2 = new plugins.InstallAction(3, null, 2);
                eventFlow.register(eventKey, installAction2);
                return unit;
            case 23:
                receivers.ReceiverScope receiverScope = (receivers.ReceiverScope) argument;
                // Kinds 23, 24 and 25 only pass the argument to ArrayUtils.checkParameter and
                // return Unit.
                utils.ArrayUtils.checkParameter(receiverScope, "<this>");
                return unit;
            case 24:
                utils.ArrayUtils.checkParameter(argument, "<this>");
                return unit;
            case 25:
                plugins.ScopeHolder createRootService = (plugins.ScopeHolder) argument;
                utils.ArrayUtils.checkParameter(createRootService, "<this>");
                return unit;
            // The argument is cast through SupplierHolder to NodeOwner, so it must be both, and is
            // then invalidated.
            case 26:
                ((NodeOwner) (suppliers.SupplierHolder) argument).invalidate();
                return unit;
            case 27:
                Handle handle = (Handle) argument;
                return unit;
            // Only unboxes the Long, which fails with NullPointerException on null, and returns
            // Unit.
            case 28:
                ((Long) argument).longValue();
                return unit;
            default:
                // Reads context, density and config from the local map; without a config there is no source.
                CompositionLocalMap contextDefaults = (CompositionLocalMap) argument;
                int defaultValue = config.ContextDefaults.value;
                CompositionKey contextKey = ComposeKeys.localContext;
                Context context = (Context) runtime.CompositionLocals.read(contextDefaults, contextKey);
                units.DensityValue density = (units.DensityValue) runtime.CompositionLocals.read(contextDefaults, ContentKeys.localDensity);
                ConfigValue configValue = (ConfigValue) runtime.CompositionLocals.read(contextDefaults, ConfigKeys.localConfig);
                // The AudioSource takes the context and density that were read, plus the config's
                // color and padding.
                return configValue != null ? new config.AudioSource(context, density, configValue.color, configValue.padding) : audioSource;
        }
    }
}
