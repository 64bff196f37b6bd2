/*
 * Function2 closure that captures slide panel arguments and, when called with a Composer, forwards
 * them to AbstractTextNavigator.showSlidePanel.
 */
package app.ui3;

import app.ui2.AbstractTextNavigator;
import d0.ComposableLambda;
import j0.Modifier;
import T2.Unit;
import i3.Function2;
import V.Composer;
import V.ComposeLayout;

public final class ButtonLambda implements Function2 {
    public final boolean enabled;
    public final int index;
    public final Modifier modifier;
    public final ComposableLambda painter;
    public final int flags;

    /**
     * The fifth int argument is dropped and never stored.
     */
    public ButtonLambda(boolean enabled, int index, Modifier modifier, ComposableLambda painter, int unused, int flags) {
        this.enabled = enabled;
        this.index = index;
        this.modifier = modifier;
        this.painter = painter;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed mask comes from the constant 3121, not from flags; flags is passed
        // separately as the last argument.
        int changed = ComposeLayout.updateChangedFlags(3121);
        AbstractTextNavigator.showSlidePanel(enabled, index, modifier, painter, composer, changed, flags);
        return Unit.INSTANCE;
    }
}
