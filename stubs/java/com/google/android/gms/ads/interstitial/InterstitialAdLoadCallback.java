/*
 * Plain stand-in for Google Mobile Ads (an ad service, not rebuilt here; the served SDK versions
 * need AndroidX versions whose resources do not link with this build's aapt):
 * the answer to an interstitial load.
 */
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.AdLoadCallback;

public abstract class InterstitialAdLoadCallback extends AdLoadCallback<InterstitialAd> {
}
