/*
 * Loads AdMob ads for the app's screens: one interstitial kept in a static field between a load
 * and its show, and native ads inflated from view bindings and placed as the only child of a
 * caller's LinearLayout. Every load is asynchronous, and results arrive in SDK callbacks that set
 * interstitialAd or replace the layout's children. showFullAds shows only what an earlier
 * loadFullAds finished, so its first call shows nothing unless loadFullAds ran before it.
 * nativeLoad falls back to a Facebook Audience Network native ad when AdMob fails, and
 * nativeBannerLoad has no fallback.
 */
package com.eltadex.ayodhyajanmbhumi;

import android.app.Activity;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltadex.ayodhyajanmbhumi.databinding.AdBannerAdmobBinding;
import com.eltadex.ayodhyajanmbhumi.databinding.AdNativeAdmobBinding;
import com.eltadex.ayodhyajanmbhumi.databinding.FbNativeAdBinding;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.Arrays;

/**
 * Ad slots of every screen: a kept interstitial, native ads put into the screens' LinearLayouts,
 * and a Meta native ad where the AdMob one fails to load.
 */
public class Ads {

    static final String ADMOB_NATIVE_ID = "YOUR_ADMOB_NATIVE_ID";
    static final String ADMOB_INTERSTITIAL_ID = "YOUR_ADMOB_INTERSTITIAL_ID";
    static final String FB_NATIVE_ID = "YOUR_FB_NATIVE_ID";

    /**
     * Null until a load succeeds and again right after a show; each successful load overwrites it,
     * so at most one interstitial is kept.
     */
    static InterstitialAd interstitialAd;

    public static void loadFullAds(Activity activity) {
        InterstitialAd.load(activity, ADMOB_INTERSTITIAL_ID, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                Log.e("Ads", error.toString());
            }
        });
    }

    /** Shows the kept interstitial, if any, and loads the next one. */
    public static void showFullAds(Activity activity) {
        // With nothing loaded yet no ad shows, and only the load below runs.
        if (interstitialAd != null) {
            interstitialAd.show(activity);
            // Cleared right after show so the same ad is never shown twice.
            interstitialAd = null;
        }
        // Runs whether or not an ad was shown, so each call also retries after an earlier failed
        // load.
        loadFullAds(activity);
    }

    /**
     * Fills layout with a native ad that has only a headline and a call-to-action; with no ad
     * listener, a failed load leaves the layout's children as they were.
     */
    public static void nativeBannerLoad(Activity activity, LinearLayout layout) {
        new AdLoader.Builder(activity, ADMOB_NATIVE_ID).forNativeAd(nativeAd -> {
            AdBannerAdmobBinding binding = AdBannerAdmobBinding.inflate(activity.getLayoutInflater());
            show(layout, binding.getRoot(), binding.adHeadline, binding.adCallToAction, nativeAd);
        }).build().loadAd(new AdRequest.Builder().build());
    }

    public static void nativeLoad(Activity activity, LinearLayout layout) {
        new AdLoader.Builder(activity, ADMOB_NATIVE_ID).forNativeAd(nativeAd -> {
            AdNativeAdmobBinding binding = AdNativeAdmobBinding.inflate(activity.getLayoutInflater());
            // The media view is registered before show calls setNativeAd, so the ad's media is
            // drawn into it.
            binding.getRoot().setMediaView(binding.adMedia);
            show(layout, binding.getRoot(), binding.adHeadline, binding.adCallToAction, nativeAd);
        }).withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                // Passes the same layout to the Facebook ad; if that load fails too, only the
                // error is logged.
                fbNativeLoad(activity, layout);
            }
        }).build().loadAd(new AdRequest.Builder().build());
    }

    /**
     * Used by both AdMob paths; removeAllViews before addView keeps one ad in layout, so a later
     * ad replaces an earlier one.
     */
    private static void show(LinearLayout layout, NativeAdView adView, TextView headline, TextView callToAction, NativeAd nativeAd) {
        headline.setText(nativeAd.getHeadline());
        callToAction.setText(nativeAd.getCallToAction());
        adView.setCallToActionView(callToAction);
        adView.setNativeAd(nativeAd);
        layout.removeAllViews();
        layout.addView(adView);
    }

    private static void fbNativeLoad(Activity activity, LinearLayout layout) {
        // A new Facebook NativeAd on each call; the listener reads its fields through this
        // captured reference, not through the Ad argument.
        com.facebook.ads.NativeAd nativeAd = new com.facebook.ads.NativeAd(activity, FB_NATIVE_ID);
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(new NativeAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                FbNativeAdBinding binding = FbNativeAdBinding.inflate(activity.getLayoutInflater());
                binding.nativeAdTitle.setText(nativeAd.getAdvertiserName());
                binding.nativeAdBody.setText(nativeAd.getAdBodyText());
                binding.nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
                binding.nativeAdSponsoredLabel.setText(nativeAd.getSponsoredTranslation());
                binding.nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
                // Registers the root for impressions, with the title and call-to-action as the
                // clickable views; the media and icon views are handed to the SDK to fill.
                nativeAd.registerViewForInteraction(binding.getRoot(), binding.nativeAdMedia, binding.nativeAdIcon,
                        Arrays.asList(binding.nativeAdTitle, binding.nativeAdCallToAction));
                layout.removeAllViews();
                layout.addView(binding.getRoot());
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e("Ads", adError.getErrorMessage());
            }
        }).build());
    }
}
