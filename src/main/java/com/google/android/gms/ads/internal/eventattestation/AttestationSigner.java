/*
 * Requests an attestation for a tap made of a down and an up MotionEvent and returns a future
 * bounded by a flag-configured timeout. Callers may replace the two public event fields before
 * calling sign. Each sign call opens a new logging session, wraps the events in a secure event
 * request, and runs it through the attestation client with only the attestation feature. The
 * result is tied to both the injected report task and that session.
 */
package com.google.android.gms.ads.internal.eventattestation;

import android.content.Context;
import android.view.MotionEvent;

import com.google.android.gms.ads.eventattestation.EventAttestationService;
import com.google.android.gms.ads.eventattestation.internal.InternalAttestationClient;
import com.google.android.gms.ads.eventattestation.internal.SecureEventCall;
import com.google.android.gms.ads.internal.flag.EventAttestationFlags;
import com.google.android.gms.ads.nonagon.util.logging.cui.CuiSession;
import com.google.android.gms.ads.nonagon.util.logging.cui.CuiSessionImpl;
import com.google.android.gms.ads.nonagon.util.logging.cui.CuiReportTask;
import com.google.android.gms.ads.secureevent.SecureEventBuilder;
import com.google.android.gms.ads.secureevent.SecureEventRequest;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import ads.signal.AttestationCall;
import ads.signal.ExecuteOptions;
import ads.signal.Feature;
import ads.signal.OptionsBuilder;
import unnamed.ChainedFuture;
import unnamed.Features;

public final class AttestationSigner {
    private final Context context;
    private final ScheduledExecutorService executor;
    private final AttestationService signalSource;
    private final CuiReportTask logger;
    public MotionEvent downEvent;
    public MotionEvent upEvent;

    public AttestationSigner(Context context, ScheduledExecutorService executor, AttestationService signalSource, CuiReportTask logger) {
        // obtain takes downTime, eventTime, action, x, y and metaState. Action 0 here is
        // ACTION_DOWN and action 1 below is ACTION_UP, both at time 0 and position 0,0.
        downEvent = MotionEvent.obtain(0, 0, 0, 0.0f, 0.0f, 0);
        upEvent = MotionEvent.obtain(0, 0, 1, 0.0f, 0.0f, 0);
        this.context = context;
        this.executor = executor;
        this.signalSource = signalSource;
        this.logger = logger;
    }

    public final ChainedFuture sign() {
        Context ctx = context;
        MotionEvent up = upEvent;
        MotionEvent down = downEvent;
        // A new session is started on every sign call and handed, together with the injected
        // report task, to toLoggedFuture.
        CuiSession logger = new CuiSessionImpl(ctx, 15);
        logger.start();
        SecureEventBuilder evtBuilder = new SecureEventBuilder();
        evtBuilder.downEvent = down;
        evtBuilder.upEvent = up;
        SecureEventRequest evt = new SecureEventRequest(evtBuilder);

        OptionsBuilder executeOptionsBuilder = ExecuteOptions.newBuilder();
        executeOptionsBuilder.features = new Feature[]{Features.ATTESTATION};
        // signalSource must be an EventAttestationService or this cast throws ClassCastException.
        // Its client both builds the SecureEventCall and, cast to AttestationCall, executes the
        // options.
        InternalAttestationClient attestationClient = ((EventAttestationService) signalSource).client;
        executeOptionsBuilder.method = new SecureEventCall(attestationClient, evt);
        ExecuteOptions options = executeOptionsBuilder.build();
        AttestationCall attestationCall = (AttestationCall) (Object) attestationClient;
        ChainedFuture attestationFuture = EventAttestationService.toLoggedFuture(attestationCall.execute(options), this.logger, logger);

        // The attestation is abandoned after the configured timeout.
        ChainedFuture timedFuture = ChainedFuture.from(attestationFuture)
                .withTimeout((Long) EventAttestationFlags.timeoutMillis.get(), TimeUnit.MILLISECONDS, executor);
        // The timeout is read from the flag on every call, so a changed flag applies from the next
        // sign, and the given executor runs the timeout.
        return timedFuture;
    }
}
