/*
 * Rebuilds a DroidGuardResultsRequest from a parcel. Fields are read until the end position given
 * by ameb.h, and the Bundle comes from field id 2.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.droidguard.DroidGuardResultsRequest;

public final class DroidGuardResultsRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ameb.h(parcel);
        Bundle bundle = null;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int fieldId = ameb.d(header);
            // Any field id other than 2 is handed to ameb.C. If id 2 appears twice, the later
            // bundle wins; if it never appears, the request gets a null bundle.
            if (fieldId != 2) {
                ameb.C(parcel, header);
            } else {
                bundle = ameb.j(parcel, header);
            }
        }

        ameb.A(parcel, end);
        return new DroidGuardResultsRequest(bundle);
    }

    /**
     * newArray is required by the Parcelable.Creator contract for typed arrays.
     */
    @Override
    public final Object[] newArray(int size) {
        return new DroidGuardResultsRequest[size];
    }
}
