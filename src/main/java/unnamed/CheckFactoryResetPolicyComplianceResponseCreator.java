/*
 * Decodes a CheckFactoryResetPolicyComplianceResponse holding two ints, read from field ids 1 and
 * 3. Every other id, including 2, is skipped, and reading stops at readHeader's end position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.dataservice.CheckFactoryResetPolicyComplianceResponse;

public final class CheckFactoryResetPolicyComplianceResponseCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int firstInt = 0;
        // secondInt comes from id 3, not 2; it stays 0 when that field is missing, as firstInt
        // does for id 1.
        int secondInt = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 1: {
                    firstInt = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 3: {
                    secondInt = ParcelReader.readInt(parcel, header);
                    break;
                }
                default: {
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
        }
        ParcelReader.finishHeader(parcel, end);
        // Both ints are passed in id order, so the first argument is the id 1 value.
        CheckFactoryResetPolicyComplianceResponse result = new CheckFactoryResetPolicyComplianceResponse(firstInt, secondInt);
        return result;
    }

    @Override
    public final Object[] newArray(int size) {
        return new CheckFactoryResetPolicyComplianceResponse[size];
    }
}
