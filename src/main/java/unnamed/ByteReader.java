package unnamed;

import java.io.IOException;

/**
 * Source that reads bytes into a buffer.
 */
public interface ByteReader {
  /**
   * Reads bytes into {@code buffer}, starting at index {@code offset}.
   *
   * @param buffer The destination to store the read bytes.
   * @param offset The first index in {@code buffer} to write to.
   * @param requestedLength The maximum number of bytes requested.
   */
  int read(byte[] buffer, int offset, int requestedLength) throws IOException;

  // The image-header reader role (TypedHolder over an InputStream).
  default long skip(long byteCount) throws IOException {
    throw new UnsupportedOperationException();
  }

  default int readFully(int byteCount, byte[] buffer) throws IOException {
    throw new UnsupportedOperationException();
  }

  default int readShort() throws IOException {
    throw new UnsupportedOperationException();
  }

  default short readByte() throws IOException {
    throw new UnsupportedOperationException();
  }
}
