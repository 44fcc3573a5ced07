package unnamed;

import java.io.IOException;

/** Turns an authenticator's CTAP2 reply into the credential the caller gets. */
public interface ResponseConverter {
  Object convert(CtapResponse response) throws IOException;
}
