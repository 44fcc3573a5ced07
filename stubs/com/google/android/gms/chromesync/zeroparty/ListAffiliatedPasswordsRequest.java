// Stands for com.google.android.gms.chromesync.zeroparty.ListAffiliatedPasswordsRequest, a
// Google-internal parcelable that no registry serves: the facet (package or origin) whose affiliated passwords to list
// (a, parcel field 1).
package com.google.android.gms.chromesync.zeroparty;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ListAffiliatedPasswordsRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ListAffiliatedPasswordsRequest> CREATOR = new Parcelable.Creator<ListAffiliatedPasswordsRequest>() {
        @Override
        public ListAffiliatedPasswordsRequest createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String value = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                if (SafeParcelReader.getFieldId(header) == 1) {
                    value = SafeParcelReader.createString(parcel, header);
                } else {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ListAffiliatedPasswordsRequest(value);
        }

        @Override
        public ListAffiliatedPasswordsRequest[] newArray(int size) {
            return new ListAffiliatedPasswordsRequest[size];
        }
    };

    public final String a;

    public ListAffiliatedPasswordsRequest(String value) {
        this.a = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, this.a, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
