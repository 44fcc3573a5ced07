/*
 * Serves a fixed image description over a binder. The constructor stores a drawable, a URI, a
 * scale and two sizes, and the accessor methods of d return them locally. dispatchTransaction
 * answers remote calls by writing the same values into the reply. Transaction codes 1 to 5 map in
 * order to the wrapped drawable, the URI, the scale, the width and the height, and e reads them
 * back through the same accessors. The no-argument constructor leaves all five fields at their
 * defaults.
 */
package com.google.android.gms.ads.internal.formats.client;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Parcel;

import com.google.android.gms.dynamic.ObjectWrapper;

import unnamed.BinderStubBase;
import com.google.android.gms.dynamic.IObjectWrapper;
import unnamed.ParcelUtils;

public final class c extends BinderStubBase implements d {
    private Drawable a;
    private Uri b;
    private double c;
    /**
     * d holds the width, returned by g() and by code 4, and e holds the height, returned by b()
     * and by code 5; for example, c(drawable, uri, 1.5, 320, 240) answers code 4 with 320 and code
     * 5 with 240.
     */
    private int d;
    private int e;

    public c(Drawable drawable, Uri uri, double scale, int width, int height) {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
        this.a = drawable;
        this.b = uri;
        this.c = scale;
        this.d = width;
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

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply) {
        switch (code) {
            case 1:
                IObjectWrapper drawableWrapper = this.i();
                // Each case writes the no-exception header before its value, so the caller's
                // exception check passes and the value follows it in the reply.
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, drawableWrapper);
                break;
            case 2:
                Uri uri = this.b;
                reply.writeNoException();
                ParcelUtils.writeParcelable(reply, uri);
                break;
            case 3:
                double scale = this.c;
                reply.writeNoException();
                reply.writeDouble(scale);
                break;
            case 4:
                int width = this.d;
                reply.writeNoException();
                reply.writeInt(width);
                break;
            case 5:
                int height = this.e;
                reply.writeNoException();
                reply.writeInt(height);
                break;
            default:
                // Any other code returns false and writes nothing to the reply.
                return false;
        }
        return true;
    }

    @Override
    public final int g() {
        return this.d;
    }

    @Override
    public final Uri h() {
        return this.b;
    }

    @Override
    public final IObjectWrapper i() {
        return ObjectWrapper.wrap(this.a);
    }

    public c() {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
    }
}
