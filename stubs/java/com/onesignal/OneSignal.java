/*
 * Plain stand-in for the OneSignal push SDK (a push service, not rebuilt here; its real SDK needs
 * AndroidX and Firebase versions whose resources do not link with this build's aapt). It keeps
 * what the app hands it and answers the notification-permission request from the device's grant.
 */
package com.onesignal;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.onesignal.debug.LogLevel;

import kotlin.coroutines.Continuation;

public class OneSignal {

    private static final Debug debug = new Debug();
    private static final Notifications notifications = new Notifications();
    static Context context;

    public static Debug getDebug() {
        return debug;
    }

    /** Keeps the context for the permission answer; no push service is reached with the id. */
    public static void initWithContext(Context context, String appId) {
        OneSignal.context = context.getApplicationContext();
    }

    public static Notifications getNotifications() {
        return notifications;
    }

    public static class Debug {
        /** This stand-in logs nothing, so the level changes nothing. */
        public void setLogLevel(LogLevel logLevel) {
        }
    }

    public static class Notifications {
        /** Resumes the continuation with whether notifications may be shown; asks nothing. */
        public void requestPermission(boolean fallbackToSettings, Continuation<? super Boolean> continuation) {
            continuation.resumeWith(ContextCompat.checkSelfPermission(context,
                    Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED);
        }
    }
}
