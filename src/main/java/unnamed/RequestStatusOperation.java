/*
 * Session operation that logs the calling package at debug level and asks the session's controller
 * for a status update; the Context argument is unused.
 */
package unnamed;

import android.content.Context;

final class RequestStatusOperation
  extends SessionOperation {
    final CastClientSession session;

    public RequestStatusOperation(CastClientSession session) {
        super("requestStatus");
        this.session = session;
    }

    @Override
    public final void execute(Context context) {
        CastClientSession session = this.session;
        session.logger.debug("[%s] requestStatus", new Object[] { session.packageName });
        this.session.controller.requestStatus();
    }
}
