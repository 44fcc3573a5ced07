/*
 * Reads a ControlPageRequest from a parcel in the same tagged-field layout as ControlPageCreator.
 * It keeps only the two int fields with ids 1 and 2 and skips any other id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.core.settings.ControlPageRequest;

public final class ControlPageRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.beginHeader(parcel);
        int firstNumber = 0;
        int secondNumber = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Case labels match by value, so placing default before case 2 does not change which
            // branch runs. Each break leaves only the switch, and the while loop goes on.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    firstNumber = ParcelReader.readIntField(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
                case 2:
                    secondNumber = ParcelReader.readIntField(parcel, header);
                    break;
            }
        }

        ParcelReader.finishHeader(parcel, end);
        return new ControlPageRequest(firstNumber, secondNumber);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ControlPageRequest[size];
    }
}
