/*
 * Recreates a DomainUtils.DomainParcel by reading a single Domain from the Parcel with
 * DomainUtils.readDomain. It also supplies typed arrays of that wrapper for Parcelable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.autofill.data.DomainUtils;

public final class DomainParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return new DomainUtils.DomainParcel(DomainUtils.readDomain(parcel));
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new DomainUtils.DomainParcel[i];
    }
}
