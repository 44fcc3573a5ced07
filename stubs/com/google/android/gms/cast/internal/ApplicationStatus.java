// Stand-in for Play services' cast internal ApplicationStatus (Google-internal, no registry serves
// it): the application's status text (id 2), parcelled under the same id.
package com.google.android.gms.cast.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ApplicationStatus extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ApplicationStatus> CREATOR = new Parcelable.Creator<ApplicationStatus>() {
        @Override
        public ApplicationStatus createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String statusText = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                if (SafeParcelReader.getFieldId(header) == 2) {
                    statusText = SafeParcelReader.createString(parcel, header);
                } else {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ApplicationStatus(statusText);
        }

        @Override
        public ApplicationStatus[] newArray(int size) {
            return new ApplicationStatus[size];
        }
    };

    public final String a;

    public ApplicationStatus(String statusText) {
        this.a = statusText;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, this.a, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
