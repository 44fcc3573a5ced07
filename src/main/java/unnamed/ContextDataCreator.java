/*
 * Rebuilds ContextData from a Parcel. It walks the fields up to the end offset from ameb.h, takes
 * the bytes of field 2, and then checks the end position with ameb.A.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.contextmanager.ContextData;

public final class ContextDataCreator implements Parcelable.Creator<ContextData> {
    @Override
    public final ContextData createFromParcel(Parcel parcel) {
        int end = ameb.h(parcel);
        // If field 2 never appears, ContextData is built from null. If it appears twice, the last
        // copy wins.
        byte[] bytes = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // only field 2 is read, all others are skipped
            if (ameb.d(header) != 2) {
                ameb.C(parcel, header);
            } else {
                bytes = ameb.E(parcel, header);
            }
        }
        ameb.A(parcel, end);
        return new ContextData(bytes);
    }

    @Override
    public final ContextData[] newArray(int i) {
        return new ContextData[i];
    }
}
