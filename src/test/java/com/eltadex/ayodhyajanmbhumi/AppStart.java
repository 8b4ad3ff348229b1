/*
 * Runs the app the way a launcher would, inside Robolectric. It first starts a local more-apps
 * HTTP server on a free port and points Util.BASE_URL at it. It then builds the package's launcher
 * activity and pumps the main looper until the shared Util app list has been filled by the fetch.
 * The test prints the clickable views that have ids and the fetched apps, and StartActivityTest
 * reuses launch() for its own checks.
 */
package com.eltadex.ayodhyajanmbhumi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.eltadex.ayodhyajanmbhumi.apps.AppData;
import com.eltadex.ayodhyajanmbhumi.apps.Util;
import com.sun.net.httpserver.HttpServer;

import moreapps.MoreAppsServer;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric (the README's start command): the stubs/ more-apps server on
 * this machine, then the manifest's launcher activity under its application class.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    /** Launches the launcher activity against a fresh more-apps server and waits for its apps. */
    static Activity launch() throws Exception {
        // Port 0 lets the system pick a free port, which is read back on the next line.
        HttpServer server = MoreAppsServer.start(0);
        Util.BASE_URL = "http://localhost:" + server.getAddress().getPort() + "/apps";
        // The shared list is emptied first, so the wait loop below can end only when the launched
        // activity's fetch fills it.
        Util.getInstance().setAppData(new ArrayList<>());
        Context context = RuntimeEnvironment.getApplication();
        // The launcher activity is looked up from the manifest instead of being named, and its
        // class is loaded reflectively from the intent's component.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = Robolectric.buildActivity(Class.forName(launcher.getComponent().getClassName())
                .asSubclass(Activity.class), launcher).setup().get();
        // This waits at most 100 × 50 ms = 5 s. Each pass idles the main looper, so that a
        // response posted there by the request thread gets delivered; if the list stays empty, the
        // loop still ends and returns the activity.
        for (int i = 0; i < 100 && Util.getInstance().getAppData().isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The server is stopped only after the wait, so the fetch has already been answered or has
        // run out of time.
        server.stop(0);
        return activity;
    }

    @Test
    public void start() throws Exception {
        Activity activity = launch();
        System.out.println("Started " + activity.getLocalClassName() + "; its buttons:");
        printButtons(activity.getWindow().getDecorView());
        System.out.println("Apps fetched from " + Util.BASE_URL + ":");
        for (AppData app : Util.getInstance().getAppData()) {
            System.out.println("  " + app.getName() + " (" + app.getPakage() + ")");
        }
    }

    private static void printButtons(View view) {
        // Only views with a click listener and a resource id are listed, by their id entry names;
        // views without an id would have no name to print.
        if (view.hasOnClickListeners() && view.getId() != View.NO_ID) {
            System.out.println("  " + view.getResources().getResourceEntryName(view.getId()));
        }
        // This recurses depth-first through every ViewGroup, starting from the window's decor
        // view.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printButtons(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
