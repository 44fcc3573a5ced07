package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.Executor;

/**
 * Runs one FeliCa chip operation at a time: callbacks go to executor, the work to taskExecutor.
 * The state number tells how far the current operation got.
 */
public abstract class FelicaManagerBase {
    private static final String TAG = "FelicaManager";
    /** The error code callbacks report when no other applies. */
    public static int defaultCode;

    public final Context context;
    public final ServiceConfig serviceConfig;
    public final Executor executor;
    public final TaskExecutor taskExecutor;
    public final FelicaAnalytics analytics = new FelicaAnalytics();
    /** How long an operation may run, in milliseconds. */
    public long timeout = 30000L;
    public boolean busy;
    public int state;
    /** The pending task of the current operation; null when there is none. */
    public Object task;
    /** The worker that gets the FSC for the current FSC session; replaced by each session. */
    public OpenWorker openWorker;
    /** The worker that gets the chip handle for the current activation. */
    public ActivationWorker activationWorker;

    protected FelicaManagerBase(Context context, ServiceConfig serviceConfig, Executor executor, TaskExecutor taskExecutor) {
        this.context = context;
        this.serviceConfig = serviceConfig;
        this.executor = executor;
        this.taskExecutor = taskExecutor;
    }

    /** A new event for analytics. */
    public FelicaEvent newEvent() {
        return new FelicaEvent();
    }

    /** A new event for analytics, with the error code set. */
    public FelicaEvent newEvent(int errorCode) {
        FelicaEvent event = newEvent();
        event.errorCode = errorCode;
        return event;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void clearTask() {
        this.task = null;
    }

    /** Starts the request if this manager handles its payload; false leaves it to the caller. */
    protected boolean handleRequest(Task4 request) {
        return false;
    }

    /**
     * Lets go of the chip handle after an operation: the services activated for it are inactivated
     * and the handle closed. A failure to inactivate is only logged, with the operation id.
     */
    public void releaseFelica(com.felicanetworks.mfc.Felica felica, int operationId) {
        if (felica == null) {
            return;
        }
        try {
            felica.inactivateFelica();
        } catch (Exception e) {
            Log.w(TAG, "Failed to inactivate FeliCa for operation " + operationId + ".", e);
        }
        closeFelica(felica);
    }

    /** Reports a failed step's exception to analytics; type tells which step failed. */
    public void reportException(int type, Exception e) {
        FelicaEvent event = newEvent();
        event.exception = e;
        event.message = e.getMessage();
        analytics.report(type, event);
    }

    /** Ends the current operation, so the next one can start. */
    public void finishOperation() {
        this.task = null;
        this.busy = false;
    }

    /** Closes the chip handle; a failure to close is only logged. */
    public void closeFelica(com.felicanetworks.mfc.Felica felica) {
        if (felica == null) {
            return;
        }
        try {
            felica.close();
        } catch (Exception e) {
            Log.w(TAG, "Failed to close FeliCa.", e);
        }
    }

    /** Records a failed step (errorType) and moves to the given state. */
    public void reportError(int errorType, int state) {
        Log.w(TAG, "FeliCa operation failed: type " + errorType + ", state " + state);
        setState(state);
    }
}
