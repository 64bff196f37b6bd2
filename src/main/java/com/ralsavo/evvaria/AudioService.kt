/*
 * Runs as a started, never bound, service that moves the app into the foreground while it streams.
 * An intent with ACTION_START creates the notification channel and posts an ongoing notification
 * through startForeground. ACTION_STOP removes that notification and stops the service. Any other
 * action, or a null intent, does nothing.
 */
package com.ralsavo.evvaria

import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.IBinder
import app.ui3.PlatformHelper

/** Keeps the app in the foreground with a notification while it streams. */
class AudioService : Service() {
    /**
     * Binding is not supported; it is only started with intents.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            ACTION_START -> {
                val channel = PlatformHelper.createNotificationChannel(getString(R.string.app_name))
                // The channel has to be registered before a notification can be posted on it.
                getSystemService(NotificationManager::class.java)!!.createNotificationChannel(channel)
                val notification = Notification.Builder(this, channel.id)
                    .setContentTitle(getString(R.string.app_name))
                    .setSmallIcon(android.R.drawable.ic_btn_speak_now)
                    .setOngoing(true)
                    .build()
                // The id is fixed, so a repeated start replaces the same notification rather than
                // adding another.
                startForeground(1, notification)
            }
            ACTION_STOP -> {
                // Removes the notification along with the foreground state, before the service
                // stops itself.
                stopForeground(STOP_FOREGROUND_REMOVE)
                stopSelf()
            }
        }
        // If the system kills the process, the service is not recreated on its own; only a new
        // start intent brings it back.
        return START_NOT_STICKY
    }

    companion object {
        const val ACTION_START = "ACTION_START"
        const val ACTION_STOP = "ACTION_STOP"
    }
}
