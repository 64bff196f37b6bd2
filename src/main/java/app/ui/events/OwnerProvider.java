/*
 * Extends J0.i_2 with a default method that returns Owner.DEFAULT.
 */
package app.ui.events;

import J0.i_2;

public interface OwnerProvider extends i_2 {
    default Owner defaultOwner() {
        return Owner.DEFAULT;
    }
}
