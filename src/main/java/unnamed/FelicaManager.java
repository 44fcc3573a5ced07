/*
 * Turns queued requests into Felica activation work and maps MFI error codes to FelicaError
 * values. handleRequest recognises two payload types. For each it sets a state and the busy flag,
 * then starts an ActivationWorker with a ready-callback task under the shared timeout. The tasks
 * and listeners it creates call back into setState, releaseFelica, stopFelica and finishOperation.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import j$.util.DesugarCollections;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

public class FelicaManager extends FelicaManagerBase
{

    private static final String logTag;
    /**
     * Unmodifiable single-element list built once in the static initializer. Callers can read it
     * but cannot change it.
     */
    public static final List supportedServices;
    static
    {
        logTag = "eyib";
        supportedServices = DesugarCollections.unmodifiableList(Arrays.asList("Y29tLmZlbGljYW5ldHdvcmtzLm1mYy5tZmkuTWZpQ2xpZW50"));
    }

    public FelicaManager(Context context, ServiceConfig serviceConfig, Executor executor, TaskExecutor taskExecutor)
    {
        super(context, serviceConfig, executor, taskExecutor);
    }

    /**
     * Maps an MFI error code to a FelicaError: 100 gives MFI_VERSION_ERROR, 150 to 160 give
     * MFI_CLIENT_ERROR, and 212 and 213 get their own errors. Any other code, for example 300, is
     * logged together with its message and also becomes MFI_CLIENT_ERROR. The message is written
     * onto the returned object.
     */
    public static FelicaError toError(int code, String message)
    {
        FelicaError error = null;
        switch (code)
        {
            default:
                break;
            case 100:
                error = FelicaError.MFI_VERSION_ERROR;
                break;
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
                error = FelicaError.MFI_CLIENT_ERROR;
                break;
            case 212:
                error = FelicaError.MFI_UNKNOWN_CARD;
                break;
            case 213:
                error = FelicaError.MFI_SERVICE_PROVIDER_LIMIT_REACHED;
                break;
        }

        if (error == null) {
            Log.e(logTag, Assertions2.formatCode(message, code, "Unknown error for User FeliCa operation: ", ", "));
            error = FelicaError.MFI_CLIENT_ERROR;
        }

        error.message = message;
        return error;
    }

    @Override
    protected final boolean handleRequest(Task4 request)
    {
        Object payload = request.payload;

        if (payload instanceof ActivationRequest)
        {
            final ActivationRequest activationRequest = (ActivationRequest) payload;
            final List services = request.services;
            final String serviceName = activationRequest.serviceName;
            final UserCallback callback = activationRequest.callback;
            final int mode = activationRequest.mode;
            // Mode 2 becomes operation id 1 and other modes pass through, so mode 3 gives id 3.
            // The raw mode is still kept as the task's requestCode.
            int operationId = mode == 2 ? 1 : mode; // FelicaActivateTask.operationId

            // State 14 is used for activation payloads and state 19 for connect payloads. In both
            // cases busy is set before the worker starts.
            setState(14);
            busy = true;

            FelicaActivateTask activationTask = new FelicaActivateTask(this, callback, services, serviceName, operationId, mode);
            activationWorker = new ActivationWorker(taskExecutor, activationTask);
            activationWorker.start(timeout);

            return true;
        }
        else if (payload instanceof ConnectRequest)
        {
            ConnectRequest connectRequest = (ConnectRequest) payload;
            final List services = request.services;
            final ResultReceiver2 resultReceiver = connectRequest.resultReceiver;
            setState(19);
            busy = true;

            FelicaActivateOnlineTask activationOnlineTask = new FelicaActivateOnlineTask(this, resultReceiver, services);
            activationWorker = new ActivationWorker(taskExecutor, activationOnlineTask);
            activationWorker.start(timeout);

            return true;
        }

        // Returned when the payload is neither an ActivationRequest nor a ConnectRequest.
        return false;
    }

    /**
     * Stops the MFI client before releasing. FelicaStopListener releases and finishes once the
     * stop completes. An MfiClientException is reported as event 13 and any other exception is not
     * reported, but both then release and finish directly.
     */
    protected final void stopFelica(com.felicanetworks.mfc.Felica felica, int operationId)
    {
        try {
            com.felicanetworks.mfc.mfi.MfiClient mfiClient = felica.getMfiClient();
            mfiClient.stop(false, new FelicaStopListener(this, felica, operationId));
        } catch (com.felicanetworks.mfc.mfi.MfiClientException e) {
            try {
                reportException(13, e);
            } finally {
                releaseFelica(felica, operationId);
                finishOperation();
            }
        } catch (Exception e)
        {
            releaseFelica(felica, operationId);
            finishOperation();
        }

    }
}
