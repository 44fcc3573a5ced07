/*
 * Builds a CheckRealNameRequest from a Parcel by reading tagged fields until readHeader's end
 * offset: an int under id 1, a nested AppDescription under 2 and two strings under 3 and 4. Any
 * other id is skipped, and a repeated id keeps its last value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.dataservice.CheckRealNameRequest;
import com.google.android.gms.auth.firstparty.shared.AppDescription;

public final class CheckRealNameRequestCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int intValue = 0;
        AppDescription appDescription = null;
        String firstString = null;
        String secondString = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 1: {
                    intValue = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 2: {
                    // The nested AppDescription is decoded with its own CREATOR and stays null if
                    // field 2 is absent.
                    appDescription = ((AppDescription) ParcelReader.readParcelable(parcel, header, AppDescription.CREATOR));
                    break;
                }
                case 3: {
                    firstString = ParcelReader.readString(parcel, header);
                    break;
                }
                case 4: {
                    secondString = ParcelReader.readString(parcel, header);
                    break;
                }
                default: {
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
        }
        ParcelReader.finishHeader(parcel, end);
        // Arguments follow ids 1 to 4, so firstString is id 3 and secondString is id 4, and
        // missing ones arrive as null.
        CheckRealNameRequest result = new CheckRealNameRequest(intValue, appDescription, firstString, secondString);
        return result;
    }

    @Override
    public final Object[] newArray(int size) {
        return new CheckRealNameRequest[size];
    }
}
