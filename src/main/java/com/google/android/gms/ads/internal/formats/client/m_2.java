/*
 * Adapts a remote template ad, held as an l, to the NativeCustomTemplateAd interface by turning
 * each method into a numbered binder transaction. The constructor first asks the remote side for a
 * wrapped Context (code 9). If one arrives, it sends back a wrapped formats b built from that
 * Context (code 10). After that, call builds and sends each request, readString and send read or
 * discard the reply and recycle it, and the public methods choose the code. The image, video and
 * measurement getters return null without any call.
 */
package com.google.android.gms.ads.internal.formats.client;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

import unnamed.BinderProxy;
import com.google.android.gms.dynamic.IObjectWrapper;
import unnamed.ObjectWrapperProxy;
import unnamed.ParcelUtils;

public final class m_2 implements com.google.android.gms.ads.formats.NativeCustomTemplateAd {
    /**
     * Every transaction goes through this field. It is set before anything else, so it is in place
     * even when the constructor's calls fail.
     */
    public final l a;

    public m_2(l templateAd) {
        this.a = templateAd;
        Context context = null;
        try {
            // keeps the RemoteException handler reachable
            if (false) {
                throw (RemoteException) null;
            }
            Parcel reply = templateAd.transactAndReadException(9, templateAd.obtainAndWriteInterfaceToken());
            IBinder readStrongBinder = reply.readStrongBinder();
            IObjectWrapper contextWrapper;
            if (readStrongBinder == null) {
                contextWrapper = null;
            } else {
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
                // The binder becomes an IObjectWrapper the same way the stubs in this package
                // decode it: the local object if present, otherwise an ObjectWrapperProxy.
                contextWrapper = queryLocalInterface instanceof IObjectWrapper ? (IObjectWrapper) queryLocalInterface : new ObjectWrapperProxy(readStrongBinder);
            }
            reply.recycle();
            context = (Context) ObjectWrapper.unwrap(contextWrapper);
        } catch (NullPointerException | RemoteException ex) {
            com.google.android.gms.ads.internal.util.client.h.g(ex);
        }
        // Code 10 is sent only when code 9 produced a Context; otherwise construction ends here.
        if (context != null) {
            com.google.android.gms.ads.formats.b wrappedObject = new com.google.android.gms.ads.formats.b(context);
            try {
                // keeps the RemoteException handler reachable
                if (false) {
                    throw (RemoteException) null;
                }
                BinderProxy proxy = this.a;
                IObjectWrapper wrapper = ObjectWrapper.wrap(wrappedObject);
                Parcel parcel = proxy.obtainAndWriteInterfaceToken();
                ParcelUtils.writeStrongInterface(parcel, wrapper);
                Parcel reply = proxy.transactAndReadException(10, parcel);
                unnamed.ParcelHelper.enforceNoDataAvail(reply);
                reply.recycle();
            } catch (RemoteException ex2) {
                com.google.android.gms.ads.internal.util.client.h.g(ex2);
            }
        }
    }

    /** Sends transaction code (1-8 of INativeCustomTemplateAd) with an optional asset name; a failed call is logged and gives null. */
    private Parcel call(int code, String assetName) {
        Parcel data = this.a.obtainAndWriteInterfaceToken();
        // A null asset name writes nothing, so performClick(null) sends the same bytes as
        // recordImpression's request and differs only in the code.
        if (assetName != null) {
            data.writeString(assetName);
        }
        try {
            return this.a.transactAndReadException(code, data);
        } catch (RuntimeException ex) {
            com.google.android.gms.ads.internal.util.client.h.g(ex);
            return null;
        }
    }

    /**
     * Returns null when the call fails; otherwise it reads one string and recycles the reply after
     * reading. For example, getCustomTemplateId returns the string from code 4.
     */
    private String readString(int code, String assetName) {
        Parcel reply = call(code, assetName);
        if (reply == null) {
            return null;
        }
        String value = reply.readString();
        reply.recycle();
        return value;
    }

    /**
     * Used for calls whose reply carries nothing read here; the reply is still recycled.
     */
    private void send(int code, String assetName) {
        Parcel reply = call(code, assetName);
        if (reply != null) {
            reply.recycle();
        }
    }

    @Override
    public CharSequence getText(String assetName) {
        return readString(1, assetName);
    }

    /** The image asset comes back as an attribution-info binder that the tree has no proxy for: none is given. */
    @Override
    public com.google.android.gms.ads.formats.NativeAd.Image getImage(String assetName) {
        return null;
    }

    @Override
    public java.util.List<String> getAvailableAssetNames() {
        Parcel reply = call(3, null);
        // A failed call gives null here rather than an empty list.
        if (reply == null) {
            return null;
        }
        java.util.ArrayList<String> names = reply.createStringArrayList();
        reply.recycle();
        return names;
    }

    @Override
    public String getCustomTemplateId() {
        return readString(4, null);
    }

    @Override
    public void performClick(String assetName) {
        send(5, assetName);
    }

    @Override
    public void recordImpression() {
        send(6, null);
    }

    /** No video controller or media view is built for a remote template ad here. */
    @Override
    public com.google.android.gms.ads.VideoController getVideoController() {
        return null;
    }

    @Override
    public com.google.android.gms.ads.formats.MediaView getVideoMediaView() {
        return null;
    }

    @Override
    public DisplayOpenMeasurement getDisplayOpenMeasurement() {
        return null;
    }

    @Override
    public void destroy() {
        send(8, null);
    }
}
