package com.google.android.gms.ads.internal.client;

import android.os.IInterface;

/** The video controller's binder interface; callers only pass it on. */
public interface cv extends IInterface {
}
