/*
 * Rebuilds an IntermediateAccountInfo from a parcel: it reads the object header to learn where the
 * object ends, then reads one field header at a time and dispatches on its id until that end, and
 * finally checks that the position landed exactly at the end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dtdi.core.IntermediateAccountInfo;

import java.util.ArrayList;

public final class IntermediateAccountInfoCreator implements Parcelable.Creator {
    @Override  // android.os.Parcelable$Creator
    public final Object createFromParcel(Parcel parcel) {
        byte[] secondBytes;
        ArrayList list;
        byte[] firstBytes;
        int end = ParcelReader.readObjectHeader(parcel);
        byte[] bArr = null;
        byte[] bArr2 = null;
        ArrayList arrayList = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    firstBytes = ParcelReader.readByteArray(parcel, header);
                    bArr = firstBytes;
                    break;
                case 2:
                // Field 2 shares the skip path with unknown ids, so its content is never read.
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
                case 3:
                    list = ParcelReader.readArrayList(parcel, header);
                    arrayList = list;
                    break;
                case 4:
                    secondBytes = ParcelReader.readByteArray(parcel, header);
                    bArr2 = secondBytes;
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Any field absent from the parcel reaches the constructor as null; argument order is
        // field 1, field 3, field 4.
        return new IntermediateAccountInfo(bArr, arrayList, bArr2);
    }

    @Override  // android.os.Parcelable$Creator
    public final Object[] newArray(int i) {
        return new IntermediateAccountInfo[i];
    }
}
