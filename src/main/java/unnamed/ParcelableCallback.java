/*
 * Turns the service's reply bundle into a task outcome for calls that return one parcelable. It
 * reads the Status under "status" and an optional object of the given class under "parcelable",
 * the layout that ParcelableResult.toBundle writes.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

final class ParcelableCallback extends CredentialsResultCallback {

    private final TaskCompletionSource2 callback;
    private final Class clazz;

    public ParcelableCallback(TaskCompletionSource2 callback, Class clazz) {
        this.callback = callback;
        this.clazz = clazz;
    }

    @Override
    public final void onBundleResult(Bundle bundle) {
        Status status = (Status) BundleParcels.getParcelable(bundle, "status", Status.class);
        NullChecks.assertNotNull(status);
        Maybe parcelable = Maybe.ofNullable(BundleParcels.getParcelable(bundle, "parcelable", this.clazz));
        ParcelableResult response = new ParcelableResult(status, parcelable);
        Status status2 = response.status;
        // On success the task gets the held value cast to SafeParcelable. Otherwise
        // StatusConverter turns the status into the exception that fails the task.
        if (status2.isSuccess()) {
            this.callback.setResult((SafeParcelable) response.parcelable.getValue());
            return;
        }
        this.callback.setException(StatusConverter.fromStatus(status2));
    }
}
