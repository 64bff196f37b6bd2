/*
 * Holds scale limits of 1 and 6, and a zero test that is true for NaN or any magnitude under 0.5,
 * such as -0.4.
 */
package app.gesture;

public abstract class FloatUtils {
    public static final float MAX_SCALE = 6;
    public static final float MIN_SCALE = 1;

    public static final boolean isNearZero(float value) {
        return Float.isNaN(value) || Math.abs(value) < 0.5f;
    }
}
