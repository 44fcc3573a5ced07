/*
 * Walks the block stream written by StringPoolChunk in compressed form, with ChunkReader reading
 * strings directly from buffer between calls. fill must run before each read so that an exhausted
 * block is replaced by the next one.
 */
package unnamed;

import com.google.common.io.LittleEndianDataInputStream;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;

/**
 * Reads strings from a stream of length-prefixed blocks, buffering one block at a time.
 */
final class StringPoolCursor {
  public StringPoolCursor(LittleEndianDataInputStream in, Charset encoding) {
    this.input = in;
    this.charset = encoding;
  }

  public final void fill() throws IOException {
    if (buffer != null) {
      if (buffer.hasRemaining()) {
        return;
      }
    }
    // A block size of zero or less is rejected, so the zero terminator has to be read from input
    // directly.
    int size = input.readInt();
    Check.check(size > 0);
    // The byte array is reused when it is large enough; otherwise it is reallocated with 1024
    // bytes of headroom.
    if (data == null || data.length < size) {
      data = new byte[size + 1024];
    }
    StreamUtil.readFullyRange(input, data, 0, size);
    buffer = ByteBuffer.wrap(data, 0, size).order(ByteOrder.LITTLE_ENDIAN);
  }

  /**
   * Each entry is a short length followed by that many bytes; a count of zero or less skips
   * nothing.
   */
  final void skipEntries(int entriesToSkip) throws IOException {
    for (int i = 0; i < entriesToSkip; i++) {
      fill();
      short v = buffer.getShort();
      Check.check(v >= 0 && v <= buffer.remaining());
      buffer.position(buffer.position() + v);
    }
  }

  public final LittleEndianDataInputStream input;
  ByteBuffer buffer;
  public final Charset charset;
  private byte[] data;
}
