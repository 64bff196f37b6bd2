/*
 * Connects a platform floating action mode to a ToolbarController. The controller fills the menu
 * on create and on prepare. The content rectangle comes from the controller's bounds provider,
 * rounded to whole pixels. Destroying the mode closes the controller's session, and item clicks
 * are never consumed here.
 */
package app.ui4;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import geometry.BoundsRect;

public final class ActionModeCallbackAdapter extends ActionMode.Callback2 implements ActionMode.Callback {
    public final ToolbarController delegate;

    public ActionModeCallbackAdapter(ToolbarController delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        this.delegate.getClass();
        return false;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.delegate.fillMenu(menu);
        // Returning false when the controller added no items keeps an empty toolbar from being
        // shown.
        return menu.size() > 0;
    }

    @Override
    public final void onDestroyActionMode(ActionMode actionMode) {
        this.delegate.session.close();
    }

    @Override
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        BoundsRect bounds = (BoundsRect) this.delegate.boundsProvider.invoke();
        // Each float edge is rounded separately; for example, a left of 10.5 becomes 11.
        rect.set(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return this.delegate.fillMenu(menu);
    }
}
