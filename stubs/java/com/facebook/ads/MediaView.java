/*
 * Plain stand-in for Meta Audience Network (an ad service, not rebuilt here):
 * the icon and media slots of a native ad, a plain layout.
 */
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
