/*
 * Reads an InCallServiceData from a parcel: field 1 is a line-1 number string, 2 the call id, 3 a
 * number string, 4 and 5 the active and dialing flags, and 6 the call quality.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dtdi.contextsync.InCallServiceData;

public final class InCallServiceDataCreator implements Parcelable.Creator<InCallServiceData> {

    @Override
    public final InCallServiceData createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.readHeader(parcel);
        String line1Number = null;
        // Primitive defaults apply when a field is absent: call id and quality are 0, both flags
        // are false, and the strings are null.
        int callId = 0;
        String number = null;
        boolean callActive = false;
        boolean callDialing = false;
        int callquality = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            // Every field starts with this int; its id chooses the branch, and the same int goes
            // to the read or skip call.
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 1: {
                    line1Number = ParcelReader.readString(parcel, header);
                    break;
                }
                case 2: {
                    callId = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 3: {
                    number = ParcelReader.readString(parcel, header);
                    break;
                }
                case 4: {
                    callActive = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 5: {
                    callDialing = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 6: {
                    callquality = ParcelReader.readInt(parcel, header);
                    break;
                }
                default: {
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
                }
            }
        }
        ParcelReader.finishHeader(parcel, validateObjectHeader);
        // Arguments follow field ids 1 to 6, so a new field needs both a new case and a matching
        // constructor slot.
        return new InCallServiceData(line1Number, callId, number, callActive, callDialing, callquality);
    }

    @Override
    public final InCallServiceData[] newArray(int size) {
        return new InCallServiceData[size];
    }
}
