/*
 * Holds the context, session manager and auth helper wrapper for feedback UI code; the wrapper is
 * kept in the field named screenshotState.
 */
package unnamed;

import android.content.Context;

public final class FeedbackUiDependencies {
    public final Context context;
    public final AuthUtilWrapper screenshotState;
    public final SessionManager session;

    public FeedbackUiDependencies(Context context, SessionManager sessionManager, AuthUtilWrapper authUtilWrapper) {
        this.context = context;
        this.session = sessionManager;
        this.screenshotState = authUtilWrapper;
    }
}
