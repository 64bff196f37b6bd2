/*
 * A graphics-layer block for a floating bubble. On each call it reads the animated alpha and two
 * scale states and writes alpha and scale to the layer. Both axes receive the same value: the
 * product of the two scale states and the fixed scale.
 */
package app.ui3;

import checks.ArrayUtils;
import kotlin.Unit;
import functions.Function1;
import runtime.ProgressState;
import graphics.GraphicsLayerScope;

public final class FloatingBubbleGraphicsLayer implements Function1 {
    public final float scale;
    /**
     * Animated states that are read on every invocation rather than at construction, so changes
     * between calls take effect on the next call.
     */
    public final ProgressState alpha;
    public final ProgressState scaleX;
    public final ProgressState scaleY;

    public FloatingBubbleGraphicsLayer(float scale, ProgressState alpha, ProgressState scaleX, ProgressState scaleY) {
        this.scale = scale;
        this.alpha = alpha;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
        ArrayUtils.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.setAlpha(((Number) this.alpha.getValue()).floatValue());
        float factor = ((Number) this.scaleX.getValue()).floatValue();
        // Example: scaleX 0.5, scaleY 2 and scale 1.2 give 0.5 × 2 × 1.2 = 1.2, both on this axis
        // and on the next.
        graphicsLayer.setScaleX(((Number) this.scaleY.getValue()).floatValue() * factor * this.scale);
        float factorY = ((Number) this.scaleX.getValue()).floatValue();
        graphicsLayer.setScaleY(((Number) this.scaleY.getValue()).floatValue() * factorY * this.scale);
        return Unit.INSTANCE;
    }
}
