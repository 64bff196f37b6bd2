/*
 * Callback that StateHost.renderContent stores on a scope update. When invoked with a composer, it
 * re-runs renderContent on the same host and content. The flags come from t_2.C(7), not from its
 * arguments or the stored variant.
 */
package app.ui;

import T2.E_2;

import V.m_2;
import V.t_2;

public final class ContentLambda implements i3.e_2 {
    public final int variant;
    public final StateHost stateHost;
    public final i3.a_2 content;

    public ContentLambda(StateHost stateHost, i3.a_2 content, int changed, int variant) {
        this.variant = variant;
        this.stateHost = stateHost;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        m_2 composer = (m_2) obj;
        int changed = t_2.C(7);
        this.stateHost.renderContent(this.content, composer, changed);
        return E_2.a;
    }
}
