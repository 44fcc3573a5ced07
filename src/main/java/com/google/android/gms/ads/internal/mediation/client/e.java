package com.google.android.gms.ads.internal.mediation.client;

import android.os.IInterface;

/** The adapter creator's binder interface; callers only pass it on. */
public interface e extends IInterface {
}
