/*
 * Operation that asks AppSetIdManager for app set info and replies through the caller's
 * AppSetIdCallback. execute starts the lookup and attaches an AppSetIdResultCallback with the
 * background executor. On success that callback uses the public callback field directly; on
 * failure it calls sendStatus.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.appset.AppSetIdRequestParams;
import com.google.android.gms.common.api.Status;

public final class GetAppSetIdOperation extends BaseOperation {
    public final AppSetIdCallback callback;

    private final AppSetIdManager appSetIdManager;
    private final AppSetIdRequestParams requestParams;
    private final int flags;

    public GetAppSetIdOperation(AppSetIdManager appSetIdManager, AppSetIdCallback callback, AppSetIdRequestParams requestParams, int flags) {
        super(300, "GetAppSetId");
        this.appSetIdManager = appSetIdManager;
        this.callback = callback;
        this.requestParams = requestParams;
        this.flags = flags;
    }

    /**
     * Each call starts a new lookup with the stored params and flags, and nothing is replied here.
     */
    @Override
    protected final void execute(Context context) {
        AppSetIdManager appSetIdManager = this.appSetIdManager;
        AppSetIdRequestParams requestParams = this.requestParams;
        int flags = this.flags;

        PendingFuture future = appSetIdManager.getAppSetInfo(context, requestParams, flags);
        AppSetIdResultCallback listener = new AppSetIdResultCallback(this, context);

        FutureUtils.addCallback(future, listener, AppSetExecutors.backgroundExecutor());
    }

    /**
     * Sends a status with a null result; the result callback uses it on failure.
     */
    public final void sendStatus(Status status) throws RemoteException {
        callback.onResult(status, null);
    }
}
