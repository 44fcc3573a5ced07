/*
 * Reads a ChannelInfo made of an id string (field 1) and an int capability (field 2) from a
 * parcel, in whatever order the fields were written.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dtdi.core.ChannelInfo;

public final class ChannelInfoCreator implements Parcelable.Creator<ChannelInfo> {
    @Override
    public final ChannelInfo createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.readHeader(parcel);
        // Missing fields fall back to a null id and a capability of 0; a repeated field keeps its
        // last value.
        String id = null;
        int capability = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int param = parcel.readInt();
            switch (ParcelReader.getFieldId(param)) {
                case 1: {
                    id = ParcelReader.readString(parcel, param);
                    break;
                }
                case 2: {
                    capability = ParcelReader.readInt(parcel, param);
                    break;
                }
                default: {
                    ParcelReader.skipUnknownField(parcel, param);
                    break;
                }
            }
        }
        // Called with the same end offset that bounded the loop, after every field up to it has
        // been read or skipped.
        ParcelReader.finishHeader(parcel, validateObjectHeader);
        return new ChannelInfo(id, capability);
    }

    @Override
    public final ChannelInfo[] newArray(int n) {
        return new ChannelInfo[n];
    }
}
