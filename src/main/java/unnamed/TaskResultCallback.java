package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;

/**
 * A chrome-sync bundle callback that completes the task source with the reply's value of the given
 * type (the first one the bundle holds, or null), or fails it on a non-success status.
 */
final class TaskResultCallback extends BundleCallback {
    private final Class type;
    private final TaskCompletionSource2 source;

    TaskResultCallback(Class type, TaskCompletionSource2 source) {
        this.type = type;
        this.source = source;
    }

    @Override
    public final void onResult(Status status, Bundle bundle) {
        Object result = null;
        if (bundle != null) {
            bundle.setClassLoader(type.getClassLoader());
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (type.isInstance(value)) {
                    result = value;
                    break;
                }
            }
        }
        ResultDelivery.deliver(status, result, source);
    }
}
