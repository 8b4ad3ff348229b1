/*
 * Plain stand-in for Meta Audience Network (an ad service, not rebuilt here):
 * the answer to a native ad load.
 */
package com.facebook.ads;

public interface NativeAdListener {

    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);
}
