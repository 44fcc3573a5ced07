/*
 * Handles the outcome of an asynchronous singleton clean-up: failures are logged under the
 * ComponentRegistry tag, and the Void result of a success is ignored.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

final class CleanupCallback implements FutureCallback {
    private static final Logger LOG = Logger.create("ComponentRegistry");

    public CleanupCallback() {
    }

    @Override
    public final void onFailure(Throwable throwable) {
        LOG.log("Error during singleton clean-up", throwable);
    }

    @Override
    public final void onSuccess(Object obj) {
        Void result = (Void) obj;
    }
}
