/*
 * Rebuilds a ReauthSettingsResponse from a Parcel: two ints at ids 1 and 2, then a nested
 * PasswordSettings and PinSettings at ids 3 and 4, each decoded by that type's CREATOR. Reading
 * stops at the end offset given by readHeader, other ids are skipped, and newArray returns typed
 * arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.dataservice.PasswordSettings;
import com.google.android.gms.auth.firstparty.dataservice.PinSettings;
import com.google.android.gms.auth.firstparty.dataservice.ReauthSettingsResponse;

public final class ReauthSettingsResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelHelper.readHeader(parcel);
        int number1 = 0;
        int number2 = 0;
        // Either nested settings object stays null when its id is missing, so the result may carry
        // one, both or neither.
        PasswordSettings passwordSettings = null;
        PinSettings pinSettings = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelHelper.getFieldId(header)) {
                case 1: {
                    number1 = ParcelHelper.readIntField(parcel, header);
                    continue;
                }
                case 2: {
                    number2 = ParcelHelper.readIntField(parcel, header);
                    continue;
                }
                case 3: {
                    passwordSettings = (PasswordSettings) ParcelHelper.readParcelableField(parcel, header, PasswordSettings.CREATOR);
                    continue;
                }
                case 4: {
                    pinSettings = (PinSettings) ParcelHelper.readParcelableField(parcel, header, PinSettings.CREATOR);
                    continue;
                }
                default: {
                    ParcelHelper.skipUnknownField(parcel, header);
                    continue;
                }
            }
        }
        // Reached only once the loop has reached end, after every field including both nested
        // objects has been read or skipped.
        ParcelHelper.finishHeader(parcel, end);
        return new ReauthSettingsResponse(number1, number2, passwordSettings, pinSettings);
    }
    @Override
    public final Object[] newArray(int size) {
        return new ReauthSettingsResponse[size];
    }
}
