/*
 * Session operation that joins an application on the device through the session's controller,
 * passing on the application id, session id and join options captured at construction.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.cast.JoinOptions;

final class JoinApplicationOperation
  extends SessionOperation {
    final JoinOptions options;
    final String applicationId;
    final String sessionId;
    final CastClientSession session;

    public JoinApplicationOperation(CastClientSession session, JoinOptions options, String applicationId, String sessionId) {
        super("joinApplicationWithOptions");
        this.options = options;
        this.applicationId = applicationId;
        this.sessionId = sessionId;
        this.session = session;
    }

    @Override
    public final void execute(Context context) {
        JoinOptions options = this.options;
        // Null options become a default JoinOptions, so the controller never gets null options;
        // the ids are passed on unchecked and may be null.
        if (options == null) {
            options = new JoinOptions();
        }

        CastClientSession session = this.session;
        Object[] args = new Object[4];
        args[0] = session.packageName;
        args[1] = this.applicationId;
        args[2] = this.sessionId;
        args[3] = options;
        // Logged at debug level, with the options shown after defaulting.
        session.logger.debug("[%s] joinApplication: %s %s %s", args);
        session = this.session;
        String str1 = this.applicationId;
        String str2 = this.sessionId;
        session.controller.joinApplication(str1, str2, options);
    }
}
