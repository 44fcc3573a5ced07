// Stand-in for Google Play services' internal FIDO creation options (com.google.android.gms.auth.api.fido),
// which no registry serves: a registration request's options as the FIDO auth api carries them.
package com.google.android.gms.auth.api.fido;

import com.google.android.gms.fido.fido2.api.common.AttestationConveyancePreference;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensions;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorSelectionCriteria;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRpEntity;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialUserEntity;
import com.google.android.gms.fido.fido2.api.common.TokenBinding;

import java.util.List;

public class PublicKeyCredentialCreationOptions {
    public final PublicKeyCredentialRpEntity a;
    public final PublicKeyCredentialUserEntity b;
    public final unnamed.fmzd c;
    public final List d;
    public final Double e;
    public final List f;
    public final AuthenticatorSelectionCriteria g;
    public final TokenBinding h;
    public final AttestationConveyancePreference i;
    public final AuthenticationExtensions j;

    public PublicKeyCredentialCreationOptions(PublicKeyCredentialRpEntity rp, PublicKeyCredentialUserEntity user,
            unnamed.fmzd challenge, List parameters, Double timeoutSeconds, List excludeList,
            AuthenticatorSelectionCriteria authenticatorSelection, TokenBinding tokenBinding,
            AttestationConveyancePreference attestationConveyancePreference, AuthenticationExtensions extensions) {
        this.a = rp;
        this.b = user;
        this.c = challenge;
        this.d = parameters;
        this.e = timeoutSeconds;
        this.f = excludeList;
        this.g = authenticatorSelection;
        this.h = tokenBinding;
        this.i = attestationConveyancePreference;
        this.j = extensions;
    }
}
