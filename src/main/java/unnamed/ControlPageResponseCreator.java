/*
 * Reads a ControlPageResponse from a parcel. Within the object's span, field id 1 holds a typed
 * list of ControlPage entries decoded through ControlPage.CREATOR, and any other field is skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.core.settings.ControlPage;
import com.google.android.gms.core.settings.ControlPageResponse;

import java.util.ArrayList;

public final class ControlPageResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.beginHeader(parcel);
        // Stays null if field 1 is absent, and the response is then built with a null list. A
        // repeated field 1 replaces the earlier list.
        ArrayList controlPages = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipField(parcel, header);
            }
            else {
                controlPages = ParcelReader.readTypedListField(parcel, header, ControlPage.CREATOR);
            }
        }

        ParcelReader.finishHeader(parcel, end);
        return new ControlPageResponse(controlPages);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ControlPageResponse[size];
    }
}
