/*
 * Wraps a single IntentSender so it can be sent as a safe parcel. equals and hashCode depend only
 * on that sender, and writeToParcel writes it as a parcelable under id 1.
 */
package com.google.android.gms.dtdi.core.internal;

import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;
import unnamed.OnIntentParamsCreator;
import unnamed.ParcelWriter;

public final class OnIntentParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new OnIntentParamsCreator();
    public IntentSender intentSender;

    /**
     * Public no-argument constructor; intentSender stays null until it is assigned.
     */
    public OnIntentParams() {
        super();
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if(this == other) {
            return true;
        }

        // Other types, and senders that do not match, fall through to false.
        if(!(other instanceof OnIntentParams)) {
        }
        else if(ObjectUtils.equal(this.intentSender, ((OnIntentParams)other).intentSender)) {
            return result;
        }

        result = false;
        return result;
    }

    @Override
    public final int hashCode() {
        // Hashes the one field that equals compares.
        return Arrays.hashCode(new Object[]{this.intentSender});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        // The sender is written as a parcelable under id 1, inside the header block.
        ParcelWriter.writeParcelable(parcel, 1, this.intentSender, flags, false);
        ParcelWriter.endHeader(parcel, header);
    }

    public OnIntentParams(IntentSender intentSender) {
        super();
        this.intentSender = intentSender;
    }
}
