// Stand-in for Play services' module autofill service (Google-internal, not served by a registry):
// a module service; only the members the tree calls.
package com.google.android.gms.autofill.service;

import android.service.autofill.SaveCallback;

import com.google.android.chimera.BoundService;

import java.util.concurrent.atomic.AtomicInteger;

import unnamed.Logger2;
import unnamed.MetricsLogger;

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
}
