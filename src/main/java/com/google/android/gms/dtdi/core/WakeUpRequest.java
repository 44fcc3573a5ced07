/*
 * Describes a wake-up request as an action string, a list of Extra values, a reason and an
 * optional list of RemoteAppScope parameters. The constructor passes action, extras and reason to
 * requireNonNullParameter but not parameters. writeToParcel writes the four values as fields 1 to
 * 4, with both lists written as typed lists.
 */
package com.google.android.gms.dtdi.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

import unnamed.ParcelFieldWriter;
import unnamed.WakeUpRequestCreator;
import unnamed.Preconditions3;

public final class WakeUpRequest extends AbstractSafeParcelable {

    public static final Parcelable.Creator CREATOR = new WakeUpRequestCreator();

    public final String action;
    public final List<Extra> extras;
    public final String reason;
    public final List<RemoteAppScope> parameters;


    public WakeUpRequest(
            String action,
            List<Extra> extras,
            String reason,
            List<RemoteAppScope> parameters) {
        Preconditions3.requireNonNullParameter(action, "action");
        this.action = action;
        Preconditions3.requireNonNullParameter(extras, "extras");
        this.extras = extras;
        Preconditions3.requireNonNullParameter(reason, "reason");
        this.reason = reason;
        // parameters is stored without a check, so it can be null when it reaches writeTypedList
        // as field 4.
        this.parameters = parameters;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(
            Parcel dest,
            int i) {
        Preconditions3.requireNonNullParameter(dest, "dest");
        String action = this.action;
        int headerPosition = ParcelFieldWriter.beginObject(dest);
        ParcelFieldWriter.writeString(dest, 1, action, false);
        ParcelFieldWriter.writeTypedList(dest, 2, extras, false);
        ParcelFieldWriter.writeString(dest, 3, reason, false);
        ParcelFieldWriter.writeTypedList(dest, 4, parameters, false);
        ParcelFieldWriter.finishObject(dest, headerPosition);
    }
}
