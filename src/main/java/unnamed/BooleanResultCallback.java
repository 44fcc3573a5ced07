/*
 * Adapts a ResponseData result into a BooleanCallback, reporting whether it has a value and
 * forwarding the status unchanged.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class BooleanResultCallback implements ResultCallback6 {

    public final BooleanCallback callback;

    public BooleanResultCallback(BooleanCallback booleanCallback) {
        this.callback = booleanCallback;
    }

    @Override
    public final void onResult(Status status, Object result) {
        BooleanCallback booleanCallback = callback;
        // A result of any other type throws ClassCastException before the callback runs.
        boolean hasValue = ((ResponseData) result).hasValue();
        booleanCallback.onResult(status, hasValue);
    }
}
