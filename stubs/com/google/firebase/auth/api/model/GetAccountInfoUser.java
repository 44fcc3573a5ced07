// Stand-in for Firebase Auth's internal GetAccountInfoUser parcel (not in the public firebase-auth
// API): one user of an account lookup, sent to the caller with its token. The callers read none of
// its fields, so it holds none and is written as an empty safe parcel.
package com.google.firebase.auth.api.model;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class GetAccountInfoUser extends AbstractSafeParcelable {
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }
}
