/*
 * Provides a static C_2 key and a lookup that reads a d0_2 from the composer under that key. When
 * the key yields null, the lookup falls back to L_2.d applied to the View read through K0.Z_2.f.
 */
package app.ui.lifecycle;

import B.i_2;

import K0.Z_2;

import V.C_2;
import V.h0_2;
import V.m_2;
import V.s_2;
import V.u_2;

import android.view.View;

import androidx.lifecycle.L_2;
import androidx.lifecycle.d0_2;

public abstract class ViewModelStores {
    public static final C_2 storeKey;

    static {
        i_2 factory = new i_2(18);
        storeKey = new C_2(factory);
    }

    public static d0_2 currentViewModelStore(m_2 composer) {
        h0_2 scope = u_2.a;
        s_2 composerImpl = (s_2) composer;
        d0_2 store = (d0_2) composerImpl.j(storeKey);
        if (store == null) {
            // Fall back to the owner attached to the current view
            composerImpl.b0(1260197609);
            store = L_2.d((View) composerImpl.j(Z_2.f));
        } else {
            composerImpl.b0(1260196493);
        }
        composerImpl.p(false);
        return store;
    }
}
