package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.facs.cache.FacsCacheCallOptions;

/** Reads a FacsCacheCallOptions back from the fields its writeToParcel writes. */
public final class FacsCacheCallOptionsCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String cacheKey = null;
        long timestamp = 0L;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    cacheKey = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    timestamp = ParcelReader.readLong(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.finishHeader(parcel, end);
        return new FacsCacheCallOptions(cacheKey, timestamp);
    }

    @Override
    public final Object[] newArray(int size) {
        return new FacsCacheCallOptions[size];
    }
}
