/*
 * Rebuilds a ProfileInfo from a tagged-field Parcel of ten string and int fields, passed to the
 * constructor in field id order 1 to 10. Ids above 10 are skipped until the end position from the
 * header is reached.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.esim.ProfileInfo;

public final class ProfileInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String profileIccid = null;
        // profileState alone defaults to -1 rather than 0, so a parcel without field 2 gives a
        // ProfileInfo whose state is -1 while the other absent ints are 0.
        int profileState = -1;
        int profileClass = 0;
        int profileClassValue = 0;
        String nope3 = null;
        String profileName = null;
        String serviceProviderValue = null;
        int nope69 = 0;
        String nicknameVal = null;
        int nope2 = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    profileIccid = ParcelReader.readStringField(parcel, header);
                    break;
                case 2:
                    profileState = ParcelReader.readIntField(parcel, header);
                    break;
                case 3:
                    profileClass = ParcelReader.readIntField(parcel, header);
                    break;
                case 4:
                    profileClassValue = ParcelReader.readIntField(parcel, header);
                    break;
                case 5:
                    nope3 = ParcelReader.readStringField(parcel, header);
                    break;
                case 6:
                    profileName = ParcelReader.readStringField(parcel, header);
                    break;
                case 7:
                    nope69 = ParcelReader.readIntField(parcel, header);
                    break;
                case 8:
                    serviceProviderValue = ParcelReader.readStringField(parcel, header);
                    break;
                case 9:
                    nicknameVal = ParcelReader.readStringField(parcel, header);
                    break;
                case 10:
                    nope2 = ParcelReader.readIntField(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, end);
        // Arguments follow the ids, so nope69 (id 7) comes before serviceProviderValue (id 8) even
        // though the locals are declared the other way round.
        return new ProfileInfo(profileIccid, profileState, profileClass, profileClassValue, nope3, profileName, nope69, serviceProviderValue, nicknameVal, nope2);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns a ProfileInfo array of length i with null slots.
        return new ProfileInfo[i];
    }
}
