/*
 * Session operation that logs the calling package at info level and tells the session's controller
 * to leave the current application; the Context argument is unused.
 */
package unnamed;

import android.content.Context;

final class LeaveApplicationOperation
  extends SessionOperation {
    final CastClientSession session;

    public LeaveApplicationOperation(CastClientSession session) {
        super("leaveApplication");
        this.session = session;
    }

    @Override
    public final void execute(Context context) {
        CastClientSession session = this.session;
        session.logger.info("[%s] leaveApplication", new Object[] { session.packageName });
        this.session.controller.leaveApplication();
    }
}
