/*
 * Function2 that calls ColorPickerKt.LabeledRow with six values captured at construction, the
 * Composer it receives and a flag value built from $flags.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import app.ui2.ColorPickerKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableTextField implements Function2 {
    public final int $flags;
    public final float $spacing;

    public final String favorites;

    public final List isVbConnected;

    public final Function1 accentColor;

    public final Object appTheme;

    public final Function1 isTopBarLightMode;

    public ComposableTextField(String favorites, Object appTheme, List isVbConnected, Function1 accentColor, Function1 isTopBarLightMode, float spacing, int flags) {
        this.favorites = favorites;
        this.appTheme = appTheme;
        this.isVbConnected = isVbConnected;
        this.accentColor = accentColor;
        this.isTopBarLightMode = isTopBarLightMode;
        this.$spacing = spacing;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        ((Integer) changed).getClass();
        // $flags is ORed with 1 before going to V.t_2.C, so $flags 0 and $flags 1 both give the
        // input 1.
        int updatedFlags = V.t_2.C(this.$flags | 1);
        // Values go out in constructor order (favorites, appTheme, isVbConnected, accentColor,
        // isTopBarLightMode, $spacing), not in field declaration order.
        ColorPickerKt.LabeledRow(this.favorites, this.appTheme, this.isVbConnected, this.accentColor, this.isTopBarLightMode, this.$spacing, (Composer) obj, updatedFlags);
        return Unit.INSTANCE;
    }
}
