/*
 * Rebuilds a PostSignInData from a Parcel: an int at id 1, an Intent at id 2 and a PendingIntent
 * at id 3, the two nested objects each decoded by its platform CREATOR. Fields are read until the
 * end offset from readHeader, other ids are skipped, and newArray returns typed arrays.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.dataservice.PostSignInData;

public final class PostSignInDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelHelper.readHeader(parcel);
        // Either nested object stays null if its id is absent, and number1 stays 0.
        Intent intent = null;
        PendingIntent pendingIntent = null;
        int number1 = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelHelper.getFieldId(header)) {
                case 1: {
                    number1 = ParcelHelper.readIntField(parcel, header);
                    continue;
                }
                case 2: {
                    intent = (Intent) ParcelHelper.readParcelableField(parcel, header, Intent.CREATOR);
                    continue;
                }
                case 3: {
                    pendingIntent = (PendingIntent) ParcelHelper.readParcelableField(parcel, header, PendingIntent.CREATOR);
                    continue;
                }
                default: {
                    ParcelHelper.skipUnknownField(parcel, header);
                    continue;
                }
            }
        }
        ParcelHelper.finishHeader(parcel, end);
        // Arguments follow id order: int, Intent, PendingIntent.
        return new PostSignInData(number1, intent, pendingIntent);
    }
    @Override
    public final Object[] newArray(int size) {
        return new PostSignInData[size];
    }
}
