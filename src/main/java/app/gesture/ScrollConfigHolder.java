/*
 * Keeps a replaceable ScrollConfig beside a fixed ScrollScope, which every instance takes from
 * ScopeFactory.DEFAULT_SCOPE.
 */
package app.gesture;

import config.ScrollConfig;

public final class ScrollConfigHolder {
    public ScrollConfig config;
    public final ScrollScope scope;

    public ScrollConfigHolder(ScrollConfig scrollConfig) {
        ScrollScope scrollScope = ScopeFactory.DEFAULT_SCOPE;
        this.config = scrollConfig;
        this.scope = scrollScope;
    }
}
