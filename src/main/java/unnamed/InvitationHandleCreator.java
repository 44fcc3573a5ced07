/*
 * Rebuilds an InvitationHandle from a parcel, reading only the binder in field 1 and skipping
 * every other field until the end given by the object header.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dtdi.core.InvitationHandle;

public final class InvitationHandleCreator implements Parcelable.Creator {
    @Override  // android.os.Parcelable$Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        IBinder iBinder = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipField(parcel, header);
            } else {
                iBinder = ParcelReader.readBinder(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // If field 1 never appears the handle gets a null binder; if it appears twice, the last
        // one read wins.
        return new InvitationHandle(iBinder);
    }

    @Override  // android.os.Parcelable$Creator
    public final Object[] newArray(int i) {
        return new InvitationHandle[i];
    }
}
