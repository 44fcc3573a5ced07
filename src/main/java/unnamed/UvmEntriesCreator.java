/*
 * Parcelable creator that reads a typed list of UvmEntry objects from field 1 and builds a
 * UvmEntries through its builder.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.UvmEntries;
import com.google.android.gms.fido.fido2.api.common.UvmEntry;

import java.util.ArrayList;

public final class UvmEntriesCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        ArrayList entries = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipField(parcel, header);
            } else {
                // Each element is rebuilt with UvmEntry.CREATOR.
                entries = ParcelReader.readTypedList(parcel, header, UvmEntry.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Without field 1, the builder gets no entries, so the result is an empty UvmEntries and
        // not null.
        return entries == null ? new UvmEntries.Builder().build() : new UvmEntries.Builder().addAll(entries).build();
    }

    @Override
    public final Object[] newArray(int i) {
        return new UvmEntries[i];
    }
}
