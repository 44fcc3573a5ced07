// Stand-in for Play services' device-to-device orchestration trampoline activity (Google-internal; the
// tree does not hold it): only its logger, which the Media Transfer setting's failure callback writes to.
package com.google.android.gms.dtdi.features.orchestration;

import unnamed.DtdiLogging;
import unnamed.Logger2;

public final class OrchestrationTrampolineChimeraActivity {
    public static final Logger2 logger = DtdiLogging.createLogTag("OrchestrationTrampoline");

    private OrchestrationTrampolineChimeraActivity() {
    }
}
