/*
 * Reads an ApiAvailability holding one boolean, field 1, from a parcel; unknown ids are passed to
 * skipUnknownField.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dtdi.core.ApiAvailability;

public final class ApiAvailabilityCreator implements Parcelable.Creator<ApiAvailability> {
    @Override
    public final ApiAvailability createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.readHeader(parcel);
        // False unless field 1 is present, so an object with no fields decodes as remoteOnly
        // false.
        boolean remoteOnly = false;
        // Each branch must consume its field; otherwise dataPosition would never reach the end
        // offset and the loop would not finish.
        while (parcel.dataPosition() < validateObjectHeader) {
            int param = parcel.readInt();
            switch (ParcelReader.getFieldId(param)) {
                case 1:
                    remoteOnly = ParcelReader.readBoolean(parcel, param);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, param);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, validateObjectHeader);
        return new ApiAvailability(remoteOnly);
    }

    @Override
    public final ApiAvailability[] newArray(int n) {
        return new ApiAvailability[n];
    }
}
