package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.facs.cache.FacsInternalSyncCallOptions;

/** Reads a FacsInternalSyncCallOptions back from the fields its writeToParcel writes. */
public final class FacsInternalSyncCallOptionsCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        boolean forceRefresh = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    forceRefresh = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.finishHeader(parcel, end);
        return new FacsInternalSyncCallOptions(forceRefresh);
    }

    @Override
    public final Object[] newArray(int size) {
        return new FacsInternalSyncCallOptions[size];
    }
}
