/*
 * A composable body that shows the captured palette style's enum constant name as plain Text with
 * default styling. Kind 0 and any other kind run the same code. Each checks the changed flags and
 * skips to the group end instead of rendering when the test reports nothing changed and nothing is
 * forced.
 */
package app.ui3;

import kotlin.Unit;
import functions.Function2;
import runtime.ComposerImpl;
import runtime.Composer;
import runtime.ComposableScope;
import runtime.ComposerKt;
import theme.TextKt;
import app.ui.compose.PaletteStyle;

public final class EnumNameLabel implements Function2 {
    public final int kind;
    /**
     * The palette style whose name() is rendered. A null value fails when name() is called in
     * either branch.
     */
    public final PaletteStyle $item;

    public EnumNameLabel(PaletteStyle paletteStyle, int i) {
        this.kind = i;
        this.$item = paletteStyle;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        PaletteStyle paletteStyle = this.$item;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                // Example: flags 2 give changed false and a forced bit of 0, so the branch skips.
                // Flags 0, 1 or 3 all make changed true, so Text is rendered.
                boolean changed = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    ComposableScope composableScope = ComposerKt.CurrentScope;
                    TextKt.Text(paletteStyle.name(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                // Same test as kind 0: only flags whose low two bits equal 2 skip rendering. Every
                // other value draws the name.
                boolean changed = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    ComposableScope composableScope = ComposerKt.CurrentScope;
                    TextKt.Text(paletteStyle.name(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
