package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.phone.internal.RequestResult;

public final class RequestResultCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int code = 0;
        String message = null;
        int errorCode = -1;
        long timestamp = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    code = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    message = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    errorCode = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    timestamp = ParcelReader.readLong(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new RequestResult(code, message, errorCode, timestamp);
    }

    @Override
    public final Object[] newArray(int size) {
        return new RequestResult[size];
    }
}
