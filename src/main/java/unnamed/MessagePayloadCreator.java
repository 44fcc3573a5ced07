/*
 * Rebuilds a MessagePayload from a Parcel by reading tagged fields. The header call gives the end
 * position of the object, and the id in each field header selects which local variable to fill.
 * Unknown ids are skipped, and the end check runs before the eleven values go to the constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.esim.CarrierInfo;
import com.google.android.gms.esim.ProfileTransferCredential;
import com.google.android.gms.esim.ProfileTransferData;
import com.google.android.gms.esim.ProfilesTransferData;
import com.google.android.gms.esim.internal.MessagePayload;

import java.util.ArrayList;

public final class MessagePayloadCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        // x is the end position of this object, and the loop below reads field headers until the
        // parcel position reaches it.
        int x = ParcelFieldReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults: null for objects and lists, false for
        // booleans, and 0 or 0L for numbers. A payload missing some fields therefore still builds.
        ArrayList profileList = null;
        ArrayList carrierList = null;
        boolean flag = false;
        long timeout = 0L;
        boolean enabled = false;
        ProfileTransferCredential c = null;
        ProfileTransferData pt = null;
        String str = null;
        ProfilesTransferData ppt = null;
        int mode = 0;
        int state = 0;
        while (parcel.dataPosition() < x)
        {
            // The header int is switched on through getFieldId and is also passed to each reader,
            // which uses it to read that field's value.
            int i = parcel.readInt();
            switch (ParcelFieldReader.getFieldId(i))
            {
                case 1:
                    mode = ParcelFieldReader.readInt(parcel, i);
                    break;

                case 2:
                    state = ParcelFieldReader.readInt(parcel, i);
                    break;

                case 3:
                    str = ParcelFieldReader.createString(parcel, i);
                    break;

                case 4:
                    ppt = (ProfilesTransferData) ParcelFieldReader.createParcelable(parcel, i, ProfilesTransferData.CREATOR);
                    break;

                case 5:
                    // The profile list is read untyped, while the carrier list at id 11 is built
                    // with CarrierInfo.CREATOR.
                    profileList = ParcelFieldReader.createList(parcel, i);
                    break;

                case 6:
                    pt = (ProfileTransferData) ParcelFieldReader.createParcelable(parcel, i, ProfileTransferData.CREATOR);
                    break;

                case 7:
                    c = (ProfileTransferCredential) ParcelFieldReader.createParcelable(parcel, i, ProfileTransferCredential.CREATOR);
                    break;

                case 8:
                    flag = ParcelFieldReader.readBoolean(parcel, i);
                    break;

                case 9:
                    timeout = ParcelFieldReader.readLong(parcel, i);
                    break;

                case 10:
                    enabled = ParcelFieldReader.readBoolean(parcel, i);
                    break;

                case 11:
                    carrierList = ParcelFieldReader.createTypedList(parcel, i, CarrierInfo.CREATOR);
                    break;

                // Unknown ids are skipped rather than rejected, so fields this creator does not
                // know do not stop parsing.
                default:
                    ParcelFieldReader.skipUnknownField(parcel, i);
            }
        }

        ParcelFieldReader.ensureAtEnd(parcel, x);
        return new MessagePayload(mode, state, str, ppt, profileList, pt, c, flag, timeout, enabled, carrierList);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new MessagePayload[size];
    }
}
