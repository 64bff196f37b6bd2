/*
 * Draws one of several circular, animated visualizer styles onto a canvas scope each time the
 * renderer is invoked as a draw callback. All four fields are set once by a constructor, and each
 * call reads them again. The variant picks a branch, and every branch starts the same way: it
 * checks the scope, unpacks its size, and derives the center point and a radius from the shorter
 * side. Each branch then draws rings, bars, dots or wavy outlines from that center. Those shapes
 * are scaled by the primary and secondary values and tinted with the color at different alpha
 * levels.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Path;

import app.drawing.CanvasScope;
import app.drawing.StrokeStyle;
import app.graphics.ColorAlpha;
import app.graphics.PathPool;
import app.graphics.PathWrapper;
import app.interop.HashCombiner;
import app.util.FloatBounds;

/**
 * Canvas draw callback for several animated visualizer styles; {@code variant} selects the style.
 * Offsets are packed as two float bit patterns in one long (x in the high half, y in the low half).
 */
public final class WaveCanvasRenderer implements Function1 {
    /**
     * Chooses the switch branch in invoke. Values 0 through 6 have their own cases, and any other
     * value falls to default, which draws the same rings and rays as case 0.
     */
    public final int variant;
    /**
     * Its role depends on the variant. Cases 0, 3, 5 and default use it as a strength that scales
     * sizes and alpha, while cases 1, 2, 4 and 6 feed it into sine terms as a moving phase.
     */
    public final float primary;
    /**
     * Plays the opposite role to primary. It is the phase in cases 3 and 5, and it is the strength
     * that scales bar length, dot distance and alpha in cases 1, 2, 4 and 6; in cases 0 and
     * default it scales only the ring alpha.
     */
    public final float secondary;
    /**
     * Packed color value, used only as the base that ColorAlpha.withAlpha pairs with a computed
     * alpha for every shape.
     */
    public final long color;

    /**
     * Called with the canvas scope for each frame; it issues all draw calls for the selected
     * variant straight into that scope and returns Unit.INSTANCE, because Function1 must return an
     * object.
     */
    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        // An argument that is not a CanvasScope fails here with ClassCastException; a null
        // argument passes the cast and is then rejected by checkNotNullParameter, which throws.
        CanvasScope drawScope = (CanvasScope) obj;
        // The cases come in matching pairs: 4 repeats 1, 6 repeats 2, default repeats 0, and 5
        // differs from 3 only in its loop form and its center-disc alpha.
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // size() packs width in the high 32 bits and height in the low 32 bits as raw
                // float bits, so the shift and the mask recover the two floats.
                float width = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                float divisor = 2;
                float halfHeight = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) / divisor;
                // The y bits are masked because widening a negative int to long sign-extends it. A
                // negative y would then fill the high half with ones and overwrite x, while x's
                // own sign extension is pushed out by the shift.
                long center = (long) Float.floatToRawIntBits(width / divisor) << 32
                        | Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
                // For a 400 by 300 canvas the center is (200, 150) and the radius is min(400, 300)
                // / 2 = 150, so every shape fits inside the shorter side.
                float radius = Math.min(Float.intBitsToFloat((int) (drawScope.size() >> 32)),
                        Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL))) / divisor;
                float primary = this.primary;
                long color = this.color;
                // Draws twelve concentric rings, each given a fraction i / 12 from 0 up to 11/12
                // that sets its size and how faint it is.
                for (int i = 0; i < 12; i++) {
                    float fraction = (float) i / 12;
                    float ringRadius = HashCombiner.mix(primary, 0.3F, 1.0F, HashCombiner.mix(fraction, 0.6F, 0.2F, radius));
                    // The alpha falls from the inner to the outer ring and is clamped with bounds
                    // 0 and 0.35. With secondary = 1 and primary = 0.5, ring 6 gives (1 - 0.4) *
                    // 0.5 = 0.3, and ring 0 gives 0.5, which the clamp cuts to 0.35.
                    CanvasScope.drawCircle(drawScope,
                            ColorAlpha.withAlpha(FloatBounds.clamp((1.0F - fraction * 0.8F) * this.secondary * primary, 0.0F, 0.35F), color),
                            ringRadius, center, null, 120);
                }
                // A solid core is drawn over the rings, and its alpha of 0.6 * primary is not
                // clamped.
                float coreRadius = HashCombiner.mix(primary, 0.5F, 1.0F, 0.15F * radius);
                CanvasScope.drawCircle(drawScope, ColorAlpha.withAlpha(0.6F * primary, color), coreRadius, center, null, 120);
                // Eight rays are spaced 45 degrees apart and start at the center.
                for (int i = 0; i < 8; i++) {
                    float angle = (float) Math.toRadians((float) i / 8 * 360.0F);
                    // Ray length grows with primary; with radius 150 and primary 0.5 each ray is
                    // 0.4 * 150 * 0.5 = 30 pixels long.
                    float length = 0.4F * radius * primary;
                    long rayColor = ColorAlpha.withAlpha(primary * 0.3F, color);
                    float centerX = Float.intBitsToFloat((int) (center >> 32));
                    double angleRad = angle;
                    float endX = (float) Math.cos(angleRad) * length + centerX;
                    float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
                    float endY = length * (float) Math.sin(angleRad) + centerY;
                    long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
                    // divisor (2) is reused here as the ray stroke width, which is passed through
                    // toPx.
                    float strokeWidth = drawScope.toPx(divisor);
                    CanvasScope.drawLine(drawScope, rayColor, center, end, strokeWidth, 1, 480);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float width = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                float divisor = 2;
                float halfHeight = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) / divisor;
                long center = (long) Float.floatToRawIntBits(width / divisor) << 32
                        | Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
                float radius = Math.min(Float.intBitsToFloat((int) (drawScope.size() >> 32)),
                        Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL))) / divisor;
                float secondary = this.secondary;
                long color = this.color;
                // Forty-eight radial bars are spaced 7.5 degrees apart.
                for (int i = 0; i < 48; i++) {
                    float degrees = (float) i / 48 * 360.0F;
                    float angle = (float) Math.toRadians(degrees);
                    float phase = this.primary;
                    // The absolute sine keeps the level between 0.3 and 1.0 before it is scaled by
                    // secondary. Java's float % keeps the sign of the dividend, so a negative
                    // phase gives a negative remainder. With phase 0 at 0 degrees the sine is 0,
                    // which gives a level of 0.3 * secondary.
                    float level = (Math.abs((float) Math.sin(phase * 0.015F + (degrees + phase) % 360.0F * 0.03F)) * 0.7F + 0.3F)
                            * secondary;
                    float innerRadius = 0.35F * radius;
                    // Each bar starts at 0.35 of the radius and extends outward by that same
                    // distance times level. With radius 150 and level 0.3, the inner point is at
                    // 52.5 and the outer point at 52.5 + 15.75 = 68.25.
                    float barLength = innerRadius * level;
                    float halfLevel = level * 0.5F;
                    // A louder bar is also thicker: level 0.3 gives (0.15 + 1) * 2.5 = 2.875
                    // before toPx.
                    float strokeWidth = drawScope.toPx((halfLevel + 1.0F) * 2.5F);
                    // Bar alpha is half the level plus 0.4, clamped with bounds 0 and 1, so level
                    // 0.3 gives 0.55.
                    long barColor = ColorAlpha.withAlpha(FloatBounds.clamp(halfLevel + 0.4F, 0.0F, 1.0F), color);
                    float centerX = Float.intBitsToFloat((int) (center >> 32));
                    double angleRad = angle;
                    float startX = (float) Math.cos(angleRad) * innerRadius + centerX;
                    float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
                    float startY = (float) Math.sin(angleRad) * innerRadius + centerY;
                    long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    float outerRadius = innerRadius + barLength;
                    float endX = (float) Math.cos(angleRad) * outerRadius + centerX;
                    float endY = outerRadius * (float) Math.sin(angleRad) + centerY;
                    long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
                    CanvasScope.drawLine(drawScope, barColor, start, end, strokeWidth, 1, 480);
                }
                // A faint disc at 0.3 of the radius is drawn after the bars, so it paints over
                // their inner ends.
                CanvasScope.drawCircle(drawScope, ColorAlpha.withAlpha(secondary * 0.15F, color), radius * 0.3F, center, null, 120);
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float width = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                float divisor = 2;
                float halfHeight = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) / divisor;
                long center = (long) Float.floatToRawIntBits(width / divisor) << 32
                        | Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
                float radius = Math.min(Float.intBitsToFloat((int) (drawScope.size() >> 32)),
                        Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL))) / divisor;
                float secondary = this.secondary;
                long color = this.color;
                // Thirty-six dots are placed roughly 10 degrees apart, and each one trails a short
                // line toward the center.
                for (int i = 0; i < 36; i++) {
                    float index = i;
                    float phase = this.primary;
                    float wobble = 0.02F * phase;
                    // The sine term moves each dot up to 15 degrees either side of its base angle
                    // i * 10, and phase shifts that offset over time.
                    float angle = (float) Math.toRadians((float) Math.sin(index * 0.5F + wobble) * 15.0F + index / 36 * 360.0F);
                    float distance = HashCombiner.mix(secondary, 0.8F, 0.5F,
                            HashCombiner.mix((float) Math.sin(index * 0.3F + phase * 0.03F), 0.3F, 0.35F, radius));
                    float centerX = Float.intBitsToFloat((int) (center >> 32));
                    double angleRad = angle;
                    float dotX = centerX + (float) Math.cos(angleRad) * distance;
                    float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
                    float dotY = (float) Math.sin(angleRad) * distance + centerY;
                    // The dot diameter before toPx ranges from 3 to 3 + 4 * secondary, following
                    // the absolute sine.
                    float dotSize = drawScope.toPx(Math.abs((float) Math.sin(wobble + index)) * (secondary * 4.0F) + 3.0F);
                    // Every dot in a frame shares this alpha. secondary = 1 gives 0.8, and the
                    // tail uses half of it, 0.4.
                    float alpha = FloatBounds.clamp(secondary * 0.5F + 0.3F, 0.0F, 1.0F);
                    // The value is divided by divisor because drawCircle takes a radius and
                    // dotSize is a diameter.
                    CanvasScope.drawCircle(drawScope, ColorAlpha.withAlpha(alpha, color), dotSize / divisor,
                            (long) Float.floatToRawIntBits(dotX) << 32 | Float.floatToRawIntBits(dotY) & 0xffffffffL,
                            null, 120);
                    float tailLength = 0.1F * radius * secondary;
                    long tailColor = ColorAlpha.withAlpha(alpha * 0.5F, color);
                    long tailStart = (long) Float.floatToRawIntBits(dotX) << 32 | Float.floatToRawIntBits(dotY) & 0xffffffffL;
                    // Subtracting the direction vector points the tail back toward the center,
                    // over a length of 0.1 * radius * secondary. When secondary is 0 the tail has
                    // zero length.
                    float tailX = dotX - (float) Math.cos(angleRad) * tailLength;
                    float tailY = dotY - tailLength * (float) Math.sin(angleRad);
                    long tailEnd = (long) Float.floatToRawIntBits(tailX) << 32 | Float.floatToRawIntBits(tailY) & 0xffffffffL;
                    float tailWidth = drawScope.toPx((float) 1.5);
                    CanvasScope.drawLine(drawScope, tailColor, tailStart, tailEnd, tailWidth, 1, 480);
                }
                // A faint central disc at 0.2 of the radius is drawn last, so it paints over any
                // dots that fall inside it.
                CanvasScope.drawCircle(drawScope, ColorAlpha.withAlpha(0.15F * secondary, color), radius * 0.2F, center, null, 120);
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float width = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                float divisor = 2;
                float halfHeight = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) / divisor;
                // The x bits are held in a long and shifted left by 32. The sign extension from
                // widening is pushed out by the shift, so only y needs the mask.
                long centerXBits = Float.floatToRawIntBits(width / divisor);
                long center = Float.floatToRawIntBits(halfHeight) & 0xffffffffL | centerXBits << 32;
                float radius = Math.min(Float.intBitsToFloat((int) (drawScope.size() >> 32)),
                        Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL))) / divisor;
                float primary = this.primary;
                long color = this.color;
                // Three closed wavy outlines are drawn, from the innermost ring to the outermost.
                for (int i = 0; i < 3; i++) {
                    float ring = i;
                    float baseRadius = HashCombiner.mix(ring, 0.15F, 0.4F, radius);
                    // Outer rings wobble less. With radius 150 and primary 1 the amplitudes are
                    // 12, 9 and 6 pixels for rings 0, 1 and 2.
                    float amplitude = (1.0F - 0.25F * ring) * (0.08F * radius * primary);
                    // Each ring gets its own path from PathPool, so the outlines are separate draw
                    // calls.
                    PathWrapper wave = PathPool.create();
                    Path path = wave.path;
                    // 73 points so the outline closes back on its starting angle
                    for (int step = 0; step < 73; step++) {
                        // Steps are 5 degrees apart, so step 72 lands on 360 degrees, the same
                        // angle as step 0.
                        float degrees = (float) step / 72 * 360.0F;
                        float angle = (float) Math.toRadians(degrees);
                        // degrees * 0.1 sets how many ripples run around the ring, 1.5 * ring
                        // offsets the rings from one another, and secondary * 0.05 shifts the
                        // ripples over time.
                        float distance = (float) Math.sin(1.5F * ring + (this.secondary * 0.05F + degrees * 0.1F)) * amplitude + baseRadius;
                        float centerX = Float.intBitsToFloat((int) (center >> 32));
                        double angleRad = angle;
                        float x = (float) Math.cos(angleRad) * distance + centerX;
                        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
                        float y = (float) Math.sin(angleRad) * distance + centerY;
                        // The first point starts a new contour and every later point extends it,
                        // so each ring's path holds exactly one contour.
                        if (step == 0) {
                            path.moveTo(x, y);
                        } else {
                            path.lineTo(x, y);
                        }
                    }
                    // close() joins the last point to the first with a straight segment; the two
                    // points share an angle, but their distances come from different sine inputs.
                    path.close();
                    // Outer rings are thinner and fainter: stroke widths of 3, 2.5 and 2 before
                    // toPx, and alpha of 0.5, 0.38 and 0.26, each multiplied by primary.
                    CanvasScope.drawPath(drawScope, wave, ColorAlpha.withAlpha((0.5F - ring * 0.12F) * primary, color),
                            new StrokeStyle(drawScope.toPx(3.0F - 0.5F * ring), 0.0F, 0, 0, 30), 52);
                }
                // A filled center disc at a quarter of the radius, with alpha 0.15 * primary.
                CanvasScope.drawCircle(drawScope, ColorAlpha.withAlpha(primary * 0.15F, color), radius * 0.25F, center, null, 120);
                return Unit.INSTANCE;
            }
            // Draws the same 48 radial bars and center disc as case 1, step for step.
            case 4: {
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float width = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                float divisor = 2;
                float halfHeight = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) / divisor;
                long center = (long) Float.floatToRawIntBits(width / divisor) << 32
                        | Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
                float radius = Math.min(Float.intBitsToFloat((int) (drawScope.size() >> 32)),
                        Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL))) / divisor;
                float secondary = this.secondary;
                long color = this.color;
                for (int i = 0; i < 48; i++) {
                    float degrees = (float) i / 48 * 360.0F;
                    float angle = (float) Math.toRadians(degrees);
                    float phase = this.primary;
                    float level = (Math.abs((float) Math.sin(phase * 0.015F + (degrees + phase) % 360.0F * 0.03F)) * 0.7F + 0.3F)
                            * secondary;
                    float innerRadius = 0.35F * radius;
                    float barLength = innerRadius * level;
                    float halfLevel = level * 0.5F;
                    float strokeWidth = drawScope.toPx((halfLevel + 1.0F) * 2.5F);
                    long barColor = ColorAlpha.withAlpha(FloatBounds.clamp(halfLevel + 0.4F, 0.0F, 1.0F), color);
                    float centerX = Float.intBitsToFloat((int) (center >> 32));
                    double angleRad = angle;
                    float startX = (float) Math.cos(angleRad) * innerRadius + centerX;
                    float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
                    float startY = (float) Math.sin(angleRad) * innerRadius + centerY;
                    long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    float outerRadius = innerRadius + barLength;
                    float endX = (float) Math.cos(angleRad) * outerRadius + centerX;
                    float endY = outerRadius * (float) Math.sin(angleRad) + centerY;
                    long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
                    CanvasScope.drawLine(drawScope, barColor, start, end, strokeWidth, 1, 480);
                }
                CanvasScope.drawCircle(drawScope, ColorAlpha.withAlpha(secondary * 0.15F, color), radius * 0.3F, center, null, 120);
                return Unit.INSTANCE;
            }
            // Draws the same three wavy rings as case 3, but builds each outline with an explicit
            // loop and uses a brighter center disc.
            case 5: {
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float width = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                float divisor = 2;
                float halfHeight = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) / divisor;
                long centerXBits = Float.floatToRawIntBits(width / divisor);
                long center = Float.floatToRawIntBits(halfHeight) & 0xffffffffL | centerXBits << 32;
                float radius = Math.min(Float.intBitsToFloat((int) (drawScope.size() >> 32)),
                        Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL))) / divisor;
                float primary = this.primary;
                long color = this.color;
                for (int i = 0; i < 3; i++) {
                    float ring = i;
                    float baseRadius = HashCombiner.mix(ring, 0.15F, 0.4F, radius);
                    float amplitude = (1.0F - 0.25F * ring) * (0.08F * radius * primary);
                    PathWrapper wave = PathPool.create();
                    Path path = wave.path;
                    int step = 0;
                    // Runs from step 0 through step 72, giving 73 points, the same as the counted
                    // loop in case 3.
                    while (true) {
                        float degrees = (float) step / 72 * 360.0F;
                        float angle = (float) Math.toRadians(degrees);
                        float distance = (float) Math.sin(1.5F * ring + (this.secondary * 0.05F + degrees * 0.1F)) * amplitude + baseRadius;
                        float centerX = Float.intBitsToFloat((int) (center >> 32));
                        double angleRad = angle;
                        float x = (float) Math.cos(angleRad) * distance + centerX;
                        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
                        float y = distance * (float) Math.sin(angleRad) + centerY;
                        if (step == 0) {
                            path.moveTo(x, y);
                        } else {
                            path.lineTo(x, y);
                        }
                        // The break comes after step 72 is added, so the 360-degree point is in
                        // the path before close() runs.
                        if (step == 72) {
                            break;
                        }
                        step++;
                    }
                    path.close();
                    CanvasScope.drawPath(drawScope, wave, ColorAlpha.withAlpha((0.5F - 0.12F * ring) * primary, color),
                            new StrokeStyle(drawScope.toPx(3.0F - 0.5F * ring), 0.0F, 0, 0, 30), 52);
                }
                // The center disc alpha here is 0.2 * primary, compared with 0.15 * primary in
                // case 3.
                CanvasScope.drawCircle(drawScope, ColorAlpha.withAlpha(primary * 0.2F, color), radius * 0.25F, center, null, 120);
                return Unit.INSTANCE;
            }
            // Draws the same 36 jittered dots and tails as case 2, with the same center disc.
            case 6: {
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float width = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                float divisor = 2;
                float halfHeight = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) / divisor;
                long center = (long) Float.floatToRawIntBits(width / divisor) << 32
                        | Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
                float radius = Math.min(Float.intBitsToFloat((int) (drawScope.size() >> 32)),
                        Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL))) / divisor;
                float secondary = this.secondary;
                long color = this.color;
                for (int i = 0; i < 36; i++) {
                    float index = i;
                    float phase = this.primary;
                    float wobble = 0.02F * phase;
                    float angle = (float) Math.toRadians((float) Math.sin(index * 0.5F + wobble) * 15.0F + index / 36 * 360.0F);
                    float distance = HashCombiner.mix(secondary, 0.8F, 0.5F,
                            HashCombiner.mix((float) Math.sin(index * 0.3F + phase * 0.03F), 0.3F, 0.35F, radius));
                    float centerX = Float.intBitsToFloat((int) (center >> 32));
                    double angleRad = angle;
                    float dotX = centerX + (float) Math.cos(angleRad) * distance;
                    float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
                    float dotY = (float) Math.sin(angleRad) * distance + centerY;
                    float dotSize = drawScope.toPx(Math.abs((float) Math.sin(wobble + index)) * (secondary * 4.0F) + 3.0F);
                    float alpha = FloatBounds.clamp(secondary * 0.5F + 0.3F, 0.0F, 1.0F);
                    CanvasScope.drawCircle(drawScope, ColorAlpha.withAlpha(alpha, color), dotSize / divisor,
                            (long) Float.floatToRawIntBits(dotX) << 32 | Float.floatToRawIntBits(dotY) & 0xffffffffL,
                            null, 120);
                    float tailLength = 0.1F * radius * secondary;
                    long tailColor = ColorAlpha.withAlpha(alpha * 0.5F, color);
                    long tailStart = (long) Float.floatToRawIntBits(dotX) << 32 | Float.floatToRawIntBits(dotY) & 0xffffffffL;
                    float tailX = dotX - (float) Math.cos(angleRad) * tailLength;
                    float tailY = dotY - tailLength * (float) Math.sin(angleRad);
                    long tailEnd = (long) Float.floatToRawIntBits(tailX) << 32 | Float.floatToRawIntBits(tailY) & 0xffffffffL;
                    float tailWidth = drawScope.toPx((float) 1.5);
                    CanvasScope.drawLine(drawScope, tailColor, tailStart, tailEnd, tailWidth, 1, 480);
                }
                CanvasScope.drawCircle(drawScope, ColorAlpha.withAlpha(0.15F * secondary, color), radius * 0.2F, center, null, 120);
                return Unit.INSTANCE;
            }
            // Any variant outside 0 to 6 lands here and draws the same rings, core and rays as
            // case 0.
            default: {
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float width = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                float divisor = 2;
                float halfHeight = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) / divisor;
                long center = (long) Float.floatToRawIntBits(width / divisor) << 32
                        | Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
                float radius = Math.min(Float.intBitsToFloat((int) (drawScope.size() >> 32)),
                        Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL))) / divisor;
                float primary = this.primary;
                long color = this.color;
                for (int i = 0; i < 12; i++) {
                    float fraction = (float) i / 12;
                    float ringRadius = HashCombiner.mix(primary, 0.3F, 1.0F, HashCombiner.mix(fraction, 0.6F, 0.2F, radius));
                    CanvasScope.drawCircle(drawScope,
                            ColorAlpha.withAlpha(FloatBounds.clamp((1.0F - fraction * 0.8F) * this.secondary * primary, 0.0F, 0.35F), color),
                            ringRadius, center, null, 120);
                }
                float coreRadius = HashCombiner.mix(primary, 0.5F, 1.0F, 0.15F * radius);
                CanvasScope.drawCircle(drawScope, ColorAlpha.withAlpha(0.6F * primary, color), coreRadius, center, null, 120);
                for (int i = 0; i < 8; i++) {
                    float angle = (float) Math.toRadians((float) i / 8 * 360.0F);
                    float length = 0.4F * radius * primary;
                    long rayColor = ColorAlpha.withAlpha(primary * 0.3F, color);
                    float centerX = Float.intBitsToFloat((int) (center >> 32));
                    double angleRad = angle;
                    float endX = (float) Math.cos(angleRad) * length + centerX;
                    float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
                    float endY = length * (float) Math.sin(angleRad) + centerY;
                    long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
                    float strokeWidth = drawScope.toPx(divisor);
                    CanvasScope.drawLine(drawScope, rayColor, center, end, strokeWidth, 1, 480);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The parameter order is primary, color, secondary, variant. Java tells the two overloads
     * apart only by whether the second argument is a long or a float, so a float literal passed
     * second picks the other constructor.
     */
    public WaveCanvasRenderer(float primary, long color, float secondary, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.color = color;
        this.secondary = secondary;
    }

    /**
     * Stores the same four fields as the other constructor, taking secondary before color.
     */
    public WaveCanvasRenderer(float primary, float secondary, long color, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.color = color;
    }
}
