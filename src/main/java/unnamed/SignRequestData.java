/*
 * Immutable value for one U2F sign challenge: key handle, application, challenge and optional
 * client data. application.d() and challenge.d() are both compared with 32 through
 * GuavaPreconditions.a. equals and hashCode use only the key handle, application and challenge, so
 * two requests that differ only in client data are equal, even though toString prints the client
 * data when it is present.
 */
package unnamed;

import com.google.android.gms.fido.u2f.api.common.KeyHandle;

import java.util.Arrays;

/**
 * Holds the key handle, application and challenge of a sign request.
 */
public final class SignRequestData {
  public final KeyHandle keyHandle;
  public final ByteString2 application;
  public final ByteString2 challenge;
  public final Optional2 clientData;

  public SignRequestData(
      KeyHandle keyHandle,
      ByteString2 application,
      ByteString2 challenge,
      Optional2 clientData) {
    // The key handle gets no check and may be null; equals and hashCode still compare it through
    // Objects2.a and Arrays.hashCode.
    this.keyHandle = keyHandle;
    this.application = application;
    GuavaPreconditions.a(application.d() == 32);
    this.challenge = GuavaPreconditions.A(challenge);
    GuavaPreconditions.a(challenge.d() == 32);
    this.clientData = clientData;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof SignRequestData)) {
      return false;
    }
    SignRequestData other = (SignRequestData) o;
    return Objects2.a(keyHandle, other.keyHandle)
        && Objects2.a(application, other.application)
        && Objects2.a(challenge, other.challenge);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[] {keyHandle, application, challenge});
  }

  @Override
  public String toString() {
    ToStringHelper helper = ToStringHelpers.b(this);
    helper.b("keyHandle", keyHandle);
    helper.b("application", Base64Encoder.f.o(application.O()));
    helper.b("challenge", Base64Encoder.f.o(challenge.O()));
    Optional2 clientDatum = clientData;
    if (clientDatum.isPresent()) {
      helper.b("clientData", clientDatum.get());
    }
    return helper.toString();
  }
}
