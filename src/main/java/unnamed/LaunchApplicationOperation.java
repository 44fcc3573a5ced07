/*
 * Session operation that launches an application on the device through the session's controller,
 * or reports status 2470 to the session when no application id was given.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.cast.LaunchOptions;

final class LaunchApplicationOperation
  extends SessionOperation {
    final LaunchOptions options;
    final String applicationId;
    final CastClientSession session;

    public LaunchApplicationOperation(CastClientSession session, LaunchOptions options, String applicationId) {
        super("launchApplicationWithOptions");
        this.options = options;
        this.applicationId = applicationId;
        this.session = session;
    }

    @Override
    public final void execute(Context context) {
        LaunchOptions options = this.options;
        // Null options are replaced by a default LaunchOptions before both logging and launching.
        if (options == null) {
            options = new LaunchOptions();
        }
        CastClientSession session = this.session;

        Object[] args = new Object[3];
        args[0] = session.packageName;
        args[1] = this.applicationId;
        args[2] = options;
        session.logger.info("[%s] launchApplicationWithOptions: %s %s", args);

        // Null and empty ids both take this branch; the log line above is still written first.
        if (TextUtils.isEmpty(this.applicationId)) {
            this.session.reportStatusCode(2470);
        } else {
            this.session.controller.launchApplication(this.applicationId, options);
        }
    }
}
