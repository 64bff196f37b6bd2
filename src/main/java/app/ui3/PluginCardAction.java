/*
 * Recompose callback that calls PluginCard again with the captured name, version, enabled flag,
 * configure callback and weight.
 */
package app.ui3;

import app.ui2.ColorPickerKt;

public final class PluginCardAction implements i3.e_2 {
    public final String $name;
    public final String $version;
    public final boolean $enabled;
    public final i3.c_2 $onConfigure;
    public final float $weight;
    public final int $changed;
    public final int $default;

    public PluginCardAction(String name, String version, boolean enabled, i3.c_2 onConfigure, float weight, int changed, int defaultMask) {
        this.$name = name;
        this.$version = version;
        this.$enabled = enabled;
        this.$onConfigure = onConfigure;
        this.$weight = weight;
        this.$changed = changed;
        this.$default = defaultMask;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        V.m_2 composer = (V.m_2) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is only unboxed. The captured changed value with its low bit set
        // goes through V.t_2.C, and the default mask is passed on unchanged.
        ColorPickerKt.PluginCard(this.$name, this.$version, this.$enabled, this.$onConfigure, this.$weight, composer, V.t_2.C(this.$changed | 1), this.$default);
        return T2.E_2.a;
    }
}
