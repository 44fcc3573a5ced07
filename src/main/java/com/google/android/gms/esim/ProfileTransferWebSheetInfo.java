package com.google.android.gms.esim;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The carrier web sheet a transfer opens: its url (field 1), post data (field 2) and method (field 3). */
public final class ProfileTransferWebSheetInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ProfileTransferWebSheetInfo> CREATOR = new Parcelable.Creator<ProfileTransferWebSheetInfo>() {
        @Override
        public ProfileTransferWebSheetInfo createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String url = null;
            String postData = null;
            String method = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        url = SafeParcelReader.createString(parcel, header);
                        break;
                    case 2:
                        postData = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        method = SafeParcelReader.createString(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ProfileTransferWebSheetInfo(url, postData, method);
        }

        @Override
        public ProfileTransferWebSheetInfo[] newArray(int size) {
            return new ProfileTransferWebSheetInfo[size];
        }
    };

    public final String a;
    public final String b;
    public final String c;

    public ProfileTransferWebSheetInfo(String url, String postData, String method) {
        this.a = url;
        this.b = postData;
        this.c = method;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, this.a, false);
        SafeParcelWriter.writeString(dest, 2, this.b, false);
        SafeParcelWriter.writeString(dest, 3, this.c, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
