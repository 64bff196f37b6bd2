/*
 * Serves as a single no-argument callback whose behaviour is chosen by the index given at
 * construction. Some indexes update activity state or report drawing; others build and return
 * objects tied to the activity. Index 3 nests a second instance with index 2.
 */
package app.ui3;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.ralsavo.evvaria.MainActivity;

public final class MainActivityCallback implements i3.a_2 {
    public final int index;
    public final MainActivity activity;

    public MainActivityCallback(MainActivity mainActivity, int i) {
        this.index = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object b() {
        MainActivity mainActivity;
        switch (this.index) {
            case 0:
                MainActivity mainActivity3 = this.activity;
                mainActivity3.w.setValue(Boolean.FALSE);
                mainActivity3.y.setValue(Boolean.TRUE);
                return T2.E_2.a;
            case 1:
                return androidx.lifecycle.L_2.e(this.activity);
            case 2:
                this.activity.reportFullyDrawn();
                return T2.E_2.a;
            case 3:
                MainActivity mainActivity4 = this.activity;
                // The nested callback uses index 2, so when b.t_2 invokes it, the activity's
                // reportFullyDrawn runs.
                return new b.t_2(mainActivity4.h, new MainActivityCallback(mainActivity4, 2));
            case 4:
                K1.a_2 a_2Var = new K1.a_2();
                this.activity.c().b(a_2Var);
                return a_2Var;
            case 5:
                MainActivity mainActivity5 = this.activity;
                // Intent extras are passed only when an intent exists; otherwise null is passed.
                return new androidx.lifecycle.O(mainActivity5.getApplication(), mainActivity5, mainActivity5.getIntent() != null ? mainActivity5.getIntent().getExtras() : null);
            default:
                // Reached for any index outside 0 to 5.
                mainActivity = this.activity;
                b.y_2 y_2Var = new b.y_2(new B1.v_2(6, mainActivity));
                // Below API 33 nothing is registered, and the new object is simply returned. On
                // API 33 and later, registration with c_3 happens directly on the main thread and
                // is posted to the main looper from any other thread.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (j3.l_2.b(Looper.myLooper(), Looper.getMainLooper())) {
                        mainActivity.c_3.a(new b.d_2(y_2Var, mainActivity));
                    } else {
                        new Handler(Looper.getMainLooper()).post(new b.c_2(0, mainActivity, y_2Var));
                    }
                }
                return y_2Var;
        }
    }
}
