/*
 * Pairs a Status with an optional parcelable and writes them into a Bundle under "status" and
 * "parcelable", the keys ParcelableCallback reads.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public final class ParcelableResult implements Result, BundleSerializable {
    public final Status status;
    public final Maybe parcelable;

    public ParcelableResult(Status status, Maybe parcelable) {
        this.status = status;
        this.parcelable = parcelable;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }

    @Override
    public final Bundle toBundle() {
        Bundle bxundle = new Bundle();
        BundleParcels.putParcelable(bxundle, "status", this.status);
        // When no value is held, the "parcelable" key is left out. A reader then gets null and
        // wraps it as an empty Maybe.
        if (this.parcelable.isPresent()) {
            BundleParcels.putParcelable(bxundle, "parcelable", (SafeParcelable)this.parcelable.getValue());
        }
        return bxundle;
    }
}
