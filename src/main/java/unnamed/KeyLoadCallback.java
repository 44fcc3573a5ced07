/*
 * Publishes the outcome of a key load to the registry's keysResult. A Boolean result is wrapped as
 * present. A failure is logged and published as absent, so observers can tell a failure apart from
 * false.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

final class KeyLoadCallback implements FutureCallback {
    final GoogleOwnersRegistry owner;

    public KeyLoadCallback(GoogleOwnersRegistry owner) {
        this.owner = owner;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        Log2.logWithCause(GoogleOwnersRegistry.logger.i(), "Failed to obtain keys", throwable);
        this.owner.keysResult.hV(AbsentValue.INSTANCE);
    }

    @Override
    public final void onSuccess(Object object) {
        Optional keyOptional = Optional.of((Boolean) object);
        this.owner.keysResult.hV(keyOptional);
    }
}
