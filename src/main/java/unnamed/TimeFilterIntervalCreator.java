/*
 * Rebuilds a TimeFilterImpl.Interval from a SafeParcel holding two longs, field 2 first and field
 * 3 second, each defaulting to 0 when absent.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import com.google.android.gms.contextmanager.internal.TimeFilterImpl;

public final class TimeFilterIntervalCreator
implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        long firstTime = 0L;
        long secondTime = 0L;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: {
                    // If field 2 appears twice, the later value wins, since each read overwrites
                    // the local.
                    firstTime = SafeParcelReader.readLong(parcel, header);
                    continue;
                }
                case 3: {
                    secondTime = SafeParcelReader.readLong(parcel, header);
                    continue;
                }
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
            }
        }
        // Rejects a parcel whose last field ran past the end offset taken from the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TimeFilterImpl.Interval(firstTime, secondTime);
    }

    @Override
    public final Object[] newArray(int size) {
        // Gives the typed array the Parcelable framework asks for; a size of 0 is allowed.
        return new TimeFilterImpl.Interval[size];
    }
}
