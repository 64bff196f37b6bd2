/*
 * Bundles four one-argument callbacks behind one Function1, with tag choosing which one invoke
 * runs. Tag 0 draws a one-line marker at a pixel-aligned x, placed by a looked-up bounds
 * rectangle. Tag 1 copies captured values into a builder. Tag 2 registers a callback and returns a
 * W_2 holding the result. Any other tag applies a pending delta to an offset and returns whether
 * one was found.
 */
package app.core;

import B.D_2;
import B.W_2;
import B.j1_2;
import B.x0_2;
import android.graphics.Paint;
import app.ui3.CallbackHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StrokeLineAction implements Function1 {
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Argument order differs from field order: p1 goes to second, p2 to third and p3 to first, and
     * the casts in invoke rely on this mapping.
     */
    public StrokeLineAction(Object p1, Object p2, Object p3, Object p4, Object p5, int tag) {
        this.tag = tag;
        this.second = p1;
        this.third = p2;
        this.first = p3;
        this.fourth = p4;
        this.fifth = p5;
    }

    public StrokeLineAction(Z0.F_2 valueHolder, K.f_2 source, Z0.n_2 recognizer, D_2 clickHandler, Function1 callback) {
        this.tag = 1;
        this.first = valueHolder;
        this.second = source;
        this.third = recognizer;
        this.fourth = clickHandler;
        this.fifth = callback;
    }

    @Override
    public final Object invoke(Object scope) {
        int tag = this.tag;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        Unit unit = Unit.INSTANCE;

        switch (tag) {
            case 0:
                K.o_2 lineParams = (K.o_2) second;
                Z0.w_2 scaleConverter = (Z0.w_2) third;
                Z0.F_2 valueHolder = (Z0.F_2) first;
                x0_2 pointerState = (x0_2) fourth;
                q0.v0_2 canvasHolder = (q0.v0_2) fifth;

                J0.O drawNode = (J0.O) scope;
                drawNode.a();
                s0.b_2 drawSpace = drawNode.c_3;

                float strokeWidth = lineParams.c.g();
                // A zero value from lineParams.c.g() skips all drawing.
                if (strokeWidth != 0.0f) {
                    long selection = valueHolder.b;

                    // The high 32 bits of valueHolder.b are read as an int and mapped through
                    // scaleConverter before the bounds are looked up.
                    int rawX = (int) (selection >> 32);
                    int mappedX = scaleConverter.b(rawX);

                    j1_2 maybeBounds = pointerState.d();

                    p0.g_2 bounds;
                    if (maybeBounds != null) {
                        bounds = maybeBounds.a.c(mappedX);
                    } else {
                        // Without bounds from pointerState, an all-zero rectangle is used, so from
                        // and to are the same point.
                        bounds = new p0.g_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }

                    float nodeWidth = drawNode.w(DrawConstants.MIN_WIDTH_DP);

                    // Line width in whole pixels, at least one
                    float minWidth = (float) Math.floor((double) nodeWidth);
                    if (minWidth < 1f) minWidth = 1f;

                    float halfWidth = minWidth / 2;
                    float targetX = bounds.a + halfWidth;
                    // maxX is the drawing width, read as a float from the high bits of
                    // drawSpace.c(), minus half the line width.
                    float maxX = Float.intBitsToFloat((int) (drawSpace.c() >> 32)) - halfWidth;
                    float lineX;

                    if (targetX > maxX) targetX = maxX;
                    // These two checks clamp the centre into the range from halfWidth to maxX,
                    // with the lower bound winning when the area is narrower than the line; the
                    // result is kept in halfWidth.
                    if (!(targetX < halfWidth)) halfWidth = targetX;

                    // Align the line to the pixel grid
                    if (((int)minWidth & 1) == 1) {
                        // For example, an odd width of 3 with a left edge of 10 gives centre 11.5,
                        // covering pixels 10 to 12, while an even width of 4 gives centre 12
                        // through rint, covering pixels 10 to 13.
                        lineX = (float) Math.floor((double) halfWidth) + 0.5f;
                    } else {
                        lineX = (float) Math.rint((double) halfWidth);
                    }

                    // Calculate the packed from and to coordinates
                    long from = ((long) Float.floatToRawIntBits(lineX) << 32) | ((long) Float.floatToRawIntBits(bounds.b) & 4294967295L);
                    long to = ((long) Float.floatToRawIntBits(lineX) << 32) | ((long) Float.floatToRawIntBits(bounds.d) & 4294967295L);

                    q0.w_2 lineDrawer = drawSpace.c.c;

                    q0.h_2 params = drawSpace.g();

                    canvasHolder.a(strokeWidth, drawSpace.c(), params);
                    Paint paint = params.a;
                    // Each paint property is written only when it differs from its target value.
                    if (!j3.l_2.b(params.d, null)) {
                        params.g(null);
                    }
                    if (params.b != 3) {
                        params.e(3);
                    }
                    if (paint.getStrokeWidth() != minWidth) {
                        params.l(minWidth);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        params.a.setStrokeMiter(4.0f);
                    }
                    if (params.b() != 0) {
                        params.j(0);
                    }
                    if (params.c() != 0) {
                        params.k(0);
                    }
                    if (params.a() != 1) {
                        params.h(1);
                    }
                    lineDrawer.j(from, to, params);
                }
                return unit;
            case 1:
                Z0.F_2 valueHolder2 = (Z0.F_2) first;
                K.f_2 owner = (K.f_2) second;
                Z0.n_2 recognizer = (Z0.n_2) third;
                D_2 handler = (D_2) fourth;
                Function1 callback = (Function1) fifth;

                K.B_2 builder = (K.B_2) scope;
                K.v_2 source = owner.a;

                builder.h = valueHolder2;
                builder.i = recognizer;
                builder.c = handler;
                builder.d = callback;
                // When owner.a is null, fields e, f and g are set to null rather than left as they
                // were.
                builder.e = source != null ? source.r : null;
                builder.f = source != null ? source.s : null;
                builder.g = source != null ? (K0.m1_2) J0.n_2.h(source, K0.C0_2.s) : null;

                return unit;
            case 2:
                c.a_2 launcherHolder = (c.a_2) second;
                f.j_2 registry = (f.j_2) third;
                String key = (String) first;
                g.n_2 contract = (g.n_2) fourth;
                V.d0_2 callbackState = (V.d0_2) fifth;

                // The registration result is stored in launcherHolder.a, and the holder goes into
                // the returned W_2.
                launcherHolder.a = registry.c(key, contract, new CallbackHandler(2, callbackState));
                return new W_2(8, launcherHolder);
            default:
                M1.b_2 seekState = (M1.b_2) second;
                j3.w_2 accumulated = (j3.w_2) third;
                j3.t_2 offsetRef = (j3.t_2) first;
                r.g1_2 scrollLogic = (r.g1_2) fourth;
                j3.s_2 unequalRef = (j3.s_2) fifth;

                float floatValue = (Float) scope;
                // A null delta from M1.b_2.i leaves all state unchanged, and the call returns
                // false.
                r.o0_2 delta = M1.b_2.i((w3.f_2) seekState.f);
                if (delta != null) {
                    seekState.j(delta);
                    r.o0_2 sum = ((r.o0_2) accumulated.c).a(delta);
                    accumulated.c = sum;
                    // offsetRef.c is assigned inside the expression before the comparison, so
                    // unequalRef.c tests the new offset against the given value.
                    unequalRef.c = !r.n0_2.a((offsetRef.c = scrollLogic.i(scrollLogic.e(sum.a))) - floatValue);
                }
                return delta != null;
        }
    }
}
