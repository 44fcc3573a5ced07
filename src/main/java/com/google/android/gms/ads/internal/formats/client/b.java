package com.google.android.gms.ads.internal.formats.client;

import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

import unnamed.BinderProxy;
import unnamed.ParcelUtils;

/**
 * Proxy for INativeAdImage: an image in another process. Each getter is one transaction, with the
 * codes the serving side c answers (1 drawable wrapper, 2 URI, 3 scale, 4 width, 5 height).
 */
public final class b extends BinderProxy implements d {
    public b(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.formats.client.INativeAdImage");
    }

    @Override
    public final IObjectWrapper i() {
        Parcel reply = transactAndReadException(1, obtainAndWriteInterfaceToken());
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public final Uri h() {
        Parcel reply = transactAndReadException(2, obtainAndWriteInterfaceToken());
        Uri uri = (Uri) ParcelUtils.readParcelable(reply, Uri.CREATOR);
        reply.recycle();
        return uri;
    }

    @Override
    public final double a() {
        Parcel reply = transactAndReadException(3, obtainAndWriteInterfaceToken());
        double scale = reply.readDouble();
        reply.recycle();
        return scale;
    }

    @Override
    public final int g() {
        Parcel reply = transactAndReadException(4, obtainAndWriteInterfaceToken());
        int width = reply.readInt();
        reply.recycle();
        return width;
    }

    @Override
    public final int b() {
        Parcel reply = transactAndReadException(5, obtainAndWriteInterfaceToken());
        int height = reply.readInt();
        reply.recycle();
        return height;
    }
}
