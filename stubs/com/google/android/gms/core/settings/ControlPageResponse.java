// Stand-in for Play services' internal settings API response (com.google.android.gms.core.settings):
// a safe-parcel holding the list of control pages, field 1.
package com.google.android.gms.core.settings;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.List;

public final class ControlPageResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ControlPageResponse> CREATOR = new Parcelable.Creator<ControlPageResponse>() {
        @Override
        public ControlPageResponse createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            List pages = new ArrayList();
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                if (SafeParcelReader.getFieldId(header) == 1) {
                    SafeParcelReader.readList(parcel, header, pages, ControlPageResponse.class.getClassLoader());
                } else {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ControlPageResponse(pages);
        }

        @Override
        public ControlPageResponse[] newArray(int size) {
            return new ControlPageResponse[size];
        }
    };

    public final List a;

    public ControlPageResponse(List controlPages) {
        this.a = controlPages;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeList(dest, 1, this.a, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
