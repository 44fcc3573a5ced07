/*
 * Reads a CheckFactoryResetPolicyComplianceRequest from a Parcel. Id 1 gives an int and id 2 a
 * string, other ids are skipped, and the loop ends when the position reaches readHeader's end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.dataservice.CheckFactoryResetPolicyComplianceRequest;

public final class CheckFactoryResetPolicyComplianceRequestCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // If the position already equals end after the header, the loop body never runs and the
        // result is built from 0 and null.
        int intValue = 0;
        String stringValue = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 1: {
                    intValue = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 2: {
                    stringValue = ParcelReader.readString(parcel, header);
                    break;
                }
                default: {
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
        }
        ParcelReader.finishHeader(parcel, end);
        // Both values pass to the constructor in id order, int first.
        CheckFactoryResetPolicyComplianceRequest result = new CheckFactoryResetPolicyComplianceRequest(intValue, stringValue);
        return result;
    }

    @Override
    public final Object[] newArray(int size) {
        return new CheckFactoryResetPolicyComplianceRequest[size];
    }
}
