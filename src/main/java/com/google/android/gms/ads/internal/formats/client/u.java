/*
 * Collects the parts of a remote unified native ad, reached through a t, in the constructor
 * through numbered binder calls. Code 3 yields a list of image binders that become e objects in a.
 * Code 23 yields a list whose binders become bf objects in the private list field e. Code 5 yields
 * a single icon that becomes the e in b. The binder from t.b() is then asked for a string (code 2)
 * and an image list (code 3). Each fetch has its own try block, so a RemoteException in one still
 * lets the later ones run.
 */
package com.google.android.gms.ads.internal.formats.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.be;
import com.google.android.gms.ads.internal.client.bf;

import java.util.ArrayList;
import java.util.List;

import unnamed.BinderProxy;
import app.webview.ObserverList;
import unnamed.ParcelUtils;

public final class u extends com.google.android.gms.ads.formats.h {
    /**
     * This is assigned before the first transaction, since every fetch goes through this.d.
     */
    public final t d;
    public final List a;
    public final e b;
    public final ObserverList c;
    private final List e;

    public u(t nativeAd) {
        // The three collections are created before any remote call, so a failed fetch leaves them
        // empty rather than null.
        this.a = new ArrayList();
        this.c = new ObserverList();
        this.e = new ArrayList();
        this.d = nativeAd;
        try {
            // keeps the RemoteException handler reachable
            if (false) {
                throw (RemoteException) null;
            }
            Parcel reply = this.d.transactAndReadException(3, this.d.obtainAndWriteInterfaceToken());

            // The reply is recycled right after the list is read; the loop works on the list, not
            // the parcel.
            final List list = ParcelUtils.readArrayList(reply);
            reply.recycle();
            if (list != null) {
                for (Object next : list) {
                    d image = null;
                    // Only IBinder entries are used and any other element is skipped; for example,
                    // [binderA, a string, binderB] gives two images in a, in list order.
                    if (next instanceof IBinder) {
                        final IBinder binder = (IBinder) next;
                        if (binder != null) {
                            final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                            // A binder holding a local d is used as is, and any other binder gets
                            // a new b proxy; the icon and attribution images follow the same rule.
                            if (queryLocalInterface instanceof d) {
                                image = (d) queryLocalInterface;
                            } else {
                                image = new b(binder);
                            }
                        }
                    }
                    if (image != null) {
                        // Each e fetches its values from the image at once and catches its own
                        // RemoteExceptions, so one bad image does not end this loop.
                        this.a.add(new e(image));
                    }
                }
            }
        } catch (android.os.RemoteException ex) {
            // If the code-3 call fails, a stays empty and the code-23 fetch below still runs.
            com.google.android.gms.ads.internal.util.client.h.g(ex);
        }
        try {
            // keeps the RemoteException handler reachable
            if (false) {
                throw (RemoteException) null;
            }
            Parcel reply = this.d.transactAndReadException(23, this.d.obtainAndWriteInterfaceToken());
            final List reasons = ParcelUtils.readArrayList(reply);
            reply.recycle();
            if (reasons != null) {
                for (Object next2 : reasons) {
                    be reason = null;
                    if (next2 instanceof IBinder) {
                        final IBinder binder2 = (IBinder) next2;
                        if (binder2 != null) {
                            final IInterface queryLocalInterface2 = binder2.queryLocalInterface("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
                            if (queryLocalInterface2 instanceof be) {
                                reason = (be) queryLocalInterface2;
                            } else {
                                // Binders under the IMuteThisAdReason descriptor are decoded like
                                // the images: a local be is reused, otherwise a new be wraps the
                                // binder, and each result is wrapped in bf.
                                reason = new be(binder2);
                            }
                        }
                    }
                    if (reason != null) {
                        this.e.add(new bf(reason));
                    }
                }
            }
        } catch (android.os.RemoteException ex2) {
            com.google.android.gms.ads.internal.util.client.h.g(ex2);
        }
        // The icon is built into a local first because b is final and must be assigned exactly
        // once, after the try, whether or not the fetch succeeded.
        e icon = null;
        try {
            // keeps the RemoteException handler reachable
            if (false) {
                throw (RemoteException) null;
            }
            Parcel reply = nativeAd.transactAndReadException(5, nativeAd.obtainAndWriteInterfaceToken());
            IBinder readStrongBinder = reply.readStrongBinder();
            d iconImage;
            if (readStrongBinder == null) {
                iconImage = null;
            } else {
                final IInterface queryLocalInterface3 = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                if (queryLocalInterface3 instanceof d) {
                    iconImage = (d) queryLocalInterface3;
                } else {
                    iconImage = new b(readStrongBinder);
                }
            }
            reply.recycle();
            if (iconImage != null) {
                icon = new e(iconImage);
            }
        } catch (android.os.RemoteException ex3) {
            com.google.android.gms.ads.internal.util.client.h.g(ex3);
        }
        this.b = icon;
        try {
            // keeps the RemoteException handler reachable
            if (false) {
                throw (RemoteException) null;
            }
            // nativeAd.b() is called twice, so two code-14 transactions are sent; a null result
            // from the first skips the whole attribution block.
            if (nativeAd.b() != null) {
                BinderProxy attributionInfo = nativeAd.b();
                ArrayList<e> attributionImages = new ArrayList<e>();
                try {
                    // keeps the RemoteException handler reachable
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // Code 2 on the attribution binder returns a string, which is read before the
                    // reply is recycled.
                    Parcel reply = attributionInfo.transactAndReadException(2, attributionInfo.obtainAndWriteInterfaceToken());
                    reply.readString();
                    reply.recycle();
                } catch (android.os.RemoteException remoteException2) {
                    com.google.android.gms.ads.internal.util.client.h.g(remoteException2);
                }
                try
                {
                    // keeps the RemoteException handler reachable
                    if (false) {
                        throw (RemoteException) null;
                    }
                    Parcel reply = attributionInfo.transactAndReadException(3, attributionInfo.obtainAndWriteInterfaceToken());
                    List imageList = ParcelUtils.readArrayList(reply);
                    reply.recycle();
                    // Attribution images are decoded with the same rules as the main images and
                    // gathered in attributionImages.
                    if (imageList != null)
                    for (Object o : imageList)
                    {
                        d attributionImage;
                        if (o instanceof IBinder)
                        {
                            final IBinder binder3 = (IBinder)o;
                            if (binder3 != null)
                            {
                                final IInterface queryLocalInterface4 = binder3.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                                if (queryLocalInterface4 instanceof d)
                                {
                                    attributionImage = (d)queryLocalInterface4;
                                }
                                else
                                {
                                    attributionImage = new b(binder3);
                                }
                            }
                            else
                            {
                                attributionImage = null;
                            }
                        }
                        else
                        {
                            attributionImage = null;
                        }
                        if (attributionImage != null)
                        {
                            attributionImages.add(new e(attributionImage));
                        }
                    }
                }
                catch (android.os.RemoteException remoteException3)
                {
                    com.google.android.gms.ads.internal.util.client.h.g(remoteException3);
                }
            }
        }
        catch (android.os.RemoteException remoteException4)
        {
            // This outer catch covers the two b() calls. The inner catches cover the code-2 and
            // code-3 calls, so a failed string fetch still lets the image list be fetched.
            com.google.android.gms.ads.internal.util.client.h.g(remoteException4);
        }
    }
}
