package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Status;

import com.google.android.gms.fido.targetdevice.TargetDirectTransferResult;

/** Reads a TargetDirectTransferResult back from the fields its writeToParcel writes. */
public final class TargetDirectTransferResultCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        Status status = null;
        java.util.List entries = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    status = (Status) ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                    break;
                case 2:
                    entries = ParcelReader.readArrayList(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.finishHeader(parcel, end);
        return new TargetDirectTransferResult(status, entries);
    }

    @Override
    public final Object[] newArray(int size) {
        return new TargetDirectTransferResult[size];
    }
}
