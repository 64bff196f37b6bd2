/*
 * One class that acts as many small lambdas, picked by the mode fixed at construction. Modes 0–2
 * form a chain that configures an HTTP client: install ContentNegotiation, then a JSON setup that
 * ignores unknown keys and coerces input values. Modes 3 and 4 only ignore unknown keys. Modes 5–7
 * turn Resources into a boolean. Every other mode maps a SettingsState to a layout value. The
 * argument's type must match the mode, or the cast throws ClassCastException.
 */
package app.ui3;

import app.ui2.AbstractTextNavigator;
import android.content.res.Resources;
import d2.Layouts;
import d2.PanelKind;
import d2.Spacing;
import d2.Tokens;
import h2.SettingsState;
import i3.Function1;
import j3.Intrinsics;
import T2.Unit;
import o2.HttpClientBuilder;
import T3.JsonBuilder;
import w2.ContentNegotiation;
import w2.PluginInstallConfig;

public final class ConfigLambda implements Function1 {
    public final int mode;

    public ConfigLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                HttpClientBuilder builder = (HttpClientBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$HttpClient");
                // A new instance with mode 1 configures the plugin, and it creates mode 2 in turn,
                // so one call to mode 0 sets up the whole chain.
                builder.install(ContentNegotiation.Plugin, new ConfigLambda(1));
                return Unit.INSTANCE;
            case 1:
                PluginInstallConfig config = (PluginInstallConfig) obj;
                Intrinsics.checkNotNullParameter(config, "$this$install");
                // The mode 2 lambda is given to createRenderer, and the result is passed along
                // with the plugin config.
                io.ktor.serialization.kotlinx.json.c_2.a(config, AbstractTextNavigator.createRenderer(new ConfigLambda(2)));
                return Unit.INSTANCE;
            case 2:
                JsonBuilder json = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(json, "$this$Json");
                json.ignoreUnknownKeys = true;
                // With coerceInputValues, kotlinx.serialization uses a property's default instead
                // of failing on null for a non-null property or on an unknown enum value.
                json.coerceInputValues = true;
                return Unit.INSTANCE;
            case 3:
                JsonBuilder json2 = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(json2, "$this$Json");
                json2.ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            case 4:
                JsonBuilder json3 = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(json3, "$this$Json");
                json3.ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            case 5:
                Resources resources = (Resources) obj;
                Intrinsics.checkNotNullParameter(resources, "resources");
                // uiMode & 48 keeps the night-mode bits (UI_MODE_NIGHT_MASK), and 32 is
                // UI_MODE_NIGHT_YES. For example, uiMode 0x21 gives 0x20 = 32, which is true;
                // uiMode 0x11 gives 16, which is false.
                return Boolean.valueOf((resources.getConfiguration().uiMode & 48) == 32);
            case 6:
                // Modes 6 and 7 return a fixed false and true but still reject a null Resources.
                Intrinsics.checkNotNullParameter((Resources) obj, "<unused var>");
                return Boolean.FALSE;
            case 7:
                Intrinsics.checkNotNullParameter((Resources) obj, "<unused var>");
                return Boolean.TRUE;
            case 8:
                SettingsState state = (SettingsState) obj;
                Intrinsics.checkNotNullParameter(state, "s");
                return state.width;
            case 9:
                SettingsState state2 = (SettingsState) obj;
                Intrinsics.checkNotNullParameter(state2, "s");
                // The value is 90 when expanded and 10 otherwise.
                return Double.valueOf(state2.expanded ? 90.0d : 10.0d);
            case 10:
                Intrinsics.checkNotNullParameter((SettingsState) obj, "s");
                // Fixed spacing that does not depend on the state; the argument is only
                // null-checked.
                return new Spacing(4.5d, 7.0d, 11.0d, 21.0d);
            case 11:
                SettingsState state3 = (SettingsState) obj;
                Intrinsics.checkNotNullParameter(state3, "s");
                return state3.padding;
            case 12:
                SettingsState state4 = (SettingsState) obj;
                Intrinsics.checkNotNullParameter(state4, "s");
                // Compact layouts get 30 and all others get 80. Modes 15, 21 and 26 follow the
                // same pattern with other pairs.
                return Double.valueOf(Layouts.isCompact(PanelKind.Companion, state4) ? 30.0d : 80.0d);
            case 13:
                Intrinsics.checkNotNullParameter((SettingsState) obj, "s");
                return new Spacing(1.0d, 1.0d, 3.0d, 4.5d);
            case 14:
                SettingsState state5 = (SettingsState) obj;
                Intrinsics.checkNotNullParameter(state5, "s");
                return state5.spacing;
            case 15:
                SettingsState state6 = (SettingsState) obj;
                Intrinsics.checkNotNullParameter(state6, "s");
                return Double.valueOf(Layouts.isCompact(PanelKind.Companion, state6) ? 25.0d : 30.0d);
            case 16:
                Intrinsics.checkNotNullParameter((SettingsState) obj, "s");
                return Tokens.INSTANCE.topInset();
            case 17:
                Intrinsics.checkNotNullParameter((SettingsState) obj, "s");
                return Tokens.INSTANCE.bottomInset();
            case 18:
                SettingsState state7 = (SettingsState) obj;
                Intrinsics.checkNotNullParameter(state7, "s");
                return state7.height;
            case 19:
                Intrinsics.checkNotNullParameter((SettingsState) obj, "s");
                return new Spacing(3.0d, 4.5d, 7.0d, 11.0d);
            case 20:
                SettingsState state8 = (SettingsState) obj;
                Intrinsics.checkNotNullParameter(state8, "s");
                return state8.height;
            case 21:
                SettingsState state9 = (SettingsState) obj;
                Intrinsics.checkNotNullParameter(state9, "s");
                return Double.valueOf(Layouts.isCompact(PanelKind.Companion, state9) ? 90.0d : 30.0d);
            case 22:
                Intrinsics.checkNotNullParameter((SettingsState) obj, "s");
                return Tokens.INSTANCE.leftInset();
            case 23:
                Intrinsics.checkNotNullParameter((SettingsState) obj, "s");
                return Tokens.INSTANCE.rightInset();
            case 24:
                Intrinsics.checkNotNullParameter((SettingsState) obj, "s");
                return new Spacing(3.0d, 4.5d, 7.0d, 11.0d);
            case 25:
                SettingsState state10 = (SettingsState) obj;
                Intrinsics.checkNotNullParameter(state10, "s");
                return state10.padding;
            case 26:
                SettingsState state11 = (SettingsState) obj;
                Intrinsics.checkNotNullParameter(state11, "s");
                return Double.valueOf(Layouts.isCompact(PanelKind.Companion, state11) ? 40.0d : 90.0d);
            case 27:
                Intrinsics.checkNotNullParameter((SettingsState) obj, "s");
                return new Spacing(1.0d, 1.0d, 3.0d, 4.5d);
            case 28:
                SettingsState state12 = (SettingsState) obj;
                Intrinsics.checkNotNullParameter(state12, "s");
                boolean expanded = state12.expanded;
                // Tablets use the shape's corner radius. Otherwise compact layouts give 85 when
                // expanded and 25 when not, and other layouts give 30 or 90. For example, not a
                // tablet, not compact and expanded gives 30.
                return PanelKind.isTablet(state12) ? state12.shape.cornerRadius : Layouts.isCompact(PanelKind.Companion, state12) ? expanded ? 85.0d : 25.0d : expanded ? 30.0d : 90.0d;
            // The default branch handles mode 29 and any other value not listed, returning the
            // state's height.
            default:
                SettingsState state13 = (SettingsState) obj;
                Intrinsics.checkNotNullParameter(state13, "s");
                return state13.height;
        }
    }

    /**
     * The PanelKind argument is ignored; this constructor always picks mode 28.
     */
    public ConfigLambda(PanelKind kind) {
        mode = 28;
    }
}
