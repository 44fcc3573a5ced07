/*
 * Rebuilds an ErrorWidgetResult from a parcel by reading int headers while the data position is
 * below the bound from ameb.h. Cases 1 and 2 fill the two byte arrays, case 3 the int errorCode
 * and case 4 the description string, and all four then go to the constructor in case order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.wallet.bender3.framework.client.ErrorWidgetResult;

public final class ErrorWidgetResultCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel in) {
        int bodyEnd = ameb.h(in);
        byte[] body = null;
        byte[] instrumentData = null;
        // Without case 3 the error code reaches the constructor as 0, and without case 4 the
        // description reaches it as null.
        int errorCode = 0;
        String description = null;
        while (in.dataPosition() < bodyEnd) {
            int header = in.readInt();
            switch (ameb.d(header)) {
                case 1:
                    body = ameb.E(in, header);
                    break;
                case 2:
                    instrumentData = ameb.E(in, header);
                    break;
                case 3:
                    errorCode = ameb.f(in, header);
                    break;
                case 4:
                    description = ameb.s(in, header);
                    break;
                default:
                    ameb.C(in, header);
                    break;
            }
        }
        ameb.A(in, bodyEnd);
        return new ErrorWidgetResult(body, instrumentData, errorCode, description);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ErrorWidgetResult[size];
    }
}
