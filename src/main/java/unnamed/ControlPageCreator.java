/*
 * Rebuilds a ControlPage from a parcel in a header-plus-tagged-fields layout. It reads the outer
 * header to learn where the object ends, then reads each field header and dispatches on its field
 * id, filling eight locals that feed the constructor. Unknown ids are skipped rather than failing.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.core.settings.ControlPage;

public final class ControlPageCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the data position where this object's fields stop, and the loop reads fields only
        // while the position is below it.
        int end = ParcelReader.beginHeader(parcel);
        // Any field missing from the parcel keeps its default here: 0, false or null.
        int firstNumber = 0;
        int secondNumber = 0;
        boolean firstFlag = false;
        boolean secondFlag = false;
        String firstText = null;
        Intent intent = null;
        String secondText = null;
        String thirdText = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Field ids 1 to 8 each set one local, so a repeated id overwrites the earlier value.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    firstNumber = ParcelReader.readIntField(parcel, header);
                    continue;
                case 2:
                    secondNumber = ParcelReader.readIntField(parcel, header);
                    continue;
                case 3:
                    firstText = ParcelReader.readStringField(parcel, header);
                    continue;
                case 4:
                    intent = (Intent) ParcelReader.readParcelableField(parcel, header, Intent.CREATOR);
                    continue;
                case 5:
                    secondText = ParcelReader.readStringField(parcel, header);
                    continue;
                case 6:
                    thirdText = ParcelReader.readStringField(parcel, header);
                    continue;
                case 7:
                    firstFlag = ParcelReader.readBooleanField(parcel, header);
                    continue;
                case 8:
                    secondFlag = ParcelReader.readBooleanField(parcel, header);
                    continue;
                default:
                    ParcelReader.skipField(parcel, header);
                    continue;
            }
        }

        ParcelReader.finishHeader(parcel, end);
        // The arguments are passed in field-id order, 1 through 8.
        return new ControlPage(firstNumber, secondNumber, firstText, intent, secondText, thirdText, firstFlag, secondFlag);
    }

    @Override
    public final Object[] newArray(int size) {
        // The new array holds only nulls, as Parcelable.Creator.newArray expects.
        return new ControlPage[size];
    }
}
