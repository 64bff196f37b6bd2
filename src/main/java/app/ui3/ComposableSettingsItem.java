/*
 * Function2 that calls U2.o_2.j with ten values captured at construction, plus the Composer it
 * receives and a flag value derived from $changed.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableSettingsItem implements Function2 {
    public final long $color;
    public final int $changed;
    public final boolean $enabled;
    public final boolean $expanded;

    public final ArrayList appTheme;
    public final Function1 isTopBarLightMode;

    public final k2.u_2 flags;

    public final String favorites;

    public final String isVbConnected;
    public final boolean needsRenaming;
    public final boolean visualSize;

    public ComposableSettingsItem(String favorites, String isVbConnected, ArrayList appTheme, Function1 isTopBarLightMode, boolean enabled, boolean needsRenaming, boolean expanded, long color, k2.u_2 flags, boolean visualSize, int changed) {
        this.favorites = favorites;
        this.isVbConnected = isVbConnected;
        this.appTheme = appTheme;
        this.isTopBarLightMode = isTopBarLightMode;
        this.$enabled = enabled;
        this.needsRenaming = needsRenaming;
        this.$expanded = expanded;
        this.$color = color;
        this.flags = flags;
        this.visualSize = visualSize;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        ((Integer) changed).getClass();
        // The stored $changed is ORed with 1 before going to V.t_2.C, so $changed 6 becomes 7 and
        // $changed 7 stays 7.
        int updatedFlags = V.t_2.C(this.$changed | 1);
        // Argument order matches the constructor's, with the Composer and flags appended last.
        // Several booleans share a type, so the compiler would not catch a reordering here.
        U2.o_2.j(this.favorites, this.isVbConnected, this.appTheme, this.isTopBarLightMode, this.$enabled, this.needsRenaming, this.$expanded, this.$color, this.flags, this.visualSize, (Composer) obj, updatedFlags);
        return Unit.INSTANCE;
    }
}
