package app.ui3;

import android.app.NotificationChannel;
import android.view.ViewStructure;
import android.view.autofill.AutofillManager;

import android.view.View;

/**
 * Small wrappers around Android platform calls.
 */
public abstract class PlatformHelper {
    public static NotificationChannel createNotificationChannel(String name) {
        // Importance 2 is a low-importance channel, so the audio service notification makes no
        // sound.
        return new NotificationChannel("AudioServiceChannel", name, 2);
    }

    public static AutofillManager.AutofillCallback asAutofillCallback(Object obj) {
        return (AutofillManager.AutofillCallback) obj;
    }

    public static void doNothing() {
    }

    public static void markImportantForAutofill(View view) {
        // Value 1 marks the view as important for autofill.
        view.setImportantForAutofill(1);
    }

    public static void setPasswordInputType(ViewStructure viewStructure) {
        // 129 is a text input class combined with the password variation, so autofill treats the
        // field as a password.
        viewStructure.setInputType(129);
    }
}
