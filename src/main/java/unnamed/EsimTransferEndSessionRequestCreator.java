/*
 * Rebuilds an EsimTransferEndSessionRequest from a tagged-field Parcel, where field 1 is a list
 * and field 2 is an int state.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.esim.EsimTransferEndSessionRequest;

import java.util.ArrayList;

public final class EsimTransferEndSessionRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        ArrayList items = null;
        // Absent fields leave items null and state 0, the same state an EndSessionRequestBuilder
        // has before markEnded.
        int state = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    // The list comes back as a raw ArrayList, since no element creator is passed.
                    items = ParcelReader.readArrayList(parcel, header);
                    break;
                case 2:
                    state = ParcelReader.readIntField(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, end);
        return new EsimTransferEndSessionRequest(items, state);
    }

    @Override
    public final Object[] newArray(int i) {
        return new EsimTransferEndSessionRequest[i];
    }
}
