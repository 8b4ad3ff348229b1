/*
 * Keeps at most one app-open ad, loaded with the application context as soon as the manager is
 * built, and shows it at the first activity start after the load succeeds. Each show clears the ad
 * and starts a new load, so a later start gets the next ad.
 */
package com.eltadex.ayodhyajanmbhumi;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Loads an app-open ad and shows it when an activity of the app starts. It registers itself for
 * the activity callbacks, so the application need not keep it.
 */
public class AppOpenAdManager implements Application.ActivityLifecycleCallbacks {

    static final String APP_OPEN_ID = "YOUR_ADMOB_APP_OPEN_ID";

    private final Application application;
    /**
     * Null until a load succeeds and again after each show; a failed load is only logged and
     * leaves it null, and loadAd runs again only after a show.
     */
    private AppOpenAd appOpenAd;

    public AppOpenAdManager(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
        loadAd();
    }

    private void loadAd() {
        AppOpenAd.load(application, APP_OPEN_ID, new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                appOpenAd = ad;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                Log.e("AppOpenAdManager", error.toString());
            }
        });
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Runs for every started activity, on first launch, on moves between screens and on return
        // from the background, so whichever start follows a finished load shows the ad.
        if (appOpenAd != null) {
            appOpenAd.show(activity);
            appOpenAd = null;
            loadAd();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
