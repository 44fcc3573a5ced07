/*
 * Holds the parameters of an invitation as an immutable value Android can parcel: an id, a wake-up
 * request, a session id, integer flags and a message. The constructor stores the fields as given,
 * and writeToParcel writes them in declaration order as tagged fields 1 to 5 inside one object
 * frame.
 */
package com.google.android.gms.dtdi.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelFieldWriter;
import unnamed.InvitationParamCreator;
import unnamed.Preconditions3;

public final class InvitationParam extends AbstractSafeParcelable {

    public static final Parcelable.Creator CREATOR = new InvitationParamCreator();

    public final String invitationId;
    public final WakeUpRequest wakeUpRequest;
    public final String sessionId;
    public final int flags;
    public final String message;


    public InvitationParam(
            String invitationId,
            WakeUpRequest wakeUpRequest,
            String sessionId,
            int flags,
            String message) {
        this.invitationId = invitationId;
        // wakeUpRequest is the only argument passed to checkNotNullParameter; the three strings
        // and the flags are stored without any check.
        Preconditions3.checkNotNullParameter(wakeUpRequest, "wakeUpRequest");
        this.wakeUpRequest = wakeUpRequest;
        this.sessionId = sessionId;
        this.flags = flags;
        this.message = message;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(
            Parcel dest,
            int i) {
        Preconditions3.checkNotNullParameter(dest, "dest");
        String invitationId = this.invitationId;
        // The position returned by beginObject must be passed to finishObject after the last
        // field, so every field write has to sit between these two calls.
        int headerPosition = ParcelFieldWriter.beginObject(dest);
        ParcelFieldWriter.writeString(dest, 1, invitationId, false);
        ParcelFieldWriter.writeParcelable(dest, 2, wakeUpRequest, i,
                false);
        ParcelFieldWriter.writeString(dest, 3, sessionId, false);
        ParcelFieldWriter.writeInt(dest, 4, flags);
        ParcelFieldWriter.writeString(dest, 5, message, false);
        ParcelFieldWriter.finishObject(dest, headerPosition);
    }
}
