/*
 * Wraps a single Bundle of credentials as a safe parcelable, with ProfileCredentialsCreator
 * rebuilding it on read. The bundle is held by reference, written under field id 1 inside an
 * object header, and printed through String.valueOf, so a null bundle prints as "null".
 */
package com.google.android.gms.esim.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelWriter;
import unnamed.ProfileCredentialsCreator;

public final class ProfileCredentials extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ProfileCredentialsCreator();
    public final Bundle credentialsBundle;

    public ProfileCredentials(Bundle credentialsBundle) {
        this.credentialsBundle = credentialsBundle;
    }

    @Override
    public final String toString() {
        return "ProfileCredentials: [" + String.valueOf(this.credentialsBundle) + "]";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Bundle credentialsBundle = this.credentialsBundle;
        int headerPosition = ParcelWriter.beginObjectHeader(dest);
        // Field id 1 must match the id that ProfileCredentialsCreator reads back.
        ParcelWriter.writeBundle(dest, 1, credentialsBundle, false);
        ParcelWriter.finishObjectHeader(dest, headerPosition);
    }
}
