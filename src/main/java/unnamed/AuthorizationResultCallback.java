/*
 * Converts the outcome of the timed authorization future into one Integer status on the
 * ResultNotifier. A normal result passes through, while failures become status codes instead of
 * exceptions.
 */
package unnamed;

import java.util.concurrent.TimeoutException;

final class AuthorizationResultCallback implements FutureResultCallback {
    final ResultNotifier resultCompleter;

    final AuthorizationStageHandler handler;

    public AuthorizationResultCallback(final AuthorizationStageHandler handler, final ResultNotifier resultCompleter) {
        super();
        this.resultCompleter = resultCompleter;
        this.handler = handler;
    }

    @Override  // FutureResultCallback
    public final void a(Throwable throwable) {
        int stageId = AuthorizationStageHandler.STAGE_ID;
        // A timeout also cancels the controller before reporting 16; any other throwable only
        // reports 8.
        if (throwable instanceof TimeoutException) {
            this.handler.controller.cancel();
            this.resultCompleter.setResult(16);
            return;
        }
        this.resultCompleter.setResult(8);
    }

    @Override  // FutureResultCallback
    public final void b(Object object) {
        Integer result = (Integer) object;
        int stageId = AuthorizationStageHandler.STAGE_ID;
        this.resultCompleter.setResult(result);
    }
}
