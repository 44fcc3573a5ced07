/*
 * Receives the loaded Google owners collection and records in the registry whether it is empty. A
 * load failure is only logged and leaves ownersEmpty unchanged.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

public final class GoogleOwnersCallback implements FutureCallback {
    final GoogleOwnersRegistry owner;

    public GoogleOwnersCallback(GoogleOwnersRegistry owner) {
        this.owner = owner;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        Log2.logWithCause(GoogleOwnersRegistry.logger.i(), "Failed to load Google owners", throwable);
    }

    @Override
    public final void onSuccess(Object object) {
        Boolean empty = ((java.util.Collection) object).isEmpty();
        this.owner.ownersEmpty.hV(empty);
    }
}
