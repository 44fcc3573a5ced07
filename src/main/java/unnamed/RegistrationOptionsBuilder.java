package unnamed;

import com.google.android.gms.auth.api.fido.PublicKeyCredentialCreationOptions;
import com.google.android.gms.fido.fido2.api.common.AttestationConveyancePreference;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensions;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorSelectionCriteria;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRpEntity;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialUserEntity;
import com.google.android.gms.fido.fido2.api.common.TokenBinding;

import java.util.List;

/** Builds the FIDO auth api's creation options from their fields. */
public final class RegistrationOptionsBuilder {
    public PublicKeyCredentialRpEntity rp;
    public PublicKeyCredentialUserEntity user;
    private fmzd challenge;
    public List pubKeyCredParams;
    public Double timeoutSeconds;
    public List excludeList;
    public AuthenticatorSelectionCriteria authenticatorSelection;
    public TokenBinding tokenBinding;
    public AttestationConveyancePreference attestationConveyance;
    public AuthenticationExtensions extensions;

    public void setChallenge(byte[] challenge) {
        this.challenge = ByteString.copyFrom(challenge);
    }

    public PublicKeyCredentialCreationOptions build() {
        return new PublicKeyCredentialCreationOptions(rp, user, challenge, pubKeyCredParams, timeoutSeconds,
                excludeList, authenticatorSelection, tokenBinding, attestationConveyance, extensions);
    }
}
