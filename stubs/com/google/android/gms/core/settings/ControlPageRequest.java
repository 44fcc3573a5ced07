// Stand-in for Play services' internal settings API request (com.google.android.gms.core.settings):
// a safe-parcel of two ints, fields 1 and 2.
package com.google.android.gms.core.settings;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ControlPageRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ControlPageRequest> CREATOR = new Parcelable.Creator<ControlPageRequest>() {
        @Override
        public ControlPageRequest createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int first = 0;
            int second = 0;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        first = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        second = SafeParcelReader.readInt(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ControlPageRequest(first, second);
        }

        @Override
        public ControlPageRequest[] newArray(int size) {
            return new ControlPageRequest[size];
        }
    };

    public final int a;
    public final int b;

    public ControlPageRequest(int first, int second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.a);
        SafeParcelWriter.writeInt(dest, 2, this.b);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
