/*
 * Rebuilds a StringList from a Parcel: field 2 supplies the string list, field 1 is skipped, and
 * unknown ids go to skipUnknownField. The loop runs up to the end position given by readHeader,
 * after which finishHeader closes the read.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.auth.api.model.StringList;

import java.util.ArrayList;

public final class StringListCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int startPosition = ParcelReader.readHeader(parcel);
        ArrayList list = null;

        while (parcel.dataPosition() < startPosition) {
            int param = parcel.readInt();
            switch (ParcelReader.getFieldId(param)) {
                case 1: {
                    ParcelReader.skipField(parcel, param);
                    break;
                }
                case 2: {
                    list = ParcelReader.readStringArrayList(parcel, param);
                    break;
                }
                default: {
                    ParcelReader.skipUnknownField(parcel, param);
                }
            }
        }
        ParcelReader.finishHeader(parcel, startPosition);

        // If field 2 never appears, null is passed as the list; the second argument is always null
        // here.
        StringList strings = new StringList(list, null);
        return strings;
    }

    @Override
    public final Object[] newArray(int size) {
        return new StringList[size];
    }
}
