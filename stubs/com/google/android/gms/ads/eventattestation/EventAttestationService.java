package com.google.android.gms.ads.eventattestation;

import com.google.android.gms.ads.eventattestation.internal.InternalAttestationClient;
import com.google.android.gms.ads.internal.eventattestation.AttestationService;
import com.google.android.gms.ads.nonagon.util.logging.cui.CuiReportTask;
import com.google.android.gms.ads.nonagon.util.logging.cui.CuiSession;
import com.google.android.gms.tasks.Task;

import unnamed.ChainedFuture;

/**
 * Stands for the ads SDK's event attestation service as the attestation signer uses it (ads
 * internals not in the tree and not in play-services-ads 19.0.1): the API client its calls go
 * through. The client refuses every call here, so no event is attested.
 */
public class EventAttestationService implements AttestationService {
    public final InternalAttestationClient client;

    public EventAttestationService(InternalAttestationClient client) {
        this.client = client;
    }

    /**
     * The task as a future. Its outcome ends the CUI session: a failure is recorded on it, and it is
     * stopped either way. The CUI report task is not run here: no CUI ping is sent.
     */
    public static ChainedFuture toLoggedFuture(Task task, CuiReportTask report, CuiSession session) {
        task.addOnCompleteListener(Runnable::run, done -> {
            if (!done.isSuccessful()) {
                session.recordException(done.getException());
            }
            session.stop();
        });
        return ChainedFuture.fromTask(task);
    }
}
