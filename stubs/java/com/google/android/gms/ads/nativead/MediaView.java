/*
 * Plain stand-in for Google Mobile Ads (an ad service, not rebuilt here; the served SDK versions
 * need AndroidX versions whose resources do not link with this build's aapt):
 * the media slot of a native ad, a plain layout.
 */
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
