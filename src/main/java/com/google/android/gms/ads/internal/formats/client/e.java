/*
 * Copies an image description from a d into final fields once, at construction, so later reads
 * need no further calls on the source. Each value is fetched in its own try block, so a
 * RemoteException on one leaves only that field at its default while the rest are still fetched.
 * The defaults are a null drawable, a null URI, a scale of 1.0 and -1 for both sizes.
 */
package com.google.android.gms.ads.internal.formats.client;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class e extends com.google.android.gms.ads.formats.c {
    public final Drawable a;
    public final Uri b;
    public final double c;
    public final int d;
    public final int e;
    private final d f;

    public e(d image) {
        // This is set first because every later fetch goes through this.f rather than the
        // parameter.
        this.f = image;
        Drawable drawable = null;
        try {
            // keeps the RemoteException handler reachable
            if (false) {
                throw (RemoteException) null;
            }
            IObjectWrapper drawableWrapper = image.i();
            // A null wrapper leaves the drawable null instead of unwrapping null.
            if (drawableWrapper != null) {
                drawable = (Drawable) ObjectWrapper.unwrap(drawableWrapper);
            }
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.client.h.g(e);
        }
        this.a = drawable;
        Uri uri = null;
        try {
            // keeps the RemoteException handler reachable
            if (false) {
                throw (RemoteException) null;
            }
            uri = this.f.h();
        } catch (RemoteException e2) {
            com.google.android.gms.ads.internal.util.client.h.g(e2);
        }
        this.b = uri;
        // If the fetch fails, c stays 1.0 rather than 0.
        double scale = 1.0;
        try {
            // keeps the RemoteException handler reachable
            if (false) {
                throw (RemoteException) null;
            }
            scale = this.f.a();
        } catch (RemoteException e3) {
            com.google.android.gms.ads.internal.util.client.h.g(e3);
        }
        this.c = scale;
        int width = -1;
        try {
            // keeps the RemoteException handler reachable
            if (false) {
                throw (RemoteException) null;
            }
            width = this.f.g();
        } catch (RemoteException e4) {
            com.google.android.gms.ads.internal.util.client.h.g(e4);
        }
        this.d = width;
        int height = -1;
        try {
            // keeps the RemoteException handler reachable
            if (false) {
                throw (RemoteException) null;
            }
            height = this.f.b();
        } catch (RemoteException e5) {
            com.google.android.gms.ads.internal.util.client.h.g(e5);
        }
        this.e = height;
    }

    @Override
    public final double a() {
        return this.c;
    }

    @Override
    public final int b() {
        return this.e;
    }

    /**
     * c() gives the width and b() the height, matching d, where g() is the width and b() the
     * height.
     */
    @Override
    public final int c() {
        return this.d;
    }

    @Override
    public final Drawable d() {
        return this.a;
    }

    @Override
    public final Uri e() {
        return this.b;
    }
}
