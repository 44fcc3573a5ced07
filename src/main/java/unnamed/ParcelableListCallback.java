/*
 * Turns a service reply bundle into a task outcome for calls that return a list. The Status sits
 * under "status", and the items are an ArrayList under "parcelables" inside a nested bundle that
 * is also stored under "parcelables". This matches what ParcelableListResult.toBundle writes.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;

final class ParcelableListCallback extends CredentialsResultCallback {
    private final TaskCompletionSource2 callback;
    private final Class clazz;

    public ParcelableListCallback(TaskCompletionSource2 callback, Class clazz) {
        this.callback = callback;
        this.clazz = clazz;
    }

    @Override
    public final void onBundleResult(Bundle bundle) {
        Status status = (Status) BundleParcels.getParcelable(bundle, "status", Status.class);
        NullChecks.assertNotNull(status);
        Bundle bundle2 = bundle.getBundle("parcelables");
        FrozenList list;
        // When there is no nested bundle, a successful reply gives an empty list rather than null.
        if (bundle2 == null) {
            int loadMarker = FrozenList.CHARACTERISTICS;
            list = ImmutableLists.EMPTY;
        } else {
            // The nested bundle must use the element class's loader before reading. Otherwise the
            // parcelables cannot be unmarshalled as that class.
            bundle2.setClassLoader(this.clazz.getClassLoader());
            list = FrozenList.copyOf(bundle2.getParcelableArrayList("parcelables"));
        }
        ParcelableListResult parcelableListResult = new ParcelableListResult(status, FrozenList.copyOf(list));
        Status resultStatus = parcelableListResult.status;
        if (resultStatus.isSuccess()) {
            this.callback.setResult(parcelableListResult.parcelables);
            return;
        }
        this.callback.setException(StatusConverter.fromStatus(resultStatus));
    }
}
