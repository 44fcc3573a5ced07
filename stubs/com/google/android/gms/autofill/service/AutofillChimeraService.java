// Stand-in for Play services' module autofill service (Google-internal, not served by a registry):
// a module service; only the members the tree calls.
package com.google.android.gms.autofill.service;

import android.service.autofill.FillCallback;
import android.service.autofill.FillResponse;
import android.service.autofill.SaveCallback;

import com.google.android.chimera.BoundService;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import unnamed.FillRequestState;
import unnamed.FillStateProto;
import unnamed.Logger2;
import unnamed.MetricsLogger;
import unnamed.NetworkClient;
import unnamed.GuavaOptional;

public abstract class AutofillChimeraService extends BoundService {
    public static final Logger2 logger = Logger2.create("AutofillChimeraService");
    // The last fetched count of saved passwords.
    public final AtomicInteger passwordCount = new AtomicInteger();

    // Ends an autofill save request: the framework's callback hears that it is done.
    public void finishSave(SaveCallback callback) {
        callback.onSuccess();
    }

    // Metrics are not rebuilt: the service's event log takes the event and keeps nothing.
    public static void logEvent(MetricsLogger metricsLogger, Integer event, int kind) {
    }

    // Answers a fill request: the framework's callback gets the built response, or null when there
    // is nothing to fill. The upload of the structure (uploadContext) goes to a server that is not
    // rebuilt, so it is not made.
    public static void deliverFillResponse(AutofillChimeraService service, FillCallback callback, GuavaOptional response,
            GuavaOptional sessionId, GuavaOptional saveInfo, GuavaOptional metricsContext, Supplier uploadContext) {
        callback.onSuccess((FillResponse) response.f());
    }

    // A first fill request that already carries a client state comes from a restored activity.
    public static boolean computeLoadedFromSavedInstanceState(boolean isFirstFill, FillRequestState state) {
        return isFirstFill && state.hasClientState;
    }

    public static GuavaOptional sourcePackageName(FillRequestState state) {
        return GuavaOptional.i(state.sourcePackageName);
    }

    // Metrics are not rebuilt: the fill state is taken and nothing is kept or sent.
    public static void logFillState(FillStateProto fillState, GuavaOptional metricsContext, NetworkClient networkClient) {
    }

    // Metrics are not rebuilt: nothing is pending to flush.
    public void flushMetrics() {
    }
}
