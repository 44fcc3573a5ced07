package unnamed;

import com.google.android.gms.fido.fido2.api.common.AttestationConveyancePreference;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensions;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorSelectionCriteria;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRpEntity;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialUserEntity;
import com.google.android.gms.fido.fido2.api.common.TokenBinding;

import java.util.List;

/**
 * Builder for creation options. challenge and pubKeyCredParams are private and set only through
 * setters that pass them to Guards.requireNonNull first.
 */
public final class PublicKeyCredentialCreationOptionsBuilder {

   public PublicKeyCredentialRpEntity rp;
   public PublicKeyCredentialUserEntity user;

   private byte[] challenge;
   private List pubKeyCredParams;
   public AttestationConveyancePreference attestationConveyance;
   public TokenBinding tokenBinding;
   public List excludeList;
   public Double timeoutSeconds;
   public AuthenticatorSelectionCriteria authenticatorSelection;
   public AuthenticationExtensions extensions;
   public Integer requestId;

   /**
    * build() performs no checks of its own: rp, user, challenge or pubKeyCredParams are null if
    * never set.
    */
   public final PublicKeyCredentialCreationOptions build() {
      byte[] challenge = this.challenge;
      List pubKeyCredParams = this.pubKeyCredParams;
      Double timeoutSeconds = this.timeoutSeconds;
      List excludeList = this.excludeList;
      AuthenticatorSelectionCriteria authenticatorSelection = this.authenticatorSelection;
      Integer requestId = this.requestId;
      TokenBinding tokenBinding = this.tokenBinding;
      AttestationConveyancePreference attestationConveyancePreference = this.attestationConveyance;
      // The enum is reduced to its string form. An unset preference is sent as null.
      String attestation = null;
      if (attestationConveyancePreference != null) {
         attestation = attestationConveyancePreference.d;
      }
      // The last two arguments, which the parcel reader fills from fields 13 and 14, are always
      // null from this builder.
      return new PublicKeyCredentialCreationOptions(this.rp, this.user, challenge, pubKeyCredParams, timeoutSeconds, excludeList, authenticatorSelection, requestId, tokenBinding, attestation, this.extensions, null, null);
   }

   public final void setChallenge(byte[] challenge) {
      Guards.requireNonNull(challenge);
      this.challenge = challenge;
   }

   public final void setPubKeyCredParams(List pubKeyCredParams) {
      Guards.requireNonNull(pubKeyCredParams);
      this.pubKeyCredParams = pubKeyCredParams;
   }
}
