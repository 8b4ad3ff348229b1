/*
 * Plain stand-in for Google Mobile Ads (an ad service, not rebuilt here; the served SDK versions
 * need AndroidX versions whose resources do not link with this build's aapt):
 * a served native ad; none is served here.
 */
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {

    public abstract String getHeadline();

    public abstract String getCallToAction();

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
