/*
 * Rebuilds an AccountInterruptControls from a Parcel by walking its tagged fields until the end
 * position returned by readHeader. It keeps the one boolean under field id 1 and passes every
 * other id to skipUnknownField.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.dataservice.AccountInterruptControls;

public final class AccountInterruptControlsCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // Stays false when field 1 is absent; if field 1 appears twice, the later value wins.
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 1: {
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                default: {
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
        }
        ParcelReader.finishHeader(parcel, end);
        AccountInterruptControls result = new AccountInterruptControls(flag);
        return result;
    }

    @Override
    public final Object[] newArray(int size) {
        return new AccountInterruptControls[size];
    }
}
