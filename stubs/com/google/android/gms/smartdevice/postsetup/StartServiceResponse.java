// Stand-in for Play services smartdevice post-setup StartServiceResponse (Google-internal API, not
// served): the source device's answer to a start-service request. b: 1 started, 2 refused.
package com.google.android.gms.smartdevice.postsetup;

public final class StartServiceResponse {
    public final int b;

    public StartServiceResponse(int b) {
        this.b = b;
    }
}
