/*
 * Adapts several one-argument callbacks to i3.c_2, choosing by kind how the single captured target
 * and the call's input are used. Most kinds act on the target and return Unit.INSTANCE; kind 1
 * returns a Boolean and kind 3 returns null.
 */
package B;

import android.graphics.Bitmap;
import android.view.KeyEvent;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

public final class M0 implements i3.c_2 {
    public final int kind;
    public final Object target;

    public M0(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object input) {
        switch (kind) {
            case 0:
                float[] matrix = ((q0.Y_2) input).a;
                H0.z_2 node = (H0.z_2) target;
                // Nothing is passed on when R() is false.
                if (node.R()) {
                    H0.C_2.h(node).q(node, matrix);
                }
                return Unit.INSTANCE;
            case 1:
                KeyEvent keyEvent = ((B0.c_2) input).a;
                boolean handled = false;
                // Returns true, and calls b() on the target, only when the key maps to COPY; any
                // other key returns false so it is not marked as handled.
                if (r0_2.a.a(keyEvent) == m0_2.COPY) {
                    ((M.v0_2) target).b();
                    handled = true;
                }
                return handled;
            case 2:
                ((V.f_2) target).cancel();
                return Unit.INSTANCE;
            case 3:
                int index = ((Number) input).intValue();
                ((ArrayList) target).get(index);
                return null;
            case 4:
                s0.f_2 drawScope = (s0.f_2) input;
                Intrinsics.checkNotNullParameter(drawScope, "$this$record");
                s0.f_2.z(drawScope, new q0.g_2((Bitmap) target),
                        null, 62);
                return Unit.INSTANCE;
            case 5:
                s0.f_2 drawScope2 = (s0.f_2) input;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$record");
                c.b_2.p(drawScope2,
                        (t0.e_2) target);
                return Unit.INSTANCE;
            case 6:
                ((u3.J_2) target).a();
                return Unit.INSTANCE;
            case 7:
                Throwable th = (Throwable) input;
                // A null throwable does nothing; otherwise the target receives a new
                // CancellationException carrying only the original message, not the throwable
                // itself.
                if (th != null) {
                    ((u3.b0_2) target).F(
                            new CancellationException(th.getMessage()));
                }
                return Unit.INSTANCE;
            // Covers kind 8 and any other value not listed above.
            default:
                ((d4.r_2) target).d();
                return Unit.INSTANCE;
        }
    }
}
