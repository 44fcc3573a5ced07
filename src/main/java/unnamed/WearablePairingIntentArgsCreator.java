/*
 * Rebuilds WearablePairingIntentArgs from a Parcel by reading tagged fields up to the end position
 * given by ameb.h. The string, list and boolean it reads are passed to the constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dck.firstparty.wear.WearablePairingIntentArgs;

import java.util.ArrayList;

public final class WearablePairingIntentArgsCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int h = ameb.h(parcel);
        String str = null;
        ArrayList arrayList = null;
        boolean z = false;
        while (parcel.dataPosition() < h) {
            int readInt = parcel.readInt();
            // The field id from each header selects the reader: 1 the string, 2 the list, 3 the
            // boolean. Other ids are skipped with ameb.C, and fields that never appear stay null
            // or false.
            switch (ameb.d(readInt)) {
                case 1:
                    str = ameb.s(parcel, readInt);
                    break;
                case 2:
                    arrayList = ameb.x(parcel, readInt);
                    break;
                case 3:
                    z = ameb.D(parcel, readInt);
                    break;
                default:
                    ameb.C(parcel, readInt);
                    break;
            }
        }
        ameb.A(parcel, h);
        return new WearablePairingIntentArgs(str, arrayList, z);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new WearablePairingIntentArgs[i];
    }
}
