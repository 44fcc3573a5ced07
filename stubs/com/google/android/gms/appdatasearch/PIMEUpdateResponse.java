// Stand-in for Play services' app data search PIME update response (Google-internal, no registry serves it):
// fields 1 to 3 as unnamed.PimeUpdateResponseCreator reads them.
package com.google.android.gms.appdatasearch;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class PIMEUpdateResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.PimeUpdateResponseCreator();

    public final String text;
    public final byte[] bytes;
    public final PIMEUpdate[] updates;

    public PIMEUpdateResponse(String text, byte[] bytes, PIMEUpdate[] updates) {
        this.text = text;
        this.bytes = bytes;
        this.updates = updates;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, this.text, false);
        SafeParcelWriter.writeByteArray(dest, 2, this.bytes, false);
        SafeParcelWriter.writeTypedArray(dest, 3, this.updates, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
