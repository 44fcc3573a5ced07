package unnamed;

import android.os.ResultReceiver;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;
import com.google.android.gms.fido.fido2.api.common.TokenBinding;
import com.google.android.gms.fido.fido2.api.common.UserVerificationRequirement;

import java.util.List;

/**
 * Builder for request options. challenge and rpId go through null-rejecting setters. The other
 * fields are public and may be left null.
 */
public final class PublicKeyCredentialRequestOptionsBuilder {
   private byte[] challenge;
   private String rpId;
   public List allowList;
   public AuthenticationExtensions authenticationExtensions;
   public Integer requestId;
   public ResultReceiver resultReceiver;
   public Long longRequestId;
   public TokenBinding tokenBinding;
   public Double timeoutSeconds;
   public UserVerificationRequirement userVerification;

   public PublicKeyCredentialRequestOptionsBuilder() {}

   /**
    * userVerification, longRequestId and resultReceiver go through the library builder's own
    * setters (zzc, zza, zzb in play-services-fido 21).
    */
   public final PublicKeyCredentialRequestOptions build() {
      PublicKeyCredentialRequestOptions.Builder builder = new PublicKeyCredentialRequestOptions.Builder();
      builder.setChallenge(this.challenge);
      builder.setTimeoutSeconds(this.timeoutSeconds);
      builder.setRpId(this.rpId);
      builder.setAllowList(this.allowList);
      builder.setRequestId(this.requestId);
      builder.setTokenBinding(this.tokenBinding);
      builder.setAuthenticationExtensions(this.authenticationExtensions);
      builder.zzc(this.userVerification);
      builder.zza(this.longRequestId);
      builder.zzb(this.resultReceiver);
      return builder.build();
   }

   public final void setChallenge(byte[] challenge) {
      Preconditions.checkNotNull(challenge);
      this.challenge = challenge;
   }

   public final void setRpId(String rpId) {
      Preconditions.checkNotNull(rpId);
      this.rpId = rpId;
   }

   /**
    * A null options leaves every field null. Fields are assigned directly, so lists and arrays are
    * shared with options, and challenge and rpId bypass the setter checks.
    */
   public PublicKeyCredentialRequestOptionsBuilder(PublicKeyCredentialRequestOptions options) {
      if (options != null) {
         challenge = options.getChallenge();
         timeoutSeconds = options.getTimeoutSeconds();
         rpId = options.getRpId();
         allowList = options.getAllowList();
         requestId = options.getRequestId();
         tokenBinding = options.getTokenBinding();
         userVerification = options.zzb();
         authenticationExtensions = options.getAuthenticationExtensions();
         longRequestId = options.zzc();
         resultReceiver = options.zza();
      }
   }
}
