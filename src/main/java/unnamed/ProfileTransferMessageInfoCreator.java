/*
 * Rebuilds a ProfileTransferMessageInfo of six strings from a tagged-field Parcel. It holds a
 * title and message, then a title and action for a positive and for a negative choice, at ids 1 to
 * 6 in that order. Any string absent from the parcel stays null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.esim.ProfileTransferMessageInfo;

public final class ProfileTransferMessageInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The loop runs until dataPosition reaches this end position, and ids above 6 are skipped
        // on the way.
        int end = ParcelReader.readHeader(parcel);
        String title = null;
        String message = null;
        String positiveTitle = null;
        String positiveAction = null;
        String negativeTitle = null;
        String negativeAction = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    title = ParcelReader.readStringField(parcel, header);
                    break;
                case 2:
                    message = ParcelReader.readStringField(parcel, header);
                    break;
                case 3:
                    positiveTitle = ParcelReader.readStringField(parcel, header);
                    break;
                case 4:
                    positiveAction = ParcelReader.readStringField(parcel, header);
                    break;
                case 5:
                    negativeTitle = ParcelReader.readStringField(parcel, header);
                    break;
                case 6:
                    negativeAction = ParcelReader.readStringField(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, end);
        // Arguments follow ids 1 to 6, so swapping the positive and negative values here would
        // swap what the object holds.
        return new ProfileTransferMessageInfo(title, message, positiveTitle, positiveAction, negativeTitle, negativeAction);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns a ProfileTransferMessageInfo array of length i with null slots.
        return new ProfileTransferMessageInfo[i];
    }
}
