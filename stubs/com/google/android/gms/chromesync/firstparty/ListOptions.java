// Stand-in for Play services' Chrome sync password list options (Google-internal, no registry
// serves it): query (1), archived mode (2), status mode (3), start and end time in millis (4, 5).
package com.google.android.gms.chromesync.firstparty;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Date;

public class ListOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ListOptions> CREATOR = new Parcelable.Creator<ListOptions>() {
        @Override
        public ListOptions createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String query = null;
            int archivedMode = 0;
            int statusMode = 0;
            Long start = null;
            Long finish = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        query = SafeParcelReader.createString(parcel, header);
                        break;
                    case 2:
                        archivedMode = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 3:
                        statusMode = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 4:
                        start = SafeParcelReader.readLongObject(parcel, header);
                        break;
                    case 5:
                        finish = SafeParcelReader.readLongObject(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ListOptions(query, archivedMode, statusMode, start, finish);
        }

        @Override
        public ListOptions[] newArray(int size) {
            return new ListOptions[size];
        }
    };

    public final String a;
    public final int b;
    public final int c;
    public final Date d;
    public final Date e;

    public ListOptions(String query, int archivedMode, int statusMode, Long start, Long end) {
        this.a = query;
        this.b = archivedMode;
        this.c = statusMode;
        this.d = start == null ? null : new Date(start);
        this.e = end == null ? null : new Date(end);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, this.a, false);
        SafeParcelWriter.writeInt(dest, 2, this.b);
        SafeParcelWriter.writeInt(dest, 3, this.c);
        SafeParcelWriter.writeLongObject(dest, 4, this.d == null ? null : this.d.getTime(), false);
        SafeParcelWriter.writeLongObject(dest, 5, this.e == null ? null : this.e.getTime(), false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
