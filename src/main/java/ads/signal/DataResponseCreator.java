/*
 * Rebuilds a DataResponse from a parcel written by DataResponse.writeToParcel. readHeader yields
 * the end position of the object. The loop then reads one field header at a time, routes it by
 * field id to the matching reader, and builds the object once the end is reached.
 */
package ads.signal;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;
import unnamed.ParcelReader;

public final class DataResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int end = ParcelReader.readHeader(in);
        String name = null;
        DataHolder dataHolder = null;
        ParcelFileDescriptor descriptor = null;
        long timestamp = 0;
        byte[] payload = null;
        // Fields may come in any order. A repeated id overwrites the earlier value, and an absent
        // id leaves the default, for example timestamp 0 when field 5 is missing.
        while (in.dataPosition() < end) {
            int header = in.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    name = ParcelReader.createString(in, header);
                    break;
                case 3:
                    dataHolder = (DataHolder) ParcelReader.createParcelable(in, header, DataHolder.CREATOR);
                    break;
                case 4:
                    descriptor = (ParcelFileDescriptor) ParcelReader.createParcelable(in, header, ParcelFileDescriptor.CREATOR);
                    break;
                case 5:
                    timestamp = ParcelReader.readLong(in, header);
                    break;
                case 6:
                    payload = ParcelReader.createByteArray(in, header);
                    break;
                // Unknown ids are skipped rather than rejected, so a parcel with extra fields
                // still decodes.
                default:
                    ParcelReader.skipField(in, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new DataResponse(name, dataHolder, descriptor, timestamp, payload);
    }

    @Override
    public final Object[] newArray(int i) {
        return new DataResponse[i];
    }
}
