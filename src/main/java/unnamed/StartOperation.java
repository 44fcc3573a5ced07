/*
 * Operation that runs a suspending block and hands its outcome to a result handler. startOperation
 * wraps the block in a DelegateCoroutine and turns it into a future on the client's dispatchCall.
 * onComplete later passes the status and result to the handler.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.ExecutorService;

public final class StartOperation extends AbstractOperation {
    final DtdiBinderService client;
    final CallbackOwner block;
    final Function22 resultHandler;

    public StartOperation(String operationName, DtdiBinderService client, CallbackOwner block, Function22 resultHandler, Logger2 logger) {
        // requireLogger runs inside the super call, since the logger must be checked before the
        // superclass receives it.
        super(operationName, requireLogger(logger));
        this.client = client;
        this.block = block;
        this.resultHandler = resultHandler;
    }

    // Null-checks the logger before it is handed to the superclass constructor.
    private static Logger2 requireLogger(Logger2 logger) {
        Preconditions3.checkNotNull(logger);
        return logger;
    }

    @Override
    public final ewix startOperation(Context context, ExecutorService executor) {
        Preconditions3.checkNotNullParameter(context, "context");
        Preconditions3.checkNotNullParameter(executor, "executor");
        DelegateCoroutine delegateCoroutine = new DelegateCoroutine(this.block, null);
        // The supplied executor is only null-checked, and the work is dispatched on the client's
        // dispatchCall.
        return FutureCoroutines.asFuture(this.client.dispatchCall, delegateCoroutine);
    }

    @Override
    public final void onComplete(Status status, Object result) {
        Preconditions3.checkNotNullParameter(status, "status");
        // The status must be non-null, but result may be null and is passed through unchanged.
        this.resultHandler.invoke(status, result);
    }
}
