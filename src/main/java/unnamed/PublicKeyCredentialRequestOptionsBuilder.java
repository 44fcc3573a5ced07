package unnamed;

import android.os.ResultReceiver;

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
   public AuthenticationExtensions extensions;
   public Integer requestId;
   public ResultReceiver resultReceiver;
   public Long sessionId;
   public TokenBinding tokenBinding;
   public Double timeoutSeconds;
   public UserVerificationRequirement userVerification;

   public PublicKeyCredentialRequestOptionsBuilder() {}

   /**
    * threadName is never carried by this builder and is always passed as null.
    */
   public final PublicKeyCredentialRequestOptions build() {
      byte[] challenge = this.challenge;
      Double timeoutSeconds = this.timeoutSeconds;
      String rpId = this.rpId;
      List allowList = this.allowList;
      Integer requestId = this.requestId;
      TokenBinding tokenBinding = this.tokenBinding;
      UserVerificationRequirement userVerificationRequirement = this.userVerification;
      // The enum is sent as its string form, or null when unset.
      String userVerificationValue = null;
      if (userVerificationRequirement != null) {
         userVerificationValue = userVerificationRequirement.d;
      }
      return new PublicKeyCredentialRequestOptions(challenge, timeoutSeconds, rpId, allowList, requestId, tokenBinding, userVerificationValue, this.extensions, this.sessionId, null, this.resultReceiver);
   }

   public final void setChallenge(byte[] challenge) {
      Guards.requireNonNull(challenge);
      this.challenge = challenge;
   }

   public final void setRpId(String rpId) {
      Guards.requireNonNull(rpId);
      this.rpId = rpId;
   }

   /**
    * A null options leaves every field null. Fields are assigned directly, so lists and arrays are
    * shared with options, and challenge and rpId bypass the setter checks.
    */
   public PublicKeyCredentialRequestOptionsBuilder(PublicKeyCredentialRequestOptions options) {
      if (options != null) {
         challenge = options.a;
         timeoutSeconds = options.b;
         rpId = options.c;
         allowList = options.d;
         requestId = options.e;
         tokenBinding = options.f;
         userVerification = options.g;
         extensions = options.h;
         sessionId = options.i;
         resultReceiver = options.j;
      }
   }
}
