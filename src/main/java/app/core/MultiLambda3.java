/*
 * Provides a three-argument function whose kind chooses among composable content and modifier
 * builders (kinds 0–3 and 6), two measure blocks that pad a single child (kinds 4 and 5), and two
 * retry predicates for an HTTP client (kind 7 and default). The composable cases follow the
 * runtime's change-flag pattern: they skip their body when the parameters are reported unchanged
 * and the skip check allows it.
 */
package app.core;

import R.Y2_2;
import R.h3_2;

import V.q1_2;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

public final class MultiLambda3 implements i3.f_2 {
    public final int kind;

    public MultiLambda3(int i) {
        this.kind = i;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        final U2.x_2 noAlignmentLines = U2.x_2.c;
        T2.E_2 unit = T2.E_2.a;
        // pureRefEquals starts as true. It serves as the "run the body" flag in cases 3 and 6 and
        // as the retry answer in case 7.
        boolean pureRefEquals = true;
        boolean pureNull1 = false;
        switch (this.kind) {
            case 0:
                final j0.t_2 modifier = (j0.t_2) first;
                final V.m_2 composer = (V.m_2) second;
                ((Integer) third).intValue();
                final V.s_2 composerImpl = (V.s_2) composer;
                composerImpl.b0(-2126899193);
                V.h0_2 composableScope0 = V.u_2.a;
                final M.f1_2 colors = (M.f1_2) composerImpl.j(M.g1_2.a);
                long color = colors.a;
                j0.q_2 modifierFactoryCompanion = j0.t_2.Companion;
                boolean changed = composerImpl.e(color);
                Object remembered = composerImpl.P();
                // A new draw lambda is created only when the color changed or the slot is still
                // empty, so recompositions with the same color reuse the remembered instance.
                if (changed || remembered == V.l_2.b) {
                    remembered = new ThresholdLambda(0, color);
                    composerImpl.l0(remembered);
                }
                composerImpl.p(false);
                return modifier.c(n0.j_2.e(modifierFactoryCompanion, (i3.c_2) remembered));
            case 1:
                final m.B_2 animatedVisibilityScope = (m.B_2) first;
                V.m_2 composer2 = (V.m_2) second;
                ((Integer) third).intValue();
                V.h0_2 composableScope = V.u_2.a;
                V.s_2 composerImpl2 = (V.s_2) composer2;
                composerImpl2.b0(-1218883371);
                composerImpl2.p(false);
                final q1_2 contentState = R.S_2.d(null, composer2);
                j0.q_2 modifierFactory = j0.t_2.Companion;
                H0.X_2 measurePolicy = u.m_2.d(j0.c_2.f, false);
                int currentHash = V.t_2.q(composer2);
                V.w0_2 localMap = composerImpl2.l();
                j0.t_2 materializedModifier = j0.a_2.c(composer2, modifierFactory);
                J0.g_2.Companion.getClass();
                J0.e_2 nodeFactory = J0.f_2.b;
                composerImpl2.e0();
                // While inserting, a new layout node is created from the factory. Otherwise the
                // existing node is reused.
                if (composerImpl2.S) {
                    composerImpl2.k(nodeFactory);
                } else {
                    composerImpl2.o0();
                }
                V.t_2.A(composer2, J0.f_2.f, measurePolicy);
                V.t_2.A(composer2, J0.f_2.e, localMap);
                J0.d_2 setCompositeKeyHash = J0.f_2.g;
                // The composite key hash is written only on insert or when the stored value
                // differs, which avoids redundant updates.
                if (composerImpl2.S || !j3.l_2.b(composerImpl2.P(), Integer.valueOf(currentHash))) {
                    A1.a_2.v(currentHash, composerImpl2, currentHash, setCompositeKeyHash);
                }
                V.t_2.A(composer2, J0.f_2.d, materializedModifier);
                final i3.e_2 content = (i3.e_2) contentState.getValue();
                // A null content slot still opens a group, so the start and end group calls stay
                // balanced.
                if (content == null) {
                    composerImpl2.b0(-2101783313);
                } else {
                    composerImpl2.b0(-344894126);
                    content.f(composer2, 0);
                }
                composerImpl2.p(false);
                composerImpl2.p(true);
                return unit;
            case 2:
                u.v0_2 scope = (u.v0_2) first;
                final V.m_2 composer3 = (V.m_2) second;
                int flags2 = ((Integer) third).intValue();
                // pureNull1 becomes true unless the flags report the parameters as unchanged. When
                // S returns false, V skips the body.
                if ((flags2 & 17) != 16) pureNull1 = true;
                V.s_2 composerImpl3 = (V.s_2) composer3;
                if (!composerImpl3.S(flags2 & 1, pureNull1)) {
                    composerImpl3.V();
                    return unit;
                }
                V.h0_2 composableScope2 = V.u_2.a;
                return unit;
            case 3:
                final Y2_2 receiver = (Y2_2) first;
                V.m_2 composer4 = (V.m_2) second;
                int flags3 = ((Integer) third).intValue();
                V.s_2 composerImpl4 = (V.s_2) composer4;
                // When the caller supplied no change bits for the receiver, they are computed
                // here: 4 if it changed, 2 if not.
                if ((flags3 & 6) == 0) {
                    flags3 |= composerImpl4.f(receiver) ? 4 : 2;
                }
                // The value 18 under mask 19 means the receiver is unchanged and no forced run is
                // requested, so the body may be skipped.
                if ((flags3 & 19) == 18) {
                    pureRefEquals = false;
                }
                if (!composerImpl4.S(flags3 & 1, pureRefEquals)) {
                    composerImpl4.V();
                    return unit;
                }
                V.h0_2 composableScope3 = V.u_2.a;
                // flags3 & 14 passes only the receiver's change bits on to the callee.
                h3_2.c(receiver, null, null, 0L, 0L, 0L, 0L, 0L, composerImpl4, flags3 & 14);
                return unit;
            case 4:
                H0.Z_2 measureScope = (H0.Z_2) first;
                H0.W_2 measurable = (H0.W_2) second;
                final int padding = measureScope.Q(S.b_2.a);
                // The child is measured with constraints built from padding*2 and 0 plus the
                // incoming constraints, then reported narrower by 2*padding. For example, padding
                // 8 and a child width of 116 report a width of 100.
                final H0.m0_2 placeable = measurable.f(g1.c_2.i(padding * 2, 0, ((g1.b_2) third).a));
                return measureScope.P(placeable.c_3 - (padding * 2), placeable.d, noAlignmentLines, new S.a_2(padding, 0, placeable));
            case 5:
                H0.Z_2 measureScope5 = (H0.Z_2) first;
                H0.W_2 measurable5 = (H0.W_2) second;
                final int padding5 = measureScope5.Q(S.b_2.b);
                // Vertical counterpart of case 4: the height shrinks by 2*padding5, and S.a_2
                // receives mode 1 instead of 0.
                final H0.m0_2 placeable5 = measurable5.f(g1.c_2.i(0, padding5 * 2, ((g1.b_2) third).a));
                return measureScope5.P(placeable5.c_3, placeable5.d - (padding5 * 2), noAlignmentLines, new S.a_2(padding5, 1, placeable5));
            case 6:
                final q.c_2 colorHolder = (q.c_2) first;
                V.m_2 composer5 = (V.m_2) second;
                int flags6 = ((Integer) third).intValue();
                V.s_2 composerImpl5 = (V.s_2) composer5;
                if ((flags6 & 6) == 0) {
                    flags6 |= composerImpl5.f(colorHolder) ? 4 : 2;
                }
                if ((flags6 & 19) == 18) pureRefEquals = false;
                if (!composerImpl5.S(flags6 & 1, pureRefEquals)) {
                    composerImpl5.V();
                    return unit;
                }
                V.h0_2 composableScope6 = V.u_2.a;
                u.m_2.a(p.w_2.f(u.y0_2.g(u.y0_2.e(u.c_2.q(j0.t_2.Companion, 0.0f, q.f_2.l, 1), 1.0f), q.f_2.k),
                        colorHolder.c, q0.O.b), composerImpl5, 0);
                return unit;
            case 7:
                u2.W_2 exceptionContext = (u2.W_2) first;
                z2.d_2 requestBuilder = (z2.d_2) second;
                Throwable cause = (Throwable) third;
                j3.l_2.f(exceptionContext, "$this$retryOnExceptionIf");
                j3.l_2.f(requestBuilder, "<unused var>");
                j3.l_2.f(cause, "cause");
                v4.b_2 logger = u2.S_2.a;
                Throwable unwrapped = B2.a_2.a(cause);
                // These failures and cancellations are not retried
                if ((unwrapped instanceof u2.T_2) || (unwrapped instanceof t2.a_2) || (unwrapped instanceof SocketTimeoutException) || (cause instanceof CancellationException)) {
                    pureRefEquals = false;
                }
                return Boolean.valueOf(pureRefEquals);
            default:
                u2.W_2 responseContext = (u2.W_2) first;
                z2.b_2 request = (z2.b_2) second;
                A2.a_2 response = (A2.a_2) third;
                j3.l_2.f(responseContext, "$this$retryIf");
                j3.l_2.f(request, "<unused var>");
                j3.l_2.f(response, "response");
                int i = response.d().c;
                // Retry on 5xx status codes
                return Boolean.valueOf(500 <= i && i < 600);
        }
    }

    /**
     * The long argument is ignored. This constructor always produces the kind 1
     * animated-visibility content.
     */
    public MultiLambda3(long j) {
        this.kind = 1;
    }
}
