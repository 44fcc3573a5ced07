// Stand-in for Google Play services' internal FIDO request options (com.google.android.gms.auth.api.fido),
// which no registry serves: a sign-in request's options as the FIDO auth api carries them.
package com.google.android.gms.auth.api.fido;

import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensions;
import com.google.android.gms.fido.fido2.api.common.TokenBinding;
import com.google.android.gms.fido.fido2.api.common.UserVerificationRequirement;

import java.util.List;

public class PublicKeyCredentialRequestOptions {
    public final unnamed.fmzd a;
    public final Double b;
    public final String c;
    public final unnamed.erfs d;
    public final TokenBinding e;
    public final UserVerificationRequirement f;
    public final AuthenticationExtensions g;

    public PublicKeyCredentialRequestOptions(unnamed.fmzd challenge, Double timeoutSeconds, String rpId,
            List allowList, TokenBinding tokenBinding, UserVerificationRequirement userVerification,
            AuthenticationExtensions extensions) {
        this.a = challenge;
        this.b = timeoutSeconds;
        this.c = rpId;
        this.d = allowList == null ? null : unnamed.FrozenList.ofList(allowList);
        this.e = tokenBinding;
        this.f = userVerification;
        this.g = extensions;
    }
}
