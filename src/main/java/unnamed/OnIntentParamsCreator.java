/*
 * Rebuilds an OnIntentParams from a parcel. Field id 1 is read as an IntentSender, and every other
 * id is skipped.
 */
package unnamed;

import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dtdi.core.internal.OnIntentParams;

public final class OnIntentParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        IntentSender intentSender = null;
        while (parcel.dataPosition() < end) {
            int i = parcel.readInt();
            // Without field 1, intentSender stays null and OnIntentParams receives null. If id 1
            // appears more than once, the last value read wins.
            if (ParcelReader.readFieldId(i) != 1) {
                ParcelReader.skipField(parcel, i);
            } else {
                intentSender = (IntentSender) ParcelReader.readParcelable(parcel, i, IntentSender.CREATOR);
            }
        }
        ParcelReader.finishObject(parcel, end);
        return new OnIntentParams(intentSender);
    }

    @Override
    public final Object[] newArray(int i) {
        return new OnIntentParams[i];
    }
}
