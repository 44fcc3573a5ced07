package com.google.android.gms.ads.internal.client;

import android.os.IInterface;

/** The video lifecycle callbacks (IVideoLifecycleCallbacks) under their shrunk name, held by a video controller. */
public interface cw extends IInterface {
}
