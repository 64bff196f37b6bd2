/*
 * Mutable holder of text layout inputs plus a cached layout and its key, empty at start.
 */
package app.core;

public final class TextLayoutHolder {
    public g1.d_2 density;
    public Y0.e_2 fontResolver;
    public U0.Z_2 layoutDirection;
    public g1.t_2 style;
    public Object cachedLayout = null;
    public long cacheKey = 0;
}
