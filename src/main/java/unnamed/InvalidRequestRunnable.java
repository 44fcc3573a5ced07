/*
 * Runnable that logs and then fails the controller's request with SECURITY_ERR, for an incoming
 * request that cannot be validated.
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.ErrorCode;

public final class InvalidRequestRunnable implements Runnable {
    public final ResponseController handler;

    /**
     * @param handler object for the caller of the {@link
     * ResponseController#failWithError(ErrorCode, String)}.
     */
    public InvalidRequestRunnable(ResponseController handler) {
        this.handler = handler;
    }

    @Override
    public final void run() {
        ResponseController.LOG.error("The incoming request cannot be validated");
        // The text that was logged is also sent as the error message.
        handler.failWithError(ErrorCode.SECURITY_ERR, "The incoming request cannot be validated");
    }
}
