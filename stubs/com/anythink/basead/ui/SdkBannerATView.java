// Stand-in for the TopOn (AnyThink) ad SDK's banner view. No ad SDK is served, so this is a plain
// FrameLayout that holds whatever child views it is given.
package com.anythink.basead.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SdkBannerATView extends FrameLayout {
    public SdkBannerATView(Context context) {
        super(context);
    }

    public SdkBannerATView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SdkBannerATView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
