/*
 * Adapter for three callbacks, with target holding a different type for each. b() either handles a
 * permission-request result for MainActivity (caseIndex 0) or passes a result to the function held
 * in a state holder. d() tracks window insets for an x1.g_2 holder and notifies its listeners. a()
 * replaces the shared list h0.q_2.h while holding its lock.
 */
package app.ui3;

import android.view.View;

import app.common.PluginPanelHelper;

import com.ralsavo.evvaria.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class CallbackHandler implements f.c_2, u1.e_2 {
    public final int caseIndex;
    public final Object target;

    public CallbackHandler(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    public void a() {
        i3.e_2 listener = (i3.e_2) this.target;
        // The read of h0.q_2.h and the write of F1's result happen under the h0.q_2.c lock, as one
        // step for any code that takes the same lock.
        synchronized (h0.q_2.c) {
            h0.q_2.h = U2.p_2.F1((Iterable) h0.q_2.h, listener);
        }
    }

    @Override
    public void b(Object result) {
        int caseIndex = this.caseIndex;
        Object target = this.target;
        switch (caseIndex) {
            case 0:
                {
                    MainActivity activity = (MainActivity) target;
                    Map permissions = (Map) result;
                    MainActivityCompanion mainActivityCompanion = MainActivity.Companion;
                    j3.l_2.f(permissions, "permissions");
                    V.r0_2 missingPermissions = activity.missingPermissions;
                    V.r0_2 showPermissionDialog = activity.showPermissionDialog;
                    // The result map is only passed to j3.l_2.f. The missing list is recomputed
                    // from the activity, and the dialog is shown whenever anything is still
                    // missing.
                    missingPermissions.setValue(PluginPanelHelper.getMissingPermissions(activity));
                    if (!PluginPanelHelper.isAllGranted((List) activity.missingPermissions.getValue())) {
                        showPermissionDialog.setValue(Boolean.TRUE);
                    } else {
                        showPermissionDialog.setValue(Boolean.FALSE);
                        activity.permissionsGranted.setValue(Boolean.TRUE);
                    }
                    return;
                }
            default:
                {
                    ((i3.c_2) ((V.d0_2) target).getValue()).j(result);
                    return;
                }
        }
    }

    @Override
    public u1.T_2 d(View view, u1.T_2 windowInsets) {
        x1.g_2 holder = (x1.g_2) this.target;
        ArrayList listeners = holder.b;
        u1.P_2 impl = windowInsets.a;
        p1.c_2 insets = p1.c_2.b(impl.f(519), impl.f(64));
        p1.c_2 ignoringVisibility = p1.c_2.b(impl.g(519), impl.g(64));
        // Listeners are touched only when either inset value differs from the stored one; repeated
        // identical insets do nothing.
        if (!insets.equals(holder.c) || !ignoringVisibility.equals(holder.d)) {
            holder.c = insets;
            holder.d = ignoringVisibility;
            // Walks the list from last to first, setting each listener's c and d before calling
            // c(), so c() runs with the new values.
            for (int index = listeners.size() - 1; index >= 0; index--) {
                x1.c_2 listener = (x1.c_2) listeners.get(index);
                listener.c = insets;
                listener.d = ignoringVisibility;
                listener.c();
            }
        }
        return windowInsets;
    }
}
