/*
 * A function object that repeats one call to AbstractTextNavigator.ConnectionStatusPanel with its
 * captured arguments: an AppConfig, a MainViewModel, two paddings, a modifier, a
 * RememberedStatsBox, an expanded flag and an int. Field names do not match their types, since
 * viewModel holds the AppConfig and content holds the MainViewModel. When invoked with a composer,
 * the incoming int is ignored and a change mask built from a fixed constant is used instead.
 */
package app.ui3;

import base.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.Updater;
import app.ui2.AbstractTextNavigator;
import ui.Modifier;
import widgets.RememberedStatsBox;

public final class ToolbarContent implements Function2 {
    public final AppConfig viewModel;
    public final MainViewModel content;
    public final float horizontalPadding;
    public final Modifier modifier;
    public final float verticalPadding;
    public final RememberedStatsBox shape;
    public final boolean expanded;
    /**
     * Passed to ConnectionStatusPanel as an ordinary argument, separate from the mask computed in
     * invoke.
     */
    public final int changeFlags;

    public ToolbarContent(AppConfig viewModel, MainViewModel content, float horizontalPadding, Modifier modifier, float verticalPadding, RememberedStatsBox shape, boolean expanded, int changeFlags, int mask) {
        this.viewModel = viewModel;
        this.content = content;
        this.horizontalPadding = horizontalPadding;
        this.modifier = modifier;
        this.verticalPadding = verticalPadding;
        this.shape = shape;
        this.expanded = expanded;
        this.changeFlags = changeFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The change mask comes from the same constant on every call, no matter what the caller
        // passes.
        int flags = Updater.updateChangedFlags(12582913);
        AbstractTextNavigator.ConnectionStatusPanel(this.viewModel, this.content, this.horizontalPadding, this.modifier, this.verticalPadding, this.shape, this.expanded, this.changeFlags, composer, flags);
        return Unit.INSTANCE;
    }
}
