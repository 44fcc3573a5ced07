/*
 * Pairs a Status with a frozen list of parcelables and writes both into a Bundle in the layout
 * that ParcelableListCallback reads back.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

public final class ParcelableListResult implements com.google.android.gms.common.api.Result, BundleSerializable {
    public final Status status;
    public final FrozenList parcelables;

    public ParcelableListResult(Status status, FrozenList list) {
        this.status = status;
        this.parcelables = list;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }

    @Override
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        BundleParcels.putParcelable(bundle, "status", this.status);
        Bundle bundle2 = new Bundle();
        // putParcelableArrayList needs an ArrayList, so the items are copied into one. The list
        // goes under "parcelables" inside a nested bundle, which is stored under the same key in
        // the outer bundle.
        ArrayList list = new ArrayList(this.parcelables);
        bundle2.putParcelableArrayList("parcelables", list);
        bundle.putBundle("parcelables", bundle2);
        return bundle;
    }
}
