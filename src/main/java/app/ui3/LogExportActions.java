/*
 * Runs one of four actions on a MainViewModel, chosen by id. 0 dismisses the dialog and 1 reports
 * the log file location as a message. 2 hands a LaunchActionBlock wrapping B.a_2(23, settings) to
 * u3.y_2.u. Any other id clears the settings search query.
 */
package app.ui3;

import java.io.File;

public final class LogExportActions implements i3.a_2 {
   public final int id;
   public final MainViewModel model;

   public LogExportActions(MainViewModel model, int id) {
      this.id = id;
      this.model = model;
   }

   @Override
   public final Object b() {
      switch (this.id) {
         case 0:
            this.model.dismissDialog();
            break;
         case 1: {
            MainViewModel model = this.model;
            model.settings.getClass();
            v2.c_2 logConfig = AppLogger.logConfig;
            String absolutePath;
            // With no log configuration the path stays null and "Log export failed" is shown.
            // Otherwise the message carries the absolute path of the File held in the
            // configuration's e value.
            if (logConfig != null) {
               absolutePath = ((File)((T2.p_2)logConfig.e).getValue()).getAbsolutePath();
            } else {
               absolutePath = null;
            }

            if (absolutePath != null) {
               model.showMessage("Log exported to: " + absolutePath);
            } else {
               model.showMessage("Log export failed");
            }

            return T2.E_2.a;
         }
         case 2: {
            SettingsViewModel settings = this.model.settings;
            settings.getClass();
            J1.a_2 scope = androidx.lifecycle.L_2.f(settings);
            B.a_2 action = new B.a_2(23, settings);
            u3.y_2.u(scope, null, new LaunchActionBlock(action, null), 3);
            break;
         }
         default:
            this.model.settings.setSearchQuery("");
      }

      return T2.E_2.a;
   }
}
