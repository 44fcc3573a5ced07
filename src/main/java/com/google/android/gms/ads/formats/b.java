package com.google.android.gms.ads.formats;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The media view of a native ad (shrunk name): a frame the ad's media content is shown in. The same
 * name also stands for the ad view options of a request: b is then the binder of their
 * should-delay-banner-rendering listener, or null.
 */
public class b extends FrameLayout {
    public android.os.IBinder b;

    public b(Context context) {
        super(context);
    }
}
