/*
 * Request for a click attestation token: ad URL, the down and up motion events of the click,
 * optional flags and a context token, written under field ids 1, 3, 4, 5 and 6.
 */
package com.google.android.gms.ads.eventattestation.internal;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.MotionEvent;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelWriter;

public class ClickAttestationTokenRequestParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ClickAttestationTokenRequestParcelCreator();
    public final String adUrl;
    public final String contextToken;
    public final MotionEvent downEvent;
    /**
     * Boxed so the flags can be absent.
     */
    public final Integer flags;
    public final MotionEvent upEvent;

    public ClickAttestationTokenRequestParcel(String adUrl, MotionEvent downEvent, MotionEvent upEvent, Integer flags, String contextToken) {
        this.adUrl = adUrl;
        this.downEvent = downEvent;
        this.upEvent = upEvent;
        this.flags = flags;
        this.contextToken = contextToken;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        String adUrl = this.adUrl;
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, adUrl, false);
        // Motion events are written as nested parcelables with the caller's write flags passed
        // through; id 2 is not used.
        ParcelWriter.writeParcelable(parcel, 3, this.downEvent, i, false);
        ParcelWriter.writeParcelable(parcel, 4, this.upEvent, i, false);
        ParcelWriter.writeIntegerObject(parcel, 5, this.flags, false);
        ParcelWriter.writeString(parcel, 6, this.contextToken, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
