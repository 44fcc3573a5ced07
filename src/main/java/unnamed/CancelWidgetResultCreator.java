/*
 * Rebuilds a CancelWidgetResult from a parcel. It reads int headers while the data position is
 * below the bound returned by ameb.h, fills body for case 1 and instrumentData for case 2, then
 * constructs the result from both arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.wallet.bender3.framework.client.CancelWidgetResult;

public final class CancelWidgetResultCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel in) {
        int bodyEnd = ameb.h(in);
        byte[] body = null;
        byte[] instrumentData = null;
        while (in.dataPosition() < bodyEnd) {
            int header = in.readInt();
            switch (ameb.d(header)) {
                case 1:
                    body = ameb.E(in, header);
                    break;
                case 2:
                    instrumentData = ameb.E(in, header);
                    break;
                default:
                    ameb.C(in, header);
                    break;
            }
        }
        ameb.A(in, bodyEnd);
        // Either array stays null if its case never appeared, and a repeated case keeps only the
        // last value read.
        return new CancelWidgetResult(body, instrumentData);
    }

    @Override
    public final Object[] newArray(int size) {
        return new CancelWidgetResult[size];
    }
}
