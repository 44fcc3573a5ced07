package unnamed;

import android.os.Bundle;

import com.google.android.gms.constellation.VerifyPhoneNumberRequest;

/** Builds a phone number verification request; the policy id stays empty unless set. */
public final class VerifyPhoneNumberRequestBuilder {
    public String policyId = "";
    public int apiVersion;
    public Bundle extras = new Bundle();

    public VerifyPhoneNumberRequest build() {
        return new VerifyPhoneNumberRequest(policyId, apiVersion, extras);
    }
}
