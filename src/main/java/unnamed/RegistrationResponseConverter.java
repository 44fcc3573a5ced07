package unnamed;

import com.google.android.gms.fido.fido2.api.common.AttestationConveyancePreference;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAttestationResponse;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorResponses;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

/**
 * Builds a PublicKeyCredential from an authenticatorMakeCredential reply: 1 format, 2
 * authenticator data, 3 attestation statement. The attestation object is re-encoded from them;
 * with preference NONE the statement is dropped and the format is "none". The credential id is read
 * from the attested credential data inside the authenticator data.
 */
public final class RegistrationResponseConverter implements ResponseConverter {
  private final AttestationConveyancePreference preference;
  private final byte[] clientDataHash;
  private final boolean includeTransports;
  private final List transports;
  private final String authenticatorAttachment;

  public RegistrationResponseConverter(AttestationConveyancePreference preference,
      byte[] clientDataHash, boolean includeTransports, List transports,
      String authenticatorAttachment) {
    this.preference = preference;
    this.clientDataHash = clientDataHash;
    this.includeTransports = includeTransports;
    this.transports = transports;
    this.authenticatorAttachment = authenticatorAttachment;
  }

  /** rpIdHash 32, flags 1, counter 4, then with flag 0x40: aaguid 16, id length 2, id. */
  static byte[] credentialId(byte[] authenticatorData) throws IOException {
    if (authenticatorData.length < 55 || (authenticatorData[32] & 0x40) == 0) {
      throw new IOException("authenticator data holds no attested credential");
    }
    int length = ((authenticatorData[53] & 0xFF) << 8) | (authenticatorData[54] & 0xFF);
    if (authenticatorData.length < 55 + length) {
      throw new IOException("credential id longer than the authenticator data");
    }
    return Arrays.copyOfRange(authenticatorData, 55, 55 + length);
  }

  @Override
  public Object convert(CtapResponse response) throws IOException {
    CborItem format = response.get(1);
    byte[] authenticatorData = AssertionResponseConverter.bytesOf(response.get(2), "authenticator data");
    CborItem statement = response.get(3);
    if (!(format instanceof CborString) || !(statement instanceof CborMapItem)) {
      throw new IOException("missing or invalid attestation");
    }
    if (preference == AttestationConveyancePreference.NONE) {
      format = new CborString("none");
      statement = new CborMap(new ArrayList<>());
    }
    List<CborMapEntry> entries = new ArrayList<>();
    entries.add(new CborMapEntry(new CborString("fmt"), format));
    entries.add(new CborMapEntry(new CborString("attStmt"), statement));
    entries.add(new CborMapEntry(new CborString("authData"), new CborBytes(authenticatorData)));
    byte[] attestationObject = new CborMap(entries).encode();
    byte[] credentialId = credentialId(authenticatorData);
    String[] transportNames = includeTransports && transports != null
        ? (String[]) transports.toArray(new String[0]) : new String[0];
    AuthenticatorAttestationResponse attestation = AuthenticatorResponses.attestation(
        credentialId, clientDataHash, attestationObject, transportNames);
    return new PublicKeyCredential.Builder()
        .setId(Base64.getUrlEncoder().withoutPadding().encodeToString(credentialId))
        .setRawId(credentialId)
        .setResponse(attestation)
        .setAuthenticatorAttachment(authenticatorAttachment)
        .build();
  }
}
