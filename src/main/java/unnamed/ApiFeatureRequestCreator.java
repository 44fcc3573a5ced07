/*
 * Rebuilds an ApiFeatureRequest from a parcel. It reads tagged fields until the end offset taken
 * from the header, then checks that the parcel stopped at that end. Field 1 is a typed list of
 * Feature, field 2 a boolean, and fields 3 and 4 are strings. Unknown field ids are skipped rather
 * than rejected.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;

import java.util.ArrayList;

public final class ApiFeatureRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // Any field missing from the parcel keeps its default here: a null list, null strings and
        // a false flag.
        ArrayList arrayList = null;
        String str = null;
        boolean flag = false;
        String str2 = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            switch (ParcelReader.getFieldId(readInt)) {
                case 1:
                    arrayList = ParcelReader.readTypedList(parcel, readInt, Feature.CREATOR);
                    break;
                case 2:
                    flag = ParcelReader.readBoolean(parcel, readInt);
                    break;
                case 3:
                    str2 = ParcelReader.readString(parcel, readInt);
                    break;
                case 4:
                    str = ParcelReader.readString(parcel, readInt);
                    break;
                default:
                    ParcelReader.skipField(parcel, readInt);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, end);
        // The constructor takes field 3's string (str2) before field 4's string (str), so the
        // argument order is not the tag order of the locals.
        return new ApiFeatureRequest(arrayList, flag, str2, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ApiFeatureRequest[i];
    }
}
