/*
 * Rebuilds a TimeFilterImpl from a SafeParcel, reading a typed list of intervals from field 2 and
 * an int array from field 3. Either one, if absent, reaches the constructor as null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.contextmanager.internal.TimeFilterImpl;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class TimeFilterImplCreator
implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList intervals = null;
        int[] values = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: {
                    // Each list element is decoded by TimeFilterImpl.Interval.CREATOR, so the
                    // field layout of that creator governs this nested data.
                    intervals = SafeParcelReader.createTypedList(parcel, header, TimeFilterImpl.Interval.CREATOR);
                    continue;
                }
                case 3: {
                    values = SafeParcelReader.createIntArray(parcel, header);
                    continue;
                }
                default: {
                    // Other ids, such as 1 or 4, are skipped by their declared size.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TimeFilterImpl(intervals, values);
    }

    @Override
    public final Object[] newArray(int size) {
        return new TimeFilterImpl[size];
    }
}
