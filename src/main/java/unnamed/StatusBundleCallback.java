/*
 * Completes a task from a reply bundle that holds a serialized Status and a boolean. On success
 * the boolean is passed to the task. On failure StatusConverter turns the status into an
 * exception.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;

final class StatusBundleCallback extends CredentialsResultCallback {

    private final TaskCompletionSource2 callback;

    public StatusBundleCallback(TaskCompletionSource2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onBundleResult(Bundle bundle) {
        // Unlike in the parcelable callbacks, the status here is stored as raw SafeParcelable
        // bytes.
        byte[] statusBytes = bundle.getByteArray("status");
        NullChecks.assertNotNull(statusBytes);
        Status status = SafeParcelableSerializer.deserializeFromBytes(statusBytes, Status.CREATOR);
        // A missing "boolean" key reads as false.
        boolean value = bundle.getBoolean("boolean");
        StatusBooleanResult result = new StatusBooleanResult(status, value);
        if (result.status.isSuccess()) {
            this.callback.setResult(result.value);
            return;
        }
        this.callback.setException(StatusConverter.fromStatus(result.status));
    }

}
