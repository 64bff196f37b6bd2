package app.ui3;

import T2.E_2;

/**
 * Zero-argument callback that applies a fixed theme mode; both variants do the same thing.
 */
public final class DispatchAction implements i3.a_2 {
    public final int variant;
    public final MainViewModel viewModel;
    public final ThemeMode themeMode;

    public DispatchAction(MainViewModel viewModel, ThemeMode themeMode, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.themeMode = themeMode;
    }

    @Override
    public final Object b() {
        // Each call sets the captured theme mode again, so repeated clicks are harmless.
        switch (this.variant) {
            case 0:
                this.viewModel.setThemeMode(this.themeMode);
                return E_2.a;
            default:
                this.viewModel.setThemeMode(this.themeMode);
                return E_2.a;
        }
    }
}
