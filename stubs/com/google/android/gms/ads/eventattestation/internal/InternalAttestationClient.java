package com.google.android.gms.ads.eventattestation.internal;

import android.content.Context;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import ads.signal.AttestationCall;
import ads.signal.ExecuteOptions;

/**
 * Stands for the ads SDK's event attestation API client (ads internals not in the tree and not in
 * play-services-ads 19.0.1). No attestation service is reached here: every call is refused with
 * "API not connected", so no event is ever attested.
 */
public class InternalAttestationClient implements AttestationCall {
    public final Context context;

    public InternalAttestationClient(Context context) {
        this.context = context;
    }

    @Override
    public Task execute(ExecuteOptions options) {
        return Tasks.forException(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED, "Event attestation is not available")));
    }
}
