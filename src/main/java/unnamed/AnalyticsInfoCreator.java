/*
 * Reads an AnalyticsInfo from a parcel, mapping field ids 1 to 5 onto the timestamp, correlation
 * id, local ephemeral device id, enabled flag and parent correlation id, and skipping any other
 * id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dtdi.core.AnalyticsInfo;

public final class AnalyticsInfoCreator implements Parcelable.Creator<AnalyticsInfo> {
    @Override
    public final AnalyticsInfo createFromParcel(Parcel parcel) {
        // Marks where this object's fields end; reading stops once dataPosition reaches it, and
        // finishHeader receives the same value afterwards.
        int validateObjectHeader = ParcelReader.readHeader(parcel);
        boolean enabled = false;
        byte[] localEphemeralDeviceId = null;
        byte[] correlationId = null;
        byte[] parentCorrelationId = null;
        // These defaults apply when a field is missing from the parcel: 0 for the timestamp, false
        // for enabled, and null for each byte array.
        long timestamp = 0L;
        while (parcel.dataPosition() < validateObjectHeader) {
            int param = parcel.readInt();
            switch (ParcelReader.getFieldId(param)) {
                case 1: {
                    timestamp = ParcelReader.readLong(parcel, param);
                    break;
                }
                case 2: {
                    correlationId = ParcelReader.readByteArray(parcel, param);
                    break;
                }
                case 3: {
                    localEphemeralDeviceId = ParcelReader.readByteArray(parcel, param);
                    break;
                }
                case 4: {
                    enabled = ParcelReader.readBoolean(parcel, param);
                    break;
                }
                case 5: {
                    parentCorrelationId = ParcelReader.readByteArray(parcel, param);
                    break;
                }
                default: {
                    ParcelReader.skipUnknownField(parcel, param);
                    break;
                }
            }
        }
        ParcelReader.finishHeader(parcel, validateObjectHeader);
        // This method checks no field for presence; a parcel lacking field 2 passes a null
        // correlation id to the constructor.
        return new AnalyticsInfo(timestamp, correlationId, localEphemeralDeviceId, enabled, parentCorrelationId);
    }

    @Override
    public final AnalyticsInfo[] newArray(int n) {
        return new AnalyticsInfo[n];
    }
}
