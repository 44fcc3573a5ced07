/*
 * Rebuilds a ParcelableKeyValue from a parcel by reading int headers while the data position is
 * below the bound from ameb.h. Case 1 sets the int key through ameb.f and case 2 the string value
 * through ameb.s. Absent cases leave the key at 0 and the value null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.wallet.bender3.framework.client.ParcelableKeyValue;

public final class ParcelableKeyValueCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel in) {
        int bodyEnd = ameb.h(in);
        int key = 0;
        String value = null;
        while (in.dataPosition() < bodyEnd) {
            int header = in.readInt();
            switch (ameb.d(header)) {
                case 1:
                    key = ameb.f(in, header);
                    break;
                case 2:
                    value = ameb.s(in, header);
                    break;
                default:
                    ameb.C(in, header);
                    break;
            }
        }
        ameb.A(in, bodyEnd);
        return new ParcelableKeyValue(key, value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableKeyValue[size];
    }
}
