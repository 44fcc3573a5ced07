package unnamed;

import java.io.IOException;
import java.util.Arrays;

/** Parses a CTAP2 reply: a status byte, then (on success) a CBOR map. */
public final class CtapResponseParser {
  private CtapResponseParser() {}

  public static CtapResponse parse(byte[] data, CtapCommand command) throws IOException {
    if (data.length == 0) {
      throw new IOException("empty CTAP2 response");
    }
    int status = data[0] & 0xFF;
    if (status != 0) {
      throw new IOException("CTAP2 error status " + status);
    }
    CborItem item = CborDecoder.decode(Arrays.copyOfRange(data, 1, data.length));
    if (!(item instanceof CborMapItem)) {
      throw new IOException("CTAP2 response is not a map");
    }
    return new CtapResponse(command, status, (CborMapItem) item);
  }
}
