// Stand-in for play-services-auth's PasswordSpecification (the rules of a generated password),
// which the served play-services-auth 20.5.0 no longer holds. unnamed.PasswordSpecificationCreator
// reads no field of it, so it carries none.
package com.google.android.gms.auth.api.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class PasswordSpecification extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.PasswordSpecificationCreator();

    public PasswordSpecification() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
