/*
 * Tests the start screen and the screens it leads to, under Robolectric. Two tests launch through
 * AppStart against the local more-apps server, and compare the stored or shown app names with the
 * server's data file in order. Another serves a body in which the "cat" key has been removed and
 * checks that the stored list object is kept. The rest cover the permission gate before the menu,
 * the rate button with and without a store app, the more-apps install button, and the exit screen
 * reached by Back.
 */
package com.eltadex.ayodhyajanmbhumi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eltadex.ayodhyajanmbhumi.apps.AppData;
import com.eltadex.ayodhyajanmbhumi.apps.MoreAppActivity;
import com.eltadex.ayodhyajanmbhumi.apps.Util;
import com.sun.net.httpserver.HttpServer;

import moreapps.MoreAppsServer;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    private static final String STORE_PAGE = "market://details?id=com.eltadex.ayodhyajanmbhumi";

    private static List<String> namesInDataFile() throws Exception {
        // The names are read in file order, so the comparisons below also check that the app keeps
        // the order of its source.
        JSONArray apps = new JSONArray(new String(Files.readAllBytes(MoreAppsServer.DATA)));
        List<String> names = new ArrayList<>();
        for (int i = 0; i < apps.length(); i++) {
            names.add(apps.getJSONObject(i).getString("name"));
        }
        return names;
    }

    private static StartActivity startScreen() {
        return Robolectric.buildActivity(StartActivity.class).setup().get();
    }

    @Test
    public void launcherShowsButtonsAndStoresFetchedApps() throws Exception {
        Activity activity = AppStart.launch();

        assertTrue(activity instanceof StartActivity);
        assertTrue(activity.findViewById(R.id.btnStart).isShown());
        assertTrue(activity.findViewById(R.id.btnMore).isShown());
        assertTrue(activity.findViewById(R.id.btnRate).isShown());
        List<String> stored = new ArrayList<>();
        for (AppData app : Util.getInstance().getAppData()) {
            stored.add(app.getName());
        }
        assertEquals(namesInDataFile(), stored);
    }

    @Test
    public void anAppMissingAKeyLeavesTheStoredAppsUnchanged() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // Every `, "cat": 3` in the data file is removed, so the apps served lack that key.
        byte[] body = new String(Files.readAllBytes(MoreAppsServer.DATA)).replace(", \"cat\": 3", "").getBytes();
        AtomicBoolean served = new AtomicBoolean();
        server.createContext("/apps", exchange -> {
            served.set(true);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        Util.BASE_URL = "http://localhost:" + server.getAddress().getPort() + "/apps";
        // The list object held before the fetch is kept, so assertSame can show that it was never
        // replaced.
        ArrayList<AppData> before = Util.getInstance().getAppData();
        startScreen();
        // This waits 20 × 50 ms = 1 s, idling the main looper so that a posted answer gets
        // delivered.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        server.stop(0);
        // The served flag shows the request really arrived, so an unchanged list cannot just mean
        // that no fetch took place.
        assertTrue(served.get());
        assertSame(before, Util.getInstance().getAppData());
    }

    @Test
    public void startOpensMenuOnlyWhenEveryPermissionIsGranted() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(StartActivity.permissions);
        StartActivity granted = startScreen();
        granted.findViewById(R.id.btnStart).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MenuActivity.class.getName(), shadowOf(granted).getNextStartedActivity().getComponent().getClassName());

        // With one permission now denied, the button must request permissions instead of opening
        // the menu.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        StartActivity denied = startScreen();
        denied.findViewById(R.id.btnStart).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest request = shadowOf(denied).getLastRequestedPermission();
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        // The result reports every requested permission as denied, as if the user had refused them
        // all.
        denied.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Permission required", ShadowToast.getTextOfLatestToast());
        // The permission request itself is recorded as a started activity with this action. The
        // null that follows proves the menu was never started.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(denied).getNextStartedActivity().getAction());
        assertNull(shadowOf(denied).getNextStartedActivity());
    }

    @Test
    public void rateOpensStorePageOrTellsThereIsNoStore() {
        StartActivity activity = startScreen();
        activity.findViewById(R.id.btnRate).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(STORE_PAGE, intent.getDataString());

        // checkActivities(true) makes startActivity throw when nothing resolves the intent, as
        // when no store app is installed; the app must then fall back to a toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        activity.findViewById(R.id.btnRate).performClick();
        assertEquals("you don't have google play installed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void moreAppsListsFetchedAppsAndInstallOpensTheirStorePage() throws Exception {
        Activity start = AppStart.launch();
        start.findViewById(R.id.btnMore).performClick();
        Intent intent = shadowOf(start).getNextStartedActivity();
        // The more-apps screen is built from the very intent the More button started.
        MoreAppActivity more = Robolectric.buildActivity(MoreAppActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = more.findViewById(R.id.applist);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            shown.add(((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.appname)).getText().toString());
        }
        assertEquals(namesInDataFile(), shown);

        // The install button on row 1 must open the store page for the package of the second
        // stored app.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.install).performClick();
        assertEquals("market://details?id=" + Util.getInstance().getAppData().get(1).getPakage(),
                shadowOf(more).getNextStartedActivity().getDataString());
    }

    @Test
    public void backOpensExitScreenWhereYesLeavesAndNoReturns() {
        StartActivity start = startScreen();
        // Back does not just close the screen: it must open BackActivity and finish the start
        // screen.
        start.onBackPressed();
        Intent intent = shadowOf(start).getNextStartedActivity();
        assertEquals(BackActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(start.isFinishing());

        BackActivity leaving = Robolectric.buildActivity(BackActivity.class, intent).setup().get();
        leaving.findViewById(R.id.yes).performClick();
        assertTrue(leaving.isFinishing());

        // A second exit screen built from the same intent tests the No path, since the first one
        // has already finished.
        BackActivity returning = Robolectric.buildActivity(BackActivity.class, intent).setup().get();
        returning.findViewById(R.id.no).performClick();
        assertEquals(StartActivity.class.getName(), shadowOf(returning).getNextStartedActivity().getComponent().getClassName());
        assertTrue(returning.isFinishing());

        // The rate button on the exit screen opens the same store page as the start screen's rate
        // button.
        returning.findViewById(R.id.rateApp).performClick();
        assertEquals(STORE_PAGE, shadowOf(returning).getNextStartedActivity().getDataString());
    }
}
