/*
 * Immutable value for one U2F registration challenge, with its protocol version, application,
 * challenge and optional client data. The constructor passes size checks to GuavaPreconditions.a:
 * application.d() is compared with 32, and challenge.d() with 65 for V1 or 32 for V2. equals,
 * hashCode and toString all cover the client data.
 */
package unnamed;

import com.google.android.gms.fido.u2f.api.common.ProtocolVersion;

import java.util.Arrays;

/**
 * Holds the protocol version, application and challenge of a registration request.
 */
public final class RegisterRequestData {
  public final ProtocolVersion protocolVersion;
  public final ByteString2 application;
  public final ByteString2 challenge;
  public final Optional2 clientData;

  public RegisterRequestData(
      ProtocolVersion protocolVersion,
      ByteString2 application,
      ByteString2 challenge,
      Optional2 clientData) {
    this.protocolVersion = GuavaPreconditions.A(protocolVersion);
    this.application = application;
    GuavaPreconditions.a(application.d() == 32);
    this.challenge = challenge;

    // A null version throws NullPointerException from the switch itself; any version other than V1
    // or V2 is rejected with IllegalArgumentException.
    switch (protocolVersion) {
      case V1:
        GuavaPreconditions.a(challenge.d() == 65);
        break;
      case V2:
        GuavaPreconditions.a(challenge.d() == 32);
        break;
      default:
        throw new IllegalArgumentException("Unsupported version: " + protocolVersion);
    }
    this.clientData = clientData;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof RegisterRequestData)) {
      return false;
    }
    RegisterRequestData other = (RegisterRequestData) o;
    return Objects2.a(protocolVersion, other.protocolVersion)
        && Objects2.a(application, other.application)
        && Objects2.a(challenge, other.challenge)
        && Objects2.a(clientData, other.clientData);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(
        new Object[] {protocolVersion, application, challenge, clientData});
  }

  @Override
  public String toString() {
    ToStringHelper helper = ToStringHelpers.b(this);
    helper.b("protocolVersion", protocolVersion);
    // Application and challenge go through Base64Encoder.f.o before printing, and clientData
    // appears only when present.
    helper.b("application", Base64Encoder.f.o(application.O()));
    helper.b("challenge", Base64Encoder.f.o(challenge.O()));
    Optional2 clientDatum = clientData;
    if (clientDatum.isPresent()) {
      helper.b("clientData", clientDatum.get());
    }
    return helper.toString();
  }
}
