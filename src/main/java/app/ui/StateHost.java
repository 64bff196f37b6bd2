/*
 * Launcher that starts a session per Host and renders content through a stored block. run wraps
 * the host in a ScopeHolder, builds a HostSessionBlock, and hands it to y_2.h along with the
 * Default m0_2 context and the pending r0_2. renderContent reads the current ScopeHolder from
 * state, which starts as t_2.u(null). While that holder is null, nothing is rendered; once it is
 * set, store is invoked with the holder, its host and the content.
 */
package app.ui;

import T2.E_2;

import V.C0_2;
import V.h0_2;
import V.m_2;
import V.s_2;
import V.t_2;
import V.u_2;

import Z2.i_2;

import p.m0_2;
import p.p0_2;
import p.r0_2;

import u3.y_2;

public final class StateHost implements Launcher {
    public final d0.e_2 store;
    public final r0_2 pending;
    public final V.r0_2 state;

    public StateHost(d0.e_2 store) {
        this.store = store;
        this.pending = new r0_2();
        this.state = t_2.u(null);
    }

    @Override
    public final Object run(Host host, i_2 continuation) {
        ScopeHolder scopeHolder = new ScopeHolder(host);
        HostSessionBlock block = new HostSessionBlock(this, scopeHolder, null);
        m0_2 context = m0_2.Default;
        r0_2 pending = this.pending;
        pending.getClass();
        Object obj = y_2.h(new p0_2(context, pending, block, null), continuation);
        // A suspension marker is passed up unchanged; otherwise run returns E_2.a.
        if (obj == Y2.a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return E_2.a;
    }

    public final void renderContent(i3.a_2 content, m_2 composer, int i) {
        int i2;
        boolean z;
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(723898654);
        // Bit 32 is set when f(this) is true and bit 16 otherwise, and the caller's flags are then
        // ORed in. Example: f true with i=6 gives 38, and 38 & 0x13 is 2, so z is true. f false
        // with i=2 gives 18, which matches 18, so z is false and V() runs.
        if (composerImpl.f(this)) {
            i2 = 32;
        } else {
            i2 = 16;
        }
        i2 |= i;
        if ((i2 & 0x13) != 18) {
            z = true;
        } else {
            z = false;
        }
        if (composerImpl.S(i2 & 1, z)) {
            h0_2 scope = u_2.a;
            ScopeHolder scopeHolder = (ScopeHolder) this.state.getValue();
            if (scopeHolder == null) {
                // No host attached yet: only schedule a later recomposition
                C0_2 scopeUpdate = composerImpl.t();
                if (scopeUpdate != null) {
                    // This early exit registers variant 0. The normal path below registers variant
                    // 1, and ContentLambda.f ignores the difference.
                    scopeUpdate.d = new ContentLambda(this, content, i, 0);
                    return;
                }
                return;
            }
            Host host = scopeHolder.owner;
            Integer num = 384;
            this.store.l(scopeHolder, host, content, composerImpl, num);
        } else {
            composerImpl.V();
        }
        // Reached after store.l or V(), so a ContentLambda is registered on both of those paths.
        C0_2 scopeUpdate2 = composerImpl.t();
        if (scopeUpdate2 != null) {
            scopeUpdate2.d = new ContentLambda(this, content, i, 1);
        }
    }
}
