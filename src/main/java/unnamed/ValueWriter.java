package unnamed;

import java.io.IOException;

/**
 * Sink for the plain string and boolean values written by value encoders.
 */
public interface ValueWriter {

  void writeString(String str) throws IOException;

  void writeBoolean(boolean z) throws IOException;
}
