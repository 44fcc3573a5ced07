/*
 * Delivers an FSC error to the FscOpenTask handler. It looks the numeric code up in
 * FelicaError.codeMap; when the code is absent, it logs the code and message and uses
 * UNKNOWN_FELICA_ERROR instead.
 */
package unnamed;

import android.util.Log;

import java.util.Map;

public final class ErrorCodeRunnable implements Runnable  {
    public final FscListener owner;
    public final int errorCode;
    public final String message;

    public ErrorCodeRunnable(FscListener owner, int errorCode, String message) {
        this.owner = owner;
        this.errorCode = errorCode;
        this.message = message;
    }

    @Override
    public final void run() {
        Map errorCodes = FelicaError.codeMap;
        int ec = errorCode;
        FelicaError error = (FelicaError) errorCodes.get(ec);
        String m = message;

        if (error == null) {
            Log.e(FelicaError.logTag, "Unknown error for online FeliCa operation: " + ec + ", " + m);
            error = FelicaError.UNKNOWN_FELICA_ERROR;
        }

        // The error object that was found receives the raw message and code before delivery, so
        // the handler sees the FSC's own values.
        error.message = m;
        error.code = ec;
        owner.owner.task.task.listener.onError(error);
    }
}
