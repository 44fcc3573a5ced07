/*
 * Mutable mirror of PublicKeyCredentialCreationOptions. from copies each of the eleven fields out
 * of an existing options object, callers then change what they need, and build pushes all eleven
 * into a fresh library builder. from assigns the private challenge and parameter list directly,
 * without the null check the setters apply. The public fields may stay null, and build forwards
 * those nulls as they are.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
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
 * setters that pass them to Preconditions.checkNotNull first.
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
    * Each call creates a new library builder, so repeated calls produce separate options objects
    * from the current field values.
    */
   public final PublicKeyCredentialCreationOptions build() {
      PublicKeyCredentialCreationOptions.Builder builder = new PublicKeyCredentialCreationOptions.Builder();
      builder.setRp(this.rp);
      builder.setUser(this.user);
      builder.setChallenge(this.challenge);
      builder.setParameters(this.pubKeyCredParams);
      builder.setTimeoutSeconds(this.timeoutSeconds);
      builder.setExcludeList(this.excludeList);
      builder.setAuthenticatorSelection(this.authenticatorSelection);
      builder.setRequestId(this.requestId);
      builder.setTokenBinding(this.tokenBinding);
      // An unset preference is sent as null.
      builder.setAttestationConveyancePreference(this.attestationConveyance);
      builder.setAuthenticationExtensions(this.extensions);
      return builder.build();
   }

   /** A builder holding every field of the given options. */
   public static PublicKeyCredentialCreationOptionsBuilder from(PublicKeyCredentialCreationOptions options) {
      // options must be non-null, because its getters are called straight away.
      PublicKeyCredentialCreationOptionsBuilder builder = new PublicKeyCredentialCreationOptionsBuilder();
      builder.rp = options.getRp();
      builder.user = options.getUser();
      builder.challenge = options.getChallenge();
      builder.pubKeyCredParams = options.getParameters();
      builder.timeoutSeconds = options.getTimeoutSeconds();
      builder.excludeList = options.getExcludeList();
      builder.authenticatorSelection = options.getAuthenticatorSelection();
      builder.requestId = options.getRequestId();
      builder.tokenBinding = options.getTokenBinding();
      builder.attestationConveyance = options.getAttestationConveyancePreference();
      builder.extensions = options.getAuthenticationExtensions();
      return builder;
   }

   /**
    * A null challenge throws before the assignment, so the previously stored challenge is kept.
    */
   public final void setChallenge(byte[] challenge) {
      Preconditions.checkNotNull(challenge);
      this.challenge = challenge;
   }

   /**
    * Same rule as setChallenge: a null list is rejected and the stored list stays as it was.
    */
   public final void setPubKeyCredParams(List pubKeyCredParams) {
      Preconditions.checkNotNull(pubKeyCredParams);
      this.pubKeyCredParams = pubKeyCredParams;
   }
}
