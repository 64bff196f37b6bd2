/*
 * Draws one of two things through a single callback object, chosen by the branch field set at
 * construction. Branches 0 and 1 draw a circular progress ring from a ProgressState: a track
 * circle, an arc from the top, an optional tip dot, sixty tick marks and a center glow. The two
 * differ only in the glow's alpha factor. Every other branch value takes the haze path, which
 * expects a HazeSourceNode in state and draws each region's layer inside a saved, scaled and
 * possibly translated canvas. Positions, sizes and colors travel as packed longs throughout.
 */
package app.ui3;

import canvas.DrawingContext;
import core.UnitValue;
import drawing.DrawingScope;
import drawing.StrokeStyle;
import functions.UnaryFunction;
import geometry.PackedFloats;
import graphics.ColorAlpha;
import haze.HazeRegion;
import haze.HazeSourceNode;
import haze.HazeStyleKt;
import haze.TransformScope;
import intrinsics.ArrayUtils;
import layer.RenderLayer;
import app.interop.LayerRenderer;
import snapshot.HazeContext;
import snapshot.HazeContextHolder;
import state.ProgressState;
import util.BoxUtils;

import java.util.Iterator;
import java.util.List;

/**
 * UnaryFunction lets one instance be passed as a drawing block. invoke returns UnitValue.INSTANCE
 * on every path that does not throw.
 */
public final class HazeProgressRenderer implements UnaryFunction {
    /**
     * 0 and 1 select the progress ring, and any other value selects the haze drawing. The haze
     * constructor always stores 2.
     */
    public final int branch;
    /**
     * Holds the packed color for the ring branches. In the haze branch the same field holds the
     * packed offset that is passed with the node position to PackedFloats.minus.
     */
    public final long color;
    /**
     * The ring branches use it only as the tip-dot threshold, so the dot is drawn when amount is
     * above 0.05. The haze branch uses it as the uniform scale factor for both axes.
     */
    public final float amount;
    /**
     * Holds either a ProgressState or a HazeSourceNode. invoke casts it according to branch, so
     * the branch and the stored type must match or the cast throws.
     */
    public final Object state;

    /**
     * Fixes branch to 2, so invoke always takes the default haze path for objects built here.
     */
    public HazeProgressRenderer(HazeSourceNode hazeNode, float amount, long offset) {
        this.branch = 2;
        this.state = hazeNode;
        this.amount = amount;
        this.color = offset;
    }

    /**
     * Dispatches on branch. obj must be the DrawingScope of the drawing block, and its null check
     * reports the receiver name.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            // This is the progress ring whose glow alpha is progress times 0.15.
            case 0: {
                ProgressState progressState = (ProgressState) this.state;
                DrawingScope drawScope = (DrawingScope) obj;
                ArrayUtils.checkNotNull(drawScope, "$this$Canvas");
                float width = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                float two = 2;
                float halfHeight = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) / two;
                // Sizes and offsets are two floats packed into one long: x in the high bits, y in the low bits
                long center = (long) Float.floatToRawIntBits(width / two) << 32 | Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
                // For example, a 200 by 100 canvas gives center (100, 50) and radius 100 / 2 ×
                // 0.85 = 42.5, so the ring fits the shorter side with a 15% margin of that half
                // side.
                float radius = Math.min(Float.intBitsToFloat((int) (drawScope.size() >> 32)), Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL))) / two * 0.85f;
                // The stroke is 8 dp converted to pixels. The tick span and the tip dot size are
                // derived from it.
                float strokeWidth = drawScope.dpToPx(8);
                long color = this.color;
                // Draws a faint full-circle track at 15% alpha of the same color, beneath the
                // progress arc.
                DrawingScope.drawCircle(drawScope, ColorAlpha.withAlpha(0.15f, color), radius, center, new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), 104);
                // The progress value is not clamped here: 0.25 gives a 90-degree sweep, and values
                // above 1 sweep past a full turn.
                float sweepAngle = ((Number) progressState.getValue()).floatValue() * 360.0f;
                int centerXBits = (int) (center >> 32);
                float left = Float.intBitsToFloat(centerXBits) - radius;
                int centerYBits = (int) (center & 0xffffffffL);
                float top = Float.intBitsToFloat(centerYBits) - radius;
                // The arc bounds are the center minus the radius on both axes, with a square of
                // side 2 × radius. The example above gives top-left (57.5, 7.5) and size 85 × 85.
                long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                float diameter = radius * two;
                long arcSize = (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL;
                // The arc, the tip dot and the ticks all measure angles from -90 degrees, so the
                // dot lands exactly at the arc's end and tick 0 at its start.
                DrawingScope.drawArc(drawScope, color, -90.0f, sweepAngle, topLeft, arcSize, new StrokeStyle(strokeWidth, 0.0f, 1, 0, 26));
                // The test uses amount, not the progress, so whether the dot appears is fixed for
                // each instance.
                if (this.amount > 0.05f) {
                    // Dot at the end of the progress arc
                    float tipAngle = (float) Math.toRadians(sweepAngle + -90.0f);
                    double tipAngleRad = tipAngle;
                    // The tip sits on the stroke centerline. For example, progress 0.25 gives an
                    // angle of 0 and a tip at (center.x + radius, center.y).
                    float tipX = (float) Math.cos(tipAngleRad) * radius + Float.intBitsToFloat(centerXBits);
                    float tipY = (float) Math.sin(tipAngleRad) * radius + Float.intBitsToFloat(centerYBits);
                    DrawingScope.drawCircle(drawScope, ColorAlpha.withAlpha(0.9f, color), 0.8f * strokeWidth,
                            (long) Float.floatToRawIntBits(tipX) << 32 | Float.floatToRawIntBits(tipY) & 0xffffffffL,
                            null, 120);
                }
                // 60 tick marks around the ring, every fifth one longer and thicker
                for (int index = 0; index < 60; index++) {
                    // fraction rises by 1/60 per tick, which is 6 degrees, from the same
                    // -90-degree origin as the arc.
                    float fraction = (float) index / 60;
                    float tickAngle = (float) Math.toRadians(fraction * 360.0f + -90.0f);
                    float halfStroke = 0.5f * strokeWidth;
                    // Each tick starts at the inner edge of the stroke and ends tickLength past
                    // the outer edge, so it crosses the whole band.
                    float innerRadius = radius - halfStroke;
                    float outerRadius = radius + halfStroke;
                    // Ticks at or below the current progress are brighter. Tick 0 has fraction 0,
                    // so it is bright whenever progress is at least 0.
                    float tickAlpha = fraction <= ((Number) progressState.getValue()).floatValue() ? 0.4f : 0.1f;
                    int tickPosition = index % 5;
                    // Every fifth tick (indices 0, 5, …, 55) is a 6 dp major tick drawn 2 dp wide,
                    // and the other 48 are 3 dp ticks 1 dp wide.
                    float tickLength = tickPosition == 0 ? drawScope.dpToPx(6) : drawScope.dpToPx(3);
                    double tickAngleRad = tickAngle;
                    float startX = (float) Math.cos(tickAngleRad) * innerRadius + Float.intBitsToFloat(centerXBits);
                    float startY = innerRadius * (float) Math.sin(tickAngleRad) + Float.intBitsToFloat(centerYBits);
                    float endRadius = outerRadius + tickLength;
                    float endX = (float) Math.cos(tickAngleRad) * endRadius + Float.intBitsToFloat(centerXBits);
                    float endY = endRadius * (float) Math.sin(tickAngleRad) + Float.intBitsToFloat(centerYBits);
                    long tickColor = ColorAlpha.withAlpha(tickAlpha, color);
                    // start and end use the same packing as the center, with x in the high half
                    // and y in the low half; the order of the OR operands does not matter.
                    long start = Float.floatToRawIntBits(startY) & 0xffffffffL | (long) Float.floatToRawIntBits(startX) << 32;
                    long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
                    float lineWidth;
                    if (tickPosition == 0) {
                        lineWidth = drawScope.dpToPx(two);
                    } else {
                        lineWidth = drawScope.dpToPx(1);
                    }
                    DrawingScope.drawLine(drawScope, tickColor, start, end, lineWidth, 0, 496);
                }
                // The glow grows with progress up to 60% of the ring radius. With progress 0.5 and
                // radius 42.5 it is 12.75 px across with alpha 0.075.
                float glowRadius = radius * 0.6f * ((Number) progressState.getValue()).floatValue();
                // The glow is skipped at zero or negative progress, so no empty or negative-radius
                // circle is drawn.
                if (glowRadius > 0.0f) {
                    DrawingScope.drawCircle(drawScope, ColorAlpha.withAlpha(((Number) progressState.getValue()).floatValue() * 0.15f, color), glowRadius, center, null, 120);
                }
                return UnitValue.INSTANCE;
            }
            // This draws the same ring as branch 0 step for step; only the glow alpha factor
            // differs.
            case 1: {
                ProgressState progressState = (ProgressState) this.state;
                DrawingScope drawScope = (DrawingScope) obj;
                ArrayUtils.checkNotNull(drawScope, "$this$Canvas");
                float width = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                float two = 2;
                float halfHeight = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) / two;
                long center = (long) Float.floatToRawIntBits(width / two) << 32 | Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
                float radius = Math.min(Float.intBitsToFloat((int) (drawScope.size() >> 32)), Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL))) / two * 0.85f;
                float strokeWidth = drawScope.dpToPx(8);
                long color = this.color;
                DrawingScope.drawCircle(drawScope, ColorAlpha.withAlpha(0.15f, color), radius, center, new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), 104);
                float sweepAngle = ((Number) progressState.getValue()).floatValue() * 360.0f;
                int centerXBits = (int) (center >> 32);
                float left = Float.intBitsToFloat(centerXBits) - radius;
                int centerYBits = (int) (center & 0xffffffffL);
                float top = Float.intBitsToFloat(centerYBits) - radius;
                long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                float diameter = radius * two;
                long arcSize = (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL;
                DrawingScope.drawArc(drawScope, color, -90.0f, sweepAngle, topLeft, arcSize, new StrokeStyle(strokeWidth, 0.0f, 1, 0, 26));
                if (this.amount > 0.05f) {
                    float tipAngle = (float) Math.toRadians(sweepAngle + -90.0f);
                    double tipAngleRad = tipAngle;
                    float tipX = (float) Math.cos(tipAngleRad) * radius + Float.intBitsToFloat(centerXBits);
                    float tipY = (float) Math.sin(tipAngleRad) * radius + Float.intBitsToFloat(centerYBits);
                    DrawingScope.drawCircle(drawScope, ColorAlpha.withAlpha(0.9f, color), 0.8f * strokeWidth,
                            (long) Float.floatToRawIntBits(tipX) << 32 | Float.floatToRawIntBits(tipY) & 0xffffffffL,
                            null, 120);
                }
                for (int index = 0; index < 60; index++) {
                    float fraction = (float) index / 60;
                    float tickAngle = (float) Math.toRadians(fraction * 360.0f + -90.0f);
                    float halfStroke = 0.5f * strokeWidth;
                    float innerRadius = radius - halfStroke;
                    float outerRadius = radius + halfStroke;
                    float tickAlpha = fraction <= ((Number) progressState.getValue()).floatValue() ? 0.4f : 0.1f;
                    int tickPosition = index % 5;
                    float tickLength = drawScope.dpToPx(tickPosition == 0 ? 6 : 3);
                    double tickAngleRad = tickAngle;
                    float startX = (float) Math.cos(tickAngleRad) * innerRadius + Float.intBitsToFloat(centerXBits);
                    float startY = innerRadius * (float) Math.sin(tickAngleRad) + Float.intBitsToFloat(centerYBits);
                    float endRadius = outerRadius + tickLength;
                    float endX = (float) Math.cos(tickAngleRad) * endRadius + Float.intBitsToFloat(centerXBits);
                    float endY = endRadius * (float) Math.sin(tickAngleRad) + Float.intBitsToFloat(centerYBits);
                    long tickColor = ColorAlpha.withAlpha(tickAlpha, color);
                    long start = Float.floatToRawIntBits(startY) & 0xffffffffL | (long) Float.floatToRawIntBits(startX) << 32;
                    long end = Float.floatToRawIntBits(endY) & 0xffffffffL | (long) Float.floatToRawIntBits(endX) << 32;
                    float lineWidth;
                    if (tickPosition == 0) {
                        lineWidth = drawScope.dpToPx(two);
                    } else {
                        lineWidth = drawScope.dpToPx(1);
                    }
                    DrawingScope.drawLine(drawScope, tickColor, start, end, lineWidth, 0, 496);
                }
                float glowRadius = radius * 0.6f * ((Number) progressState.getValue()).floatValue();
                if (glowRadius > 0.0f) {
                    // Here progress 0.5 gives a glow alpha of 0.05 instead of 0.075.
                    DrawingScope.drawCircle(drawScope, ColorAlpha.withAlpha(((Number) progressState.getValue()).floatValue() * 0.1f, color), glowRadius, center, null, 120);
                }
                return UnitValue.INSTANCE;
            }
            // Any branch other than 0 or 1 lands here and casts state to HazeSourceNode.
            default: {
                HazeSourceNode hazeNode = (HazeSourceNode) this.state;
                float scale = this.amount;
                long offset = this.color;
                DrawingScope drawScope = (DrawingScope) obj;
                ArrayUtils.checkNotNull(drawScope, "$this$record");
                // The background fill comes first, so every layer drawn below sits on top of it.
                long backgroundColor = HazeStyleKt.resolveBackgroundColor(hazeNode);
                // 16 stands for an unspecified color
                if (backgroundColor != 16L) {
                    DrawingScope.drawRect(drawScope, backgroundColor, 0L, 0L, 0, 126);
                }
                DrawingContext drawContext = drawScope.drawContext();
                // The size is captured before the save so that the outer finally can pass it to
                // restoreDrawContext.
                long previousSize = drawContext.getSize();
                drawContext.getCanvas().save();
                // Scales uniformly by amount around pivot 0L, which as packed floats is (0, 0).
                // The scale applies to every layer drawn in this block.
                try {
                    ((TransformScope) drawContext.transform).scale(scale, scale, 0L);
                    // The node shift comes from PackedFloats.minus on the offset and the node
                    // position, and it is applied only under the test below.
                    long translation = PackedFloats.minus(offset, hazeNode.position);
                    // Translate only when both packed components are finite and the offset is not zero
                    if (((((translation & 0x7f8000007f800000L) ^ 0x7f8000007f800000L) - 4294967297L) & 0x8000000080000000L) != 0L || PackedFloats.areEqual(translation, 0L)) {
                        // The bit test flags a half as non-finite when its exponent bits are all
                        // ones: the XOR zeroes that half, and subtracting 0x100000001 sets its
                        // sign bit. This branch then walks the regions without pushing a node
                        // shift.
                        Iterator it = ((List) hazeNode.childNodes).iterator();
                        while (it.hasNext()) {
                            // A region flagged isChild aborts the whole draw with an exception.
                            // The enclosing finally blocks still undo any shift and restore the
                            // draw context.
                            HazeRegion region = (HazeRegion) it.next();
                            if (region.isChild) {
                                throw new IllegalArgumentException("Modifier.haze nodes can not draw Modifier.hazeChild nodes. This should not happen if you are providing correct values for zIndex on Modifier.haze. Alternatively you can use can `canDrawArea` to to filter out parent areas.");
                            }
                            // The position is read inside a HazeContext made current here. The
                            // previous context and its read observer are captured first, so
                            // restore in the finally reinstates them even if getPosition throws.
                            HazeContext previousContext = HazeContextHolder.current();
                            UnaryFunction readObserver = previousContext != null ? previousContext.getReadObserver() : null;
                            HazeContext context = HazeContextHolder.makeCurrent(previousContext);
                            // The default of 0L leaves the region unshifted when its position
                            // matches the unspecified marker tested below.
                            long regionOffset = 0L;
                            try {
                                long position = region.getPosition();
                                // An unspecified position counts as zero
                                if ((position & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                                    regionOffset = position;
                                }
                            } finally {
                                HazeContextHolder.restore(previousContext, context, readObserver);
                            }
                            // The per-region shift uses the same finite-and-nonzero test as the
                            // node shift. The inverse translate in the finally keeps the next
                            // region from inheriting it, even if drawing throws.
                            if (((((regionOffset & 0x7f8000007f800000L) ^ 0x7f8000007f800000L) - 4294967297L) & 0x8000000080000000L) == 0L && !PackedFloats.areEqual(regionOffset, 0L)) {
                                float regionX = Float.intBitsToFloat((int) (regionOffset >> 32));
                                float regionY = Float.intBitsToFloat((int) (regionOffset & 0xffffffffL));
                                ((TransformScope) drawScope.drawContext().transform).translate(regionX, regionY);
                                try {
                                    RenderLayer layer = region.getLayer();
                                    // A released layer is treated as absent and is not drawn.
                                    if (layer != null && layer.isReleased) {
                                        layer = null;
                                    }
                                    // layer.size is read as two 32-bit ints, and the layer is
                                    // drawn only when both are positive, so a layer with a zero
                                    // side is skipped.
                                    if (layer != null ? (int) (layer.size >> 32) > 0 && ((int) (layer.size & 0xffffffffL)) > 0 : false) {
                                        LayerRenderer.drawLayer(drawScope, layer);
                                    }
                                } finally {
                                    ((TransformScope) drawScope.drawContext().transform).translate(-regionX, -regionY);
                                }
                            } else {
                                // With a zero or non-finite region offset, the layer is drawn at
                                // the current transform with no extra shift.
                                RenderLayer layer = region.getLayer();
                                if (layer != null && layer.isReleased) {
                                    layer = null;
                                }
                                if (layer != null ? (int) (layer.size >> 32) > 0 && ((int) (layer.size & 0xffffffffL)) > 0 : false) {
                                    LayerRenderer.drawLayer(drawScope, layer);
                                }
                            }
                        }
                    } else {
                        // On the shifted path, the node translation is applied once around the
                        // whole region loop and undone in the finally.
                        float translateX = Float.intBitsToFloat((int) (translation >> 32));
                        float translateY = Float.intBitsToFloat((int) (translation & 0xffffffffL));
                        ((TransformScope) drawScope.drawContext().transform).translate(translateX, translateY);
                        try {
                            // The per-region handling matches the unshifted path; only the
                            // condition is inverted, so the no-shift case comes first.
                            Iterator it = ((List) hazeNode.childNodes).iterator();
                            while (it.hasNext()) {
                                HazeRegion region = (HazeRegion) it.next();
                                if (region.isChild) {
                                    throw new IllegalArgumentException("Modifier.haze nodes can not draw Modifier.hazeChild nodes. This should not happen if you are providing correct values for zIndex on Modifier.haze. Alternatively you can use can `canDrawArea` to to filter out parent areas.");
                                }
                                HazeContext previousContext = HazeContextHolder.current();
                                UnaryFunction readObserver = previousContext != null ? previousContext.getReadObserver() : null;
                                HazeContext context = HazeContextHolder.makeCurrent(previousContext);
                                long regionOffset = 0L;
                                try {
                                    long position = region.getPosition();
                                    if ((position & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                                        regionOffset = position;
                                    }
                                } finally {
                                    HazeContextHolder.restore(previousContext, context, readObserver);
                                }
                                if (((((regionOffset & 0x7f8000007f800000L) ^ 0x7f8000007f800000L) - 4294967297L) & 0x8000000080000000L) != 0L || PackedFloats.areEqual(regionOffset, 0L)) {
                                    RenderLayer layer = region.getLayer();
                                    if (layer != null && layer.isReleased) {
                                        layer = null;
                                    }
                                    if (layer != null ? (int) (layer.size >> 32) > 0 && ((int) (layer.size & 0xffffffffL)) > 0 : false) {
                                        LayerRenderer.drawLayer(drawScope, layer);
                                    }
                                } else {
                                    float regionX = Float.intBitsToFloat((int) (regionOffset >> 32));
                                    float regionY = Float.intBitsToFloat((int) (regionOffset & 0xffffffffL));
                                    ((TransformScope) drawScope.drawContext().transform).translate(regionX, regionY);
                                    try {
                                        RenderLayer layer = region.getLayer();
                                        if (layer != null && layer.isReleased) {
                                            layer = null;
                                        }
                                        if (layer != null ? (int) (layer.size >> 32) > 0 && ((int) (layer.size & 0xffffffffL)) > 0 : false) {
                                            LayerRenderer.drawLayer(drawScope, layer);
                                        }
                                    } finally {
                                        ((TransformScope) drawScope.drawContext().transform).translate(-regionX, -regionY);
                                    }
                                }
                            }
                        } finally {
                            ((TransformScope) drawScope.drawContext().transform).translate(-translateX, -translateY);
                        }
                    }
                } finally {
                    // This runs on every haze path, including when a region throws, and receives
                    // the size captured before the canvas save.
                    BoxUtils.restoreDrawContext(drawContext, previousSize);
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * branch must be 0 or 1 here, because every other value makes invoke cast state to
     * HazeSourceNode.
     */
    public HazeProgressRenderer(long color, float amount, ProgressState progressState, int branch) {
        this.branch = branch;
        this.color = color;
        this.amount = amount;
        this.state = progressState;
    }
}
