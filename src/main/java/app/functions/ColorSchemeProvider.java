/*
 * A MutableState that also supplies a ColorScheme through getColorScheme.
 */
package app.functions;

import runtime.ColorScheme;
import runtime.MutableState;

public interface ColorSchemeProvider extends MutableState {
    ColorScheme getColorScheme();
}
