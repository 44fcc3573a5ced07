/*
 * Session operation that logs the package and session id, then asks the controller to stop that
 * application session; the id is passed on unchecked and the Context argument is unused.
 */
package unnamed;

import android.content.Context;

final class StopApplicationOperation
  extends SessionOperation {
    final String sessionId;
    final CastClientSession session;

    public StopApplicationOperation(CastClientSession session, String sessionId) {

        super("stopApplication");
        this.sessionId = sessionId;
        this.session = session;
    }

    @Override
    public final void execute(Context context) {
        CastClientSession session = this.session;
        session.logger.info("[%s] stopApplication: %s", new Object[] { session.packageName, sessionId });
        this.session.controller.stopApplication(sessionId);
    }
}
