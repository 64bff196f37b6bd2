/*
 * Wraps a deferred theme change as a no-argument function: invoke sets the stored ThemeMode on the
 * stored MainViewModel and returns Unit.
 */
package app.ui3;

import kotlin.Unit;

public final class DispatchAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final MainViewModel viewModel;
    public final ThemeMode themeMode;

    public DispatchAction(MainViewModel viewModel, ThemeMode themeMode, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.themeMode = themeMode;
    }

    @Override
    public final Object invoke() {
        // Variant 0 and every other value run the same call, so the variant never changes the
        // outcome.
        switch (this.variant) {
            case 0:
                this.viewModel.setThemeMode(this.themeMode);
                return Unit.INSTANCE;
            default:
                this.viewModel.setThemeMode(this.themeMode);
                return Unit.INSTANCE;
        }
    }
}
