// Stands for com.google.android.gms.constellation.VerifyPhoneNumberRequest, Play services' phone number verification request (Google-internal, no registry serves it).
package com.google.android.gms.constellation;

import android.os.Bundle;

/** The verification policy id, the api version and the caller's extra parameters. */
public class VerifyPhoneNumberRequest {
    public final String policyId;
    public final int apiVersion;
    public final Bundle extras;

    public VerifyPhoneNumberRequest(String policyId, int apiVersion, Bundle extras) {
        this.policyId = policyId;
        this.apiVersion = apiVersion;
        this.extras = extras;
    }
}
