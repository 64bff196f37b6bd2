/*
 * Pairs a Host with a w3.f_2 made by b_2.a(0, 7, null). close() passes E_2.a to that object's v
 * method.
 */
package app.ui;

import T2.E_2;

import E.h_2;
import w3.f_2;
import w.b_2;

public final class ScopeHolder implements h_2 {
    public final Host owner;
    public final f_2 scope;

    public ScopeHolder(Host host) {
        this.owner = host;
        this.scope = b_2.a(0, 7, null);
    }

    @Override
    public final void close() {
        this.scope.v(E_2.a);
    }
}
