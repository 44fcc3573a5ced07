/*
 * Reads a DeviceBrandFilter made of two string lists, field 1 as the whitelist and field 2 as the
 * blacklist, from a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dtdi.core.DeviceBrandFilter;

import java.util.ArrayList;

public final class DeviceBrandFilterCreator implements Parcelable.Creator<DeviceBrandFilter> {
    @Override
    public final DeviceBrandFilter createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.readHeader(parcel);
        // Either list stays null, not empty, when its field is absent, so the constructor receives
        // null for a list that was never written.
        ArrayList<String> brandsWhitelist = null;
        ArrayList<String> brandsBlacklist = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int param = parcel.readInt();
            switch (ParcelReader.getFieldId(param)) {
                case 1: {
                    // Both lists go through the same readList call; only the field id decides
                    // which slot the result fills.
                    brandsWhitelist = ParcelReader.readList(parcel, param);
                    break;
                }
                case 2: {
                    brandsBlacklist = ParcelReader.readList(parcel, param);
                    break;
                }
                default: {
                    ParcelReader.skipUnknownField(parcel, param);
                    break;
                }
            }
        }
        ParcelReader.finishHeader(parcel, validateObjectHeader);
        return new DeviceBrandFilter(brandsWhitelist, brandsBlacklist);
    }

    @Override
    public final DeviceBrandFilter[] newArray(int n) {
        return new DeviceBrandFilter[n];
    }
}
