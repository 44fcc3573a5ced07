/*
 * Rebuilds a SuccessWidgetResult from a parcel. While the data position is below the bound from
 * ameb.h it reads an int header per field, fills byte arrays for cases 1, 2, 3, 4 and 6 and a
 * ParcelableKeyValue array for case 5, then passes all six to the constructor in case order. Any
 * field whose case is missing stays null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.wallet.bender3.framework.client.ParcelableKeyValue;
import com.google.android.wallet.bender3.framework.client.SuccessWidgetResult;

public final class SuccessWidgetResultCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel in) {
        int bodyEnd = ameb.h(in);
        // This header is the byte array for case 1; the int read before every field is
        // fieldHeader.
        byte[] header = null;
        byte[] body = null;
        byte[] executionData = null;
        byte[] instrumentData = null;
        ParcelableKeyValue[] context = null;
        byte[] clientId = null;
        while (in.dataPosition() < bodyEnd) {
            int fieldHeader = in.readInt();
            switch (ameb.d(fieldHeader)) {
                case 1:
                    header = ameb.E(in, fieldHeader);
                    break;
                case 2:
                    body = ameb.E(in, fieldHeader);
                    break;
                case 3:
                    executionData = ameb.E(in, fieldHeader);
                    break;
                case 4:
                    instrumentData = ameb.E(in, fieldHeader);
                    break;
                case 5:
                    // Array entries are built with ParcelableKeyValue.CREATOR.
                    context =
                            (ParcelableKeyValue[])
                                    ameb.J(in, fieldHeader, ParcelableKeyValue.CREATOR);
                    break;
                case 6:
                    clientId = ameb.E(in, fieldHeader);
                    break;
                default:
                    ameb.C(in, fieldHeader);
                    break;
            }
        }
        ameb.A(in, bodyEnd);
        return new SuccessWidgetResult(
                header, body, executionData, instrumentData, context, clientId);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SuccessWidgetResult[size];
    }
}
