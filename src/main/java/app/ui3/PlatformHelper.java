/*
 * Static helpers around Android platform calls: building a notification channel, casting an object
 * to an autofill callback, and setting autofill-related flags on a view and a view structure.
 */
package app.ui3;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.view.ViewStructure;
import android.view.autofill.AutofillManager;

import android.view.View;

public abstract class PlatformHelper {
    /**
     * The channel id is fixed, so every call returns a channel with the same id and only the
     * visible name differs.
     */
    public static NotificationChannel createNotificationChannel(String name) {
        // A low-importance channel, so the audio service notification makes no sound.
        return new NotificationChannel("AudioServiceChannel", name, NotificationManager.IMPORTANCE_LOW);
    }

    /**
     * Unchecked cast: an object that is not an AutofillCallback throws ClassCastException here.
     */
    public static AutofillManager.AutofillCallback asAutofillCallback(Object callback) {
        return (AutofillManager.AutofillCallback) callback;
    }

    public static void doNothing() {
    }

    /**
     * Marks the view as important for autofill so autofill services consider it.
     */
    public static void markImportantForAutofill(View view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }

    /**
     * Writes the raw input type 129 to the structure; the method name ties it to password input.
     */
    public static void setPasswordInputType(ViewStructure viewStructure) {
        viewStructure.setInputType(129);
    }
}
