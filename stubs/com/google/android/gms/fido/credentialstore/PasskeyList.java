// Stand-in for Play services' credential store PasskeyList (Google-internal; no registry serves it). The tree
// only reads it whole from a parcel in unnamed.PasskeyListReader, so it holds no fields: it writes an empty
// object and skips whatever object it is read from.
package com.google.android.gms.fido.credentialstore;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class PasskeyList extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PasskeyList> CREATOR = new Parcelable.Creator<PasskeyList>() {
        @Override
        public PasskeyList createFromParcel(Parcel in) {
            in.setDataPosition(SafeParcelReader.validateObjectHeader(in));
            return new PasskeyList();
        }

        @Override
        public PasskeyList[] newArray(int size) {
            return new PasskeyList[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }
}
