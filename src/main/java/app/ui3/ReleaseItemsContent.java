/*
 * Item body for a list: it wraps seven item lambdas with d0.k_2.d under distinct keys and emits
 * one node through the composer. It then invokes each item in order with flags marking the first
 * and last. Every item shares itemColor, style and highlighted. The handlers decide which item
 * receives which callback; onReport is given to two handler items.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ReleaseItemsContent implements Function3 {
    public final long itemColor;
    public final k2.u_2 style;
    public final boolean highlighted;
    public final ActionHandler onDownload;
    public final ActionHandler onOpenLink;
    public final Disposable onReport;
    public final ActionHandler onDismiss;

    public ReleaseItemsContent(long itemColor, k2.u_2 style, boolean highlighted, ActionHandler onDownload, ActionHandler onOpenLink, Disposable onReport, ActionHandler onDismiss) {
        this.itemColor = itemColor;
        this.style = style;
        this.highlighted = highlighted;
        this.onDownload = onDownload;
        this.onOpenLink = onOpenLink;
        this.onReport = onReport;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.c_2 itemScope = (w.c_2) obj;
        V.m_2 composer = (V.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The item scope must be non-null; checkNotNullParameter throws otherwise.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The mask 0x11 tests bits 0 and 4. shouldRun is false only when exactly bit 4 of the two
        // is set: changed = 16 gives false, while 17 or 0 gives true.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        V.s_2 composerImpl = (V.s_2) composer;
        if (composerImpl.S(forceFlag, shouldRun)) {
            V.h0_2 scope = V.u_2.a;
            // A value read from the composer through j(K0.C0_2.r). It takes the place of a handler
            // in the first ActionItemLambda.
            K0.l0_2 localService = (K0.l0_2) composerImpl.j(K0.C0_2.r);
            ArrayList arrayList = new ArrayList<>();
            // The add order is the order the items are invoked in. The last int on
            // ActionItemLambda and HandlerItemLambda selects its variant, so onReport drives
            // variants 0 and 1 of HandlerItemLambda.
            arrayList.add(d0.k_2.d(1523285795, new HeaderItemLambda(itemColor, style, highlighted), composerImpl));
            arrayList.add(d0.k_2.d(117335372, new ActionItemLambda(localService, itemColor, style, highlighted, 0), composerImpl));
            arrayList.add(d0.k_2.d(-1218038357, new ActionItemLambda(onDownload, itemColor, style, highlighted, 1), composerImpl));
            arrayList.add(d0.k_2.d(1741555210, new ActionItemLambda(onOpenLink, itemColor, style, highlighted, 2), composerImpl));
            arrayList.add(d0.k_2.d(406181481, new HandlerItemLambda(onReport, itemColor, style, highlighted, 0), composerImpl));
            arrayList.add(d0.k_2.d(-929192248, new ActionItemLambda(onDismiss, itemColor, style, highlighted, 3), composerImpl));
            arrayList.add(d0.k_2.d(2030401319, new HandlerItemLambda(onReport, itemColor, style, highlighted, 1), composerImpl));
            u.g_2 arrangement = u.i_2.g(2);
            j0.q_2 companion = j0.t_2.Companion;
            j0.e_2.Companion.getClass();
            u.u_2 columnPolicy = u.t_2.a(arrangement, j0.c_2.n, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            V.w0_2 localMap = composerImpl.l();
            j0.t_2 modifierC = j0.a_2.c(composerImpl, companion);
            J0.g_2.Companion.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            // UpdateScreenLambda uses the same node sequence: e0, then k(nodeFactory) or o0 chosen
            // by the S flag, then the same five J0.f_2 setters in the same order.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            V.t_2.A(composerImpl, J0.f_2.f, columnPolicy);
            V.t_2.A(composerImpl, J0.f_2.e, localMap);
            V.t_2.t(composerImpl, keyHash, J0.f_2.g);
            V.t_2.w(composerImpl, J0.f_2.h);
            V.t_2.A(composerImpl, J0.f_2.d, modifierC);
            // Paired with the p(false) after the loop, as TextLambda pairs its b0 calls with
            // p(false). The p(true) that follows pairs with the e0 above.
            composerImpl.b0(-802947080);
            int size = arrayList.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object item = arrayList.get(position);
                position++;
                int nextIndex = index + 1;
                // index counts up from 0, so it could only go negative after int overflow; far
                // fewer items exist here.
                if (index < 0) {
                    P.a_2.m1();
                    throw null;
                }
                // Each item is told whether it is the first and the last one in the column
                ((Function4) item).invoke(index == 0, index == arrayList.size() - 1, composerImpl, 0);
                index = nextIndex;
            }
            composerImpl.p(false);
            composerImpl.p(true);
            V.h0_2 scope2 = V.u_2.a;
        } else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
