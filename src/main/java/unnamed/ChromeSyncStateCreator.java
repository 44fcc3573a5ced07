/*
 * Rebuilds a ChromeSyncState from a field-tagged parcel. beginObjectHeader returns the end
 * position, and the loop reads one field header at a time and routes it by field id: 1 is enabled,
 * 2 is state, 3 is the PendingIntent. Fields that never appear keep their defaults of false, 0 and
 * null.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.chromesync.zeroparty.ChromeSyncState;

public final class ChromeSyncStateCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.beginObjectHeader(parcel);
        boolean enabled = false;
        PendingIntent pendingIntent = null;
        int state = 0;
        // Stops at the object's end position, so data after this object is left for the next
        // reader.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        // Unknown ids are skipped by their header, which keeps the parcel position
                        // aligned for the fields that follow.
                        ParcelReader.skipUnknownField(parcel, header);
                        continue;
                    }
                    pendingIntent = (PendingIntent)ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    continue;
                }
                state = ParcelReader.readInt(parcel, header);
                continue;
            }
            enabled = ParcelReader.readBoolean(parcel, header);
        }
        // Called after the loop with the same end position that beginObjectHeader returned.
        ParcelReader.finishObjectHeader(parcel, end);
        return new ChromeSyncState(enabled, state, pendingIntent);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ChromeSyncState[size];
    }
}
