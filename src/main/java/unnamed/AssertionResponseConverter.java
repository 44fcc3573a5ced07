package unnamed;

import com.google.android.gms.fido.fido2.api.common.AuthenticatorAssertionResponse;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorResponses;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;

import java.io.IOException;
import java.util.Base64;

/**
 * Builds a PublicKeyCredential from an authenticatorGetAssertion reply: 1 credential, 2
 * authenticator data, 3 signature, 4 user. The client data hash stands in the client data slot.
 */
public final class AssertionResponseConverter implements ResponseConverter {
  private final byte[] clientDataHash;
  private final String authenticatorAttachment;

  public AssertionResponseConverter(byte[] clientDataHash, String authenticatorAttachment) {
    this.clientDataHash = clientDataHash;
    this.authenticatorAttachment = authenticatorAttachment;
  }

  static byte[] bytesOf(CborItem item, String what) throws IOException {
    if (!(item instanceof CborBytes)) {
      throw new IOException("missing or invalid " + what);
    }
    return ((CborBytes) item).value;
  }

  static CborItem idOf(CborItem descriptor) {
    return descriptor instanceof CborMapItem
        ? ((CborMapItem) descriptor).getValue(new CborString("id")) : null;
  }

  @Override
  public Object convert(CtapResponse response) throws IOException {
    byte[] credentialId = bytesOf(idOf(response.get(1)), "credential id");
    byte[] authenticatorData = bytesOf(response.get(2), "authenticator data");
    byte[] signature = bytesOf(response.get(3), "signature");
    CborItem userId = idOf(response.get(4));
    byte[] userHandle = userId instanceof CborBytes ? ((CborBytes) userId).value : null;
    AuthenticatorAssertionResponse assertion = AuthenticatorResponses.assertion(
        credentialId, clientDataHash, authenticatorData, signature, userHandle);
    return new PublicKeyCredential.Builder()
        .setId(Base64.getUrlEncoder().withoutPadding().encodeToString(credentialId))
        .setRawId(credentialId)
        .setResponse(assertion)
        .setAuthenticatorAttachment(authenticatorAttachment)
        .build();
  }
}
