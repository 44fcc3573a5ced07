/*
 * Declares read access to an image's wrapped drawable, URI, scale and two integer sizes; c
 * implements it.
 */
package com.google.android.gms.ads.internal.formats.client;

import android.net.Uri;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface d extends IInterface {
    double a();

    int b();

    int g();

    Uri h();

    IObjectWrapper i();
}
