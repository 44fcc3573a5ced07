/*
 * Converts between two binders and a View plus a Map: the constructor resolves each binder to an
 * IObjectWrapper and unwraps it, and writeToParcel wraps each field again so it is written in the
 * form the constructor accepts.
 */
package com.google.android.gms.ads.internal.query;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.Map;

import ads.signal.ObjectWrapperProxy;

/**
 * Parcelable pairing a View with a Map; each crosses the binder as an object wrapper, and ViewAndMapParcelCreator
 * rebuilds it.
 */
public final class c extends AbstractSafeParcelable {

    public static final Parcelable.Creator CREATOR = new ViewAndMapParcelCreator();
    public final View a;
    public final Map b;

    public c(IBinder viewBinder, IBinder extrasBinder) {
        IObjectWrapper viewWrapper = null;
        if (viewBinder == null) {
            viewWrapper = null;
        } else {
            // A binder from this process yields the wrapper itself through queryLocalInterface;
            // one from another process gets an ObjectWrapperProxy.
            IInterface iInterface = viewBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            if (iInterface instanceof IObjectWrapper) {
                viewWrapper = (IObjectWrapper) iInterface;
            } else {
                viewWrapper = new ObjectWrapperProxy(viewBinder);
            }
        }
        // The cast throws ClassCastException if the wrapped object is not a View; a null binder
        // leaves viewWrapper null before unwrapping.
        this.a = (View) ObjectWrapper.unwrap(viewWrapper);

        IObjectWrapper extrasWrapper = null;
        if (extrasBinder != null) {
            IInterface iInterface = extrasBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            if (iInterface instanceof IObjectWrapper) {
                extrasWrapper = (IObjectWrapper) iInterface;
            } else {
                extrasWrapper = new ObjectWrapperProxy(extrasBinder);
            }
        }
        // Same resolution as for the View, without the explicit null branch; a wrapped object that
        // is not a Map fails this cast.
        this.b = (Map) ObjectWrapper.unwrap(extrasWrapper);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Field ids 1 and 2 must match the ids ViewAndMapParcelCreator reads. finishObjectHeader closes the block opened
        // here using headerPosition.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        // With the last argument false, SafeParcelWriter omits a null binder entirely, and the
        // creator then leaves that binder null when reading.
        SafeParcelWriter.writeIBinder(parcel, 1, (IBinder) ObjectWrapper.wrap(this.a), false);
        SafeParcelWriter.writeIBinder(parcel, 2, (IBinder) ObjectWrapper.wrap(this.b), false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
