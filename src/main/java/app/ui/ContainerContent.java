/*
 * Content body with two variants, chosen by which constructor ran. Each variant runs the same
 * check on the low bits of the changed flags. On success it opens a node through e0, creates it
 * with J0.f_2.b when composerImpl.S is true and otherwise reuses it through o0, writes measure
 * policy, locals, key hash and modifier, then emits content. Variant 0 decorates the given
 * modifier with a U0_2 over host and then calls StateHost.renderContent with a Q_2. Variant 1 tags
 * a fresh modifier "Container" and decorates it with a D_2. When the check fails, each variant
 * calls V() and emits nothing.
 */
package app.ui;

import B.D_2;
import B.Q_2;
import B.U0_2;

import H0.C_2;
import H0.X_2;

import R.N1_2;
import R.t3_2;

import S.A_2;
import S.w_2;

import T2.E_2;

import V.Z_2;
import V.d0_2;
import V.h0_2;
import V.l_2;
import V.m_2;
import V.s_2;
import V.u_2;
import V.w0_2;

import j0.j_2;
import j0.t_2;

import m.a0_2;

import u.n0_2;

public final class ContainerContent implements i3.e_2 {
    /**
     * 0 selects the first branch of f and is set by the second constructor; 1 selects the default
     * branch and is set by the first.
     */
    public final int variant;
    public final d0_2 host;
    /**
     * scope and state hold different types per variant and are cast back to those types in f.
     */
    public final Object scope;
    public final Object state;
    public final d0.e_2 content;

    /**
     * Builds variant 1.
     */
    public ContainerContent(d0_2 host, t3_2 scope, n0_2 state, d0.e_2 content) {
        this.variant = 1;
        this.host = host;
        this.scope = scope;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.variant;
        E_2 unit = E_2.a;
        j_2 alignment = j0.c_2.b;
        d0.e_2 content = this.content;
        Object state = this.state;
        Object scope = this.scope;
        switch (variant) {
            case 0:
                {
                    t_2 modifier = (t_2) scope;
                    StateHost stateHost = (StateHost) state;
                    m_2 composer = (m_2) obj;
                    int changed = (Integer) obj2;
                    // z is false only when the low two bits of changed equal 2. Example: changed 6
                    // (binary 110) has low bits 2, so z is false; changed 7 has low bits 3, so z
                    // is true. i keeps bit 0.
                    boolean z = (changed & 3) != 2;
                    int i = changed & 1;
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.S(i, z)) {
                        h0_2 composableScope = u_2.a;
                        Object objP = composerImpl.P();
                        m_2.Companion.getClass();
                        d0_2 host = this.host;
                        Z_2 empty = l_2.b;
                        // A new U0_2 over host is built and passed to l0 only when P() returns the
                        // empty marker. Otherwise the object P() returned is reused.
                        if (objP == empty) {
                            objP = new U0_2(host, 3);
                            composerImpl.l0(objP);
                        }
                        t_2 decorated = C_2.m(modifier, (i3.c_2) objP);
                        j0.e_2.Companion.getClass();
                        X_2 measurePolicy = u.m_2.d(alignment, true);
                        // In this variant the key hash comes from the composer's T field; variant
                        // 1 gets it from V.t_2.q.
                        int keyHash = Long.hashCode(composerImpl.T);
                        w0_2 locals = composerImpl.l();
                        t_2 materialized = j0.a_2.c(composerImpl, decorated);
                        J0.g_2.Companion.getClass();
                        J0.e_2 set = J0.f_2.b;
                        // The node is created through k or reused through o0 before the V.t_2
                        // calls write its measure policy, locals, key hash, the h entry and the
                        // modifier.
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(set);
                        } else {
                            composerImpl.o0();
                        }
                        V.t_2.A(composerImpl, J0.f_2.f, measurePolicy);
                        V.t_2.A(composerImpl, J0.f_2.e, locals);
                        V.t_2.t(composerImpl, keyHash, J0.f_2.g);
                        V.t_2.w(composerImpl, J0.f_2.h);
                        V.t_2.A(composerImpl, J0.f_2.d, materialized);
                        // content is emitted first, then renderContent. p(true) is reached only
                        // after both have run.
                        content.f(composerImpl, 0);
                        Object objP2 = composerImpl.P();
                        // Same rule as above: a Q_2 over host is built and passed to l0 only when
                        // P() gives the empty marker.
                        if (objP2 == empty) {
                            objP2 = new Q_2(host, 3);
                            composerImpl.l0(objP2);
                        }
                        // 6 is passed as renderContent's flags. Example: 6 & 0x13 is 2, so
                        // renderContent's check can still pass when f(this) adds 32.
                        stateHost.renderContent((i3.a_2) objP2, composerImpl, 6);
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            default:
                {
                    t3_2 style = (t3_2) scope;
                    n0_2 stateValue = (n0_2) state;
                    m_2 composer2 = (m_2) obj;
                    int changed2 = (Integer) obj2;
                    boolean z2 = (changed2 & 3) != 2;
                    int i2 = changed2 & 1;
                    s_2 composerImpl2 = (s_2) composer2;
                    if (composerImpl2.S(i2, z2)) {
                        h0_2 composableScope2 = u_2.a;
                        // The modifier is tagged "Container" and then decorated with a D_2 holding
                        // a reference to host's value getter, the state value and the style
                        // converted by A_2.d.
                        t_2 tag = C_2.l(t_2.Companion, "Container");
                        // w_2 gets the owner class d0_2, the property name "value" and its JVM
                        // getter signature.
                        w_2 valueRef = new w_2(this.host, d0_2.class, "value", "getValue()Ljava/lang/Object;", 0);
                        j0.d_2 styleValue = A_2.d(style);
                        float f = N1_2.a;
                        t_2 decorated2 = n0.j_2.f(tag, new D_2(valueRef, stateValue, styleValue, 8));
                        j0.e_2.Companion.getClass();
                        X_2 measurePolicy2 = u.m_2.d(alignment, true);
                        int keyHash2 = V.t_2.q(composerImpl2);
                        w0_2 locals2 = composerImpl2.l();
                        t_2 materialized2 = j0.a_2.c(composerImpl2, decorated2);
                        J0.g_2.Companion.getClass();
                        J0.e_2 set2 = J0.f_2.b;
                        composerImpl2.e0();
                        if (composerImpl2.S) {
                            composerImpl2.k(set2);
                        } else {
                            composerImpl2.o0();
                        }
                        V.t_2.A(composerImpl2, J0.f_2.f, measurePolicy2);
                        V.t_2.A(composerImpl2, J0.f_2.e, locals2);
                        J0.d_2 setHash = J0.f_2.g;
                        // The key hash is written only when composerImpl.S is true or P() differs
                        // from keyHash2. Variant 0 calls V.t_2.t without this test.
                        if (composerImpl2.S || !j3.l_2.b(composerImpl2.P(), keyHash2)) {
                            A1.a_2.v(keyHash2, composerImpl2, keyHash2, setHash);
                        }
                        V.t_2.A(composerImpl2, J0.f_2.d, materialized2);
                        // Content runs through a0_2.i. This variant makes no renderContent call.
                        a0_2.i(0, content, composerImpl2, true);
                    } else {
                        composerImpl2.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 0. Its arguments come in a different order from the other constructor's.
     */
    public ContainerContent(t_2 scope, d0_2 host, d0.e_2 content, StateHost state) {
        this.variant = 0;
        this.scope = scope;
        this.host = host;
        this.content = content;
        this.state = state;
    }
}
