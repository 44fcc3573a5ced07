/*
 * Posted by FscActivateListener when activation reports an error. On the manager's executor it
 * builds a FelicaError from the code, message and app info, and passes it to the FscOpenTask
 * handler's onError.
 */
package unnamed;

import com.felicanetworks.mfc.AppInfo;

public final class ErrorEventRunnable implements Runnable
{
    public final FscActivateListener owner;
    public final int errorCode;
    public final String message;
    public final AppInfo appInfo;

    public ErrorEventRunnable(FscActivateListener owner, int errorCode, String message, AppInfo appInfo) {
        this.owner = owner;
        this.errorCode = errorCode;
        this.message = message;
        this.appInfo = appInfo;
    }

    @Override
    public final void run() {
        owner.task.task.listener.onError(FelicaError.fromAppError(errorCode, message, appInfo));
    }
}
