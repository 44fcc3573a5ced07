package com.google.android.gms.ads.formats;

import android.content.Context;
import android.widget.FrameLayout;

/** The media view of a native ad (shrunk name): a frame the ad's media content is shown in. */
public class b extends FrameLayout {
    public b(Context context) {
        super(context);
    }
}
