/*
 * Carries an activation error code, message and app info from OpenListener.errorOccurred to the
 * executor. There FelicaError.fromAppError combines them, and the result goes to the OpenTask
 * session's onError after the Felica has been closed.
 */
package unnamed;

import com.felicanetworks.mfc.AppInfo;

public final class AppErrorRunnable implements Runnable {
    public final OpenListener owner;
    public final int errorCode;
    public final String message;
    public final AppInfo appInfo;

    public AppErrorRunnable(OpenListener owner, int errorCode, String message, AppInfo appInfo)
    {
        this.owner = owner;
        this.errorCode = errorCode;
        this.message = message;
        this.appInfo = appInfo;
    }

    @Override
    public final void run() {
        owner.task.session.onError(FelicaError.fromAppError(errorCode, message, appInfo));
    }
}
