/*
 * Mutable mirror of PublicKeyCredentialRequestOptions. The copy constructor reads every field out
 * of an existing options object, callers change fields, and build passes the ten values to
 * RequestOptionsCompat.create. User verification, the long request id and the result receiver are
 * read through RequestOptionsCompat rather than the options' own getters. The challenge and the rp
 * id are private and set through setters that reject null.
 */
package unnamed;

import android.os.ResultReceiver;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;
import com.google.android.gms.fido.fido2.api.common.TokenBinding;
import com.google.android.gms.fido.fido2.api.common.UserVerificationRequirement;

import java.util.List;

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

   /**
    * Empty builder: every field starts as null until it is set.
    */
   public PublicKeyCredentialRequestOptionsBuilder() {}

   /**
    * userVerification, longRequestId and resultReceiver go through the library builder's own
    * setters (zzc, zza, zzb in play-services-fido 21); on 20.0.1 through RequestOptionsCompat.
    */
   public final PublicKeyCredentialRequestOptions build() {
      return RequestOptionsCompat.create(this.challenge, this.timeoutSeconds, this.rpId, this.allowList,
            this.requestId, this.tokenBinding, this.userVerification, this.authenticationExtensions,
            this.longRequestId, this.resultReceiver);
   }

   /**
    * A null challenge throws before the assignment, so the stored challenge is left unchanged.
    */
   public final void setChallenge(byte[] challenge) {
      Preconditions.checkNotNull(challenge);
      this.challenge = challenge;
   }

   /**
    * Same rule for the rp id: null is rejected and the previous value is kept.
    */
   public final void setRpId(String rpId) {
      Preconditions.checkNotNull(rpId);
      this.rpId = rpId;
   }

   /**
    * A null argument leaves every field null, the same state the no-argument constructor gives.
    */
   public PublicKeyCredentialRequestOptionsBuilder(PublicKeyCredentialRequestOptions options) {
      if (options != null) {
         challenge = options.getChallenge();
         timeoutSeconds = options.getTimeoutSeconds();
         rpId = options.getRpId();
         allowList = options.getAllowList();
         requestId = options.getRequestId();
         tokenBinding = options.getTokenBinding();
         userVerification = RequestOptionsCompat.getUserVerification(options);
         authenticationExtensions = options.getAuthenticationExtensions();
         longRequestId = RequestOptionsCompat.getLongRequestId(options);
         resultReceiver = RequestOptionsCompat.getResultReceiver(options);
      }
   }
}
