/*
 * Mutable holder that assembles a PublicKeyCredential. Callers set the public fields, or the raw
 * id through setRawId, and then call build. build passes the id, the raw id bytes, the response,
 * the extension outputs and the attachment to the library's PublicKeyCredential.Builder. The raw
 * id is held as a ByteString and turned back into a byte array only at build time. Any field left
 * unset reaches the library builder as null.
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensionsClientOutputs;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAssertionResponse;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAttestationResponse;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorErrorResponse;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorResponse;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialType;

public final class PublicKeyCredentialBuilder {
   public AuthenticationExtensionsClientOutputs clientExtensionResults;
   public String credentialId;
   /**
    * May hold any authenticator response subtype; build hands it to setResponse unchanged.
    */
   public AuthenticatorResponse response;
   public ByteString rawId;
   public String authenticatorAttachment;

   public final PublicKeyCredential build() {
      AuthenticatorResponse authenticatorResponse = this.response;
      AuthenticatorErrorResponse authenticatorErrorResponse = null;
      AuthenticatorAttestationResponse authenticatorAttestationResponse = authenticatorResponse instanceof AuthenticatorAttestationResponse ? (AuthenticatorAttestationResponse) authenticatorResponse : null;
      AuthenticatorResponse authenticatorResponse2 = this.response;
      AuthenticatorAssertionResponse authenticatorAssertionResponse = authenticatorResponse2 instanceof AuthenticatorAssertionResponse ? (AuthenticatorAssertionResponse) authenticatorResponse2 : null;
      AuthenticatorResponse authenticatorResponse3 = this.response;
      if (authenticatorResponse3 instanceof AuthenticatorErrorResponse) {
         authenticatorErrorResponse = (AuthenticatorErrorResponse) authenticatorResponse3;
      }
      // The type is always taken from PublicKeyCredentialType.PUBLIC_KEY, whatever was set
      // elsewhere.
      // The real builder fills the slot matching the response type and sets the type to PUBLIC_KEY.
      return new PublicKeyCredential.Builder().setId(this.credentialId).setRawId(this.rawId == null ? null : this.rawId.toByteArray()).setResponse(authenticatorResponse).setAuthenticationExtensionsClientOutputs(this.clientExtensionResults).setAuthenticatorAttachment(this.authenticatorAttachment).build();
   }

   /**
    * A null argument stores null; otherwise the bytes are wrapped as a ByteString, which build
    * converts back with toByteArray.
    */
   public final void setRawId(byte[] rawId) {
      this.rawId = rawId == null ? null : ByteString.copyFrom(rawId);
   }
}
