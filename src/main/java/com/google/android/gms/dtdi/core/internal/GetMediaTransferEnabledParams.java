/*
 * Carries only a callback for a media transfer query. The constructor resolves it from a raw
 * IBinder, equals and hashCode use that one field, and writeToParcel sends its binder as
 * safe-parcel id 1.
 */
package com.google.android.gms.dtdi.core.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.GetMediaTransferEnabledParamsCreator;
import unnamed.MediaTransferStatusCallback;
import unnamed.MediaTransferStatusCallbackProxy;
import unnamed.ObjectUtils;
import unnamed.ParcelWriter;

public final class GetMediaTransferEnabledParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new GetMediaTransferEnabledParamsCreator();
    public MediaTransferStatusCallback mediaTransferCallback;

    /**
     * Public no-argument constructor; it leaves the callback null.
     */
    public GetMediaTransferEnabledParams() {
        super();
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if(this == other) {
            return true;
        }

        // A different type, or a callback that does not match, reaches the false result below.
        if(!(other instanceof GetMediaTransferEnabledParams)) {
        }
        else if(ObjectUtils.equal(this.mediaTransferCallback, ((GetMediaTransferEnabledParams)other).mediaTransferCallback)) {
            return result;
        }

        result = false;
        return result;
    }

    @Override
    public final int hashCode() {
        // Single-field hash that matches what equals compares.
        return Arrays.hashCode(new Object[]{this.mediaTransferCallback});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        // The callback binder is the only field, written under id 1.
        ParcelWriter.writeBinder(parcel, 1, this.mediaTransferCallback.asBinder());
        ParcelWriter.endHeader(parcel, header);
    }

    public GetMediaTransferEnabledParams(IBinder binder) {
        super();
        MediaTransferStatusCallback callback = null;
        // With no binder, the media transfer callback stays null.
        if(binder == null) {
        }
        else {
            // Uses a same-process implementation of the media transfer callback descriptor when
            // present. Otherwise it wraps the binder in MediaTransferStatusCallbackProxy.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dtdi.core.internal.IMediaTransferStatusCallback");
            if(!(localInterface instanceof MediaTransferStatusCallback)) {
                callback = new MediaTransferStatusCallbackProxy(binder);
            }
            else {
                callback = ((MediaTransferStatusCallback)localInterface);
            }
        }

        this.mediaTransferCallback = callback;
    }
}
