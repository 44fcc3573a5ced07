/*
 * Adapts a client handle's status callback to a one-argument function that returns Unit, and
 * contains a nested task-based status callback. Both deal only in a Status; the nested one
 * completes a task source with a null value.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusCallbackAdapter extends KotlinFunctionReference implements OneArgFunction {
    public StatusCallbackAdapter(Object receiver) {
        super(1, receiver, ClientHandle.class, "onResult", "onResult(Lcom/google/android/gms/common/api/Status;)V", 0);
    }

    @Override
    public final Object a(Object value) {
        ((ClientHandle) this.h).onResult((Status) value);
        return kotlin.Unit.INSTANCE;
    }

    /** The status-only callback of a task: a status-only result is delivered with a null payload. */
    static final class ForTask extends ApiResultCallback {
        final TaskCompletionSource2 callback;

        public ForTask(TaskCompletionSource2 completionSource) {
            super();
            callback = completionSource;
        }

        @Override
        public final void onResult(Status status) {
            // The completion source is fixed at construction, so every status this instance
            // receives goes to that same source.
            ResultDelivery.deliver(status, null, callback);
        }
    }
}
