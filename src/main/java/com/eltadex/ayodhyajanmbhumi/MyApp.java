/*
 * Application subclass that installs multidex support, then starts the networking library, both ad
 * SDKs and the app-open ad helper before any screen is created.
 */
package com.eltadex.ayodhyajanmbhumi;

import android.content.Context;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.androidnetworking.AndroidNetworking;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;

public class MyApp extends MultiDexApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // Initialize networking and the ad SDKs.
        AndroidNetworking.initialize(this);
        MobileAds.initialize(this);
        AudienceNetworkAds.initialize(this);
        new AppOpenAdManager(this);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs before onCreate, so the extra dex files are available to the code onCreate calls.
        MultiDex.install(base);
    }
}
