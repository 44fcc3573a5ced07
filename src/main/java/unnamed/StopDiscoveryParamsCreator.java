/*
 * Rebuilds a StopDiscoveryParams from a Parcel whose only recognised field is a binder at ID 1;
 * every other tag before the readHeader offset goes to skipUnknownField.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dtdi.core.internal.StopDiscoveryParams;

public final class StopDiscoveryParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int h = ParcelFieldReader.readHeader(parcel);
        IBinder iBinder = null;
        while (parcel.dataPosition() < h) {
            int readInt = parcel.readInt();
            switch (ParcelFieldReader.getFieldId(readInt)) {
                case 1:
                    iBinder = ParcelFieldReader.readIBinder(parcel, readInt);
                    break;
                default:
                    ParcelFieldReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        ParcelFieldReader.ensureAtEnd(parcel, h);
        // If no field 1 appeared, the binder passed here is null.
        return new StopDiscoveryParams(iBinder);
    }

    @Override
    public final Object[] newArray(int i) {
        return new StopDiscoveryParams[i];
    }
}
