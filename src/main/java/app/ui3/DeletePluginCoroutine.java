/*
 * Runs the deletion of one installed plugin, found by id, as a coroutine body. f builds a fresh
 * copy through o, bound to the continuation passed as its second argument, and runs r once with
 * Unit. r works only when the view model holds a repository. It calls b on the repository's d
 * object with the id, then searches the list held in that object's e field for the matching
 * manifest. If a match exists, it passes a File for the install path to e3.k_2.f0, then calls g
 * and f. Failures are logged and handed to P.a_2.O0 instead of being thrown, so r always returns
 * Unit.
 */
package app.ui3;

import com.ralsavo.evvaria.plugin.PluginInfo;

import java.io.File;
import java.util.Iterator;

public final class DeletePluginCoroutine extends Z2.i_2 implements i3.e_2 {
    public final AppViewModel pluginManager;
    public final String pluginId;

    public DeletePluginCoroutine(AppViewModel appViewModel, String str, X2.c_2 continuation) {
        super(2, continuation);
        this.pluginManager = appViewModel;
        this.pluginId = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The first argument is cast to u3.w_2 only to satisfy o's signature; o ignores it and
        // copies just the manager, the id and the continuation.
        DeletePluginCoroutine deletePluginCoroutine = (DeletePluginCoroutine) o((X2.c_2) obj2, (u3.w_2) obj);
        T2.E_2 unit = T2.E_2.a;
        deletePluginCoroutine.r(unit);
        return unit;
    }

    @Override
    public final X2.c_2 o(X2.c_2 continuation, Object obj) {
        return new DeletePluginCoroutine(this.pluginManager, this.pluginId, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Object pluginInfo;
        Y2.a_2 coroutineSingletons = Y2.a_2.COROUTINE_SUSPENDED;
        P.a_2.n1(obj);
        K.s_2 s_2Var = this.pluginManager.repository;
        // With a null repository the method returns Unit and does nothing, with no log or error
        // report.
        if (s_2Var != null) {
            String str = this.pluginId;
            Y1.v_2 v_2Var = (Y1.v_2) s_2Var.d;
            try {
                v_2Var.b(str);
                // Linear scan over the current list value: the first PluginInfo whose manifest id
                // equals pluginId wins, later duplicates are ignored, and pluginInfo stays null
                // when the list is empty or nothing matches.
                Iterator it = ((Iterable) ((x3.L_2) v_2Var.e).getValue()).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        pluginInfo = null;
                        break;
                    }
                    pluginInfo = it.next();
                    if (j3.l_2.b(((PluginInfo) pluginInfo).getManifest().getId(), str)) {
                        break;
                    }
                }
                PluginInfo pluginInfo2 = (PluginInfo) pluginInfo;
                if (pluginInfo2 == null) {
                    // A missing plugin is reported to O0 as an Exception, not thrown, so the
                    // delete and refresh steps are skipped and the coroutine still completes
                    // normally.
                    P.a_2.O0(new Exception("Plugin not found: " + str));
                } else {
                    e3.k_2.f0(new File(pluginInfo2.getInstallPath()));
                    Y1.v_2.g(str, false);
                    v_2Var.f();
                }
            } catch (Exception e) {
                // Any exception from b, the scan, the file step, g or f is logged with the id and
                // passed to O0, and then swallowed.
                AppLogger.logError("AndroidPluginManager", "Failed to delete plugin: ".concat(str), e);
                P.a_2.O0(e);
            }
        }
        return T2.E_2.a;
    }
}
