/*
 * Plain stand-in for Google Mobile Ads (an ad service, not rebuilt here; the served SDK versions
 * need AndroidX versions whose resources do not link with this build's aapt):
 * every load fails with "no fill".
 */
package com.google.android.gms.ads;

public class LoadAdError {

    public static final int ERROR_CODE_NO_FILL = 3;

    private final int code;
    private final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "LoadAdError " + code + ": " + message;
    }
}
