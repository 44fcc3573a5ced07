/*
 * Rebuilds a TokenWrapper from a parcel, keeping only the binder in field 1 and skipping every
 * other field until the end given by the object header.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dtdi.core.TokenWrapper;

public final class TokenWrapperCreator implements Parcelable.Creator {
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
        // Runs after the loop, checking that the position ended at the header's end.
        ParcelReader.ensureAtEnd(parcel, end);
        // The binder is null if field 1 is absent.
        return new TokenWrapper(iBinder);
    }

    @Override  // android.os.Parcelable$Creator
    public final Object[] newArray(int i) {
        return new TokenWrapper[i];
    }
}
