/*
 * Rebuilds DiscoveryStartedParams from a parcel in the tagged-field layout, where id 1 is an int
 * and id 2 a list of integers. Fields are read until the header's end position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dtdi.discovery.DiscoveryStartedParams;

import java.util.ArrayList;

public final class DiscoveryStartedParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelHelper.readHeader(parcel);
        ArrayList arrayList = null;
        int i = 0;
        // Field order does not matter. An absent id 1 leaves 0 and an absent id 2 leaves the list
        // null; both go to the constructor unchanged, and unknown ids are skipped.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readInt = parcel.readInt();
            switch (ParcelHelper.getFieldId(readInt)) {
                case 1 /*1*/:
                    i = ParcelHelper.readIntField(parcel, readInt);
                    break;
                case 2 /*2*/:
                    arrayList = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createIntegerList(parcel, readInt);
                    break;
                default:
                    ParcelHelper.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        ParcelHelper.finishHeader(parcel, validateObjectHeader);
        return new DiscoveryStartedParams(i, arrayList);
    }

    @Override
    public final Object[] newArray(int i) {
        return new DiscoveryStartedParams[i];
    }
}
