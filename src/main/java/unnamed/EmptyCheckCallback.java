/*
 * Reports to a BooleanCallback whether a FrozenList result holds any entries, passing the status
 * through.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class EmptyCheckCallback implements ResultCallback6 {

    public final BooleanCallback callback;

    public EmptyCheckCallback(BooleanCallback booleanCallback) {
        this.callback = booleanCallback;
    }

    @Override
    public final void onResult(Status status, Object result) {
        // An empty list gives false; a non-FrozenList result throws ClassCastException.
        boolean credentialsNotEmpty = !((FrozenList) result).isEmpty();
        BooleanCallback booleanCallback = callback;
        booleanCallback.onResult(status, credentialsNotEmpty);
    }
}
