/*
 * Draw callback that paints an animated ring around the centre of the canvas: four concentric
 * outlines, thirty-two radial spokes and six glow circles. The code reads the canvas size from
 * drawScope.c() as two packed floats, width in the high 32 bits and height in the low 32 bits.
 * Every point it builds uses the same packing. animationProgress scales sizes and colour factors,
 * progress turns the spokes, and glowAlpha feeds the glow colour.
 */
package app.ui3;

public final class LoadingRingDrawAction implements i3.c_2 {
    public final float $animationProgress;
    public final long $primaryColor;
    public final float $progress;
    public final float $glowAlpha;

    public LoadingRingDrawAction(float animationProgress, float progress, float glowAlpha, long primaryColor) {
        this.$animationProgress = animationProgress;
        this.$primaryColor = primaryColor;
        this.$progress = progress;
        this.$glowAlpha = glowAlpha;
    }

    @Override
    public final Object j(Object obj) {
        s0.f_2 drawScope = (s0.f_2) obj;
        j3.l_2.f(drawScope, "$this$Canvas");
        float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        float two = 2;
        float centerY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) / two;
        // Packed centre point: x in the high 32 bits, y in the low 32 bits
        long center = (long) Float.floatToRawIntBits(width / two) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        // The radius is half the smaller side. For example, a 200 by 120 area gives radius 60
        // around centre (100, 60).
        float radius = Math.min(Float.intBitsToFloat((int) (drawScope.c() >> 32)), Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL))) / two;
        // Ring i (0 to 3) has radius (0.55 + 0.12 i × animationProgress) × radius and a stroke
        // width from 2.5 − 0.4 i. Its colour factor is animationProgress × (0.35 − 0.08 i),
        // bounded to 0..1. At animationProgress 1, the outer ring lies at 0.91 of the radius with
        // factor 0.11.
        for (int ring = 0; ring < 4; ring++) {
            float ringIndex = ring;
            s0.f_2.U(drawScope, q0.B_2.b(b3.b_2.l(this.$animationProgress * (0.35F - 0.08F * ringIndex), 0.0F, 1.0F), this.$primaryColor), (0.12F * ringIndex * this.$animationProgress + 0.55F) * radius, center, new s0.k_2(drawScope.w(2.5F - ringIndex * 0.4F), 0.0F, 0, 0, 30), 104);
        }
        // Spokes sit every 11.25 degrees (360 / 32), all shifted by progress degrees, so changing
        // progress turns the whole set.
        for (int spoke = 0; spoke < 32; spoke++) {
            float rotation = this.$progress;
            float angle = (float) spoke / 32 * 360.0F + rotation;
            float radians = (float) Math.toRadians(angle);
            // Each spoke starts at half the radius. It grows outward by 0.12 of the radius times a
            // value computed from a sine of rotation and angle and from animationProgress.
            float extraLength = radius * 0.12F * A1.a_2.a((float) Math.sin(rotation * 0.02F + angle * 0.05F), 0.5F, 0.5F, this.$animationProgress);
            long spokeColor = q0.B_2.b(0.5F * this.$animationProgress, this.$primaryColor);
            float innerRadius = radius * 0.5F;
            int centerXBits = (int) (center >> 32);
            double radiansValue = radians;
            float startX = (float) Math.cos(radiansValue) * innerRadius + Float.intBitsToFloat(centerXBits);
            int centerYBits = (int) (center & 0xffffffffL);
            float startY = (float) Math.sin(radiansValue) * innerRadius + Float.intBitsToFloat(centerYBits);
            // Start and end points are packed like the centre, x high and y low, before the line
            // call.
            long start = Float.floatToRawIntBits(startY) & 0xffffffffL | (long) Float.floatToRawIntBits(startX) << 32;
            float outerRadius = innerRadius + extraLength;
            float endX = (float) Math.cos(radiansValue) * outerRadius + Float.intBitsToFloat(centerXBits);
            float endY = outerRadius * (float) Math.sin(radiansValue) + Float.intBitsToFloat(centerYBits);
            long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
            float strokeWidth = drawScope.w(two);
            s0.f_2.A(drawScope, spokeColor, start, end, strokeWidth, 1, 480);
        }
        // Six circles are drawn without a stroke argument. Fraction steps 0, 1/6 … 5/6 set each
        // radius, and the colour factor (1 − fraction) × glowAlpha × animationProgress is bounded
        // to 0..0.25, so the first circle gets the largest factor.
        for (int glow = 0; glow < 6; glow++) {
            float fraction = (float) glow / 6;
            float glowRadius = A1.a_2.a(fraction, 0.5F, 1.0F, radius * 0.25F);
            s0.f_2.U(drawScope, q0.B_2.b(b3.b_2.l((1.0F - fraction) * this.$glowAlpha * this.$animationProgress, 0.0F, 0.25F), this.$primaryColor), glowRadius, center, null, 120);
        }
        return T2.E_2.a;
    }
}
