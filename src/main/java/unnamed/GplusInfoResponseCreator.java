/*
 * Rebuilds a GplusInfoResponse from a parcel by looping until the position reaches the bound from
 * ameb.h. For each readInt value, ameb.d picks one of ten locals: number 1 fills the int, numbers
 * 2, 6 and 7 fill flags, and the rest fill strings. Unknown numbers go to ameb.C.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.dataservice.GplusInfoResponse;

public final class GplusInfoResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int h = ameb.h(parcel);
        // The flags start false, the int 0 and the strings null, so a parcel that lacks a number
        // yields those defaults in the response.
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        while (parcel.dataPosition() < h) {
            int readInt = parcel.readInt();
            // Later occurrences of the same number overwrite earlier ones, because each case
            // simply assigns its local.
            switch (ameb.d(readInt)) {
                case 1:
                    i = ameb.f(parcel, readInt);
                    break;
                case 2:
                    z = ameb.D(parcel, readInt);
                    break;
                case 3:
                    str = ameb.s(parcel, readInt);
                    break;
                case 4:
                    str2 = ameb.s(parcel, readInt);
                    break;
                case 5:
                    str3 = ameb.s(parcel, readInt);
                    break;
                case 6:
                    z2 = ameb.D(parcel, readInt);
                    break;
                case 7:
                    z3 = ameb.D(parcel, readInt);
                    break;
                case 8:
                    str4 = ameb.s(parcel, readInt);
                    break;
                case 9:
                    str5 = ameb.s(parcel, readInt);
                    break;
                case 10:
                    str6 = ameb.s(parcel, readInt);
                    break;
                default:
                    ameb.C(parcel, readInt);
                    break;
            }
        }
        ameb.A(parcel, h);
        // Arguments are passed in field-number order, 1 through 10, so each constructor position
        // matches its case.
        return new GplusInfoResponse(i, z, str, str2, str3, z2, z3, str4, str5, str6);
    }

    @Override
    public final Object[] newArray(int i) {
        return new GplusInfoResponse[i];
    }
}
