/*
 * String pool chunk that writes a compressed block form while its compressed flag is set, and the
 * base format once finish clears it. The compressed form is what ChunkReader.readChunkStream and
 * StringPoolCursor read: size-prefixed blocks of short-length strings, a zero int, then a
 * length-prefixed style section. writeStrings supplies its own UTF-8 layout for the base format.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutput;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public final class StringPoolChunk extends StringPoolBase implements Finalizable {

  protected StringPoolChunk(ByteBuffer buf, ResChunk parent) {
    super(buf, parent);
  }

  /**
   * Writes a length in one byte up to 127, otherwise in two bytes with 0x80 set on the high byte,
   * and returns the byte count. Example: 300 (0x12C) is written as 0x81, 0x2C and returns 2. Only
   * values up to 0x7FFF fit.
   */
  private static final int writeLength(DataOutput runner, int length) throws IOException {
    int len = 1;
    if (length > 127) {
      int length_high = (length & 0x7F00 /* 0b111_1111<<8 */) >> 8;
      runner.write(0x80 | length_high);
      len += 1;
    }
    int length_low = (length & 0xFF);
    runner.write(length_low);
    return len;
  }

  @Override
  public void finish() {
    this.compressed = false;
  }

  @Override
  protected final short getChunkType() {
    return this.compressed ? (short) (ChunkType.STRING_POOL.code | 0x1000) : ChunkType.STRING_POOL.code;
  }

  @Override
  protected final void writeBody(DataOutput buf, ByteBuffer runner) throws IOException {
    if (this.compressed) {
      // A block closes once its contents reach 0x200000 bytes, so it may run past that by one
      // string. Each block is preceded by its byte count.
      int blockSize = 0x200000;
      int strsCount = 0;
      int totalBytes = 0;
      while (strsCount < strings.size()) {
        ByteArrayOutputStream blockBuf = new ByteArrayOutputStream();
        ChunkWriter blockRunner = new ChunkWriter(blockBuf);
        int consumedBytes;
        int len;
        for (consumedBytes = 0;
             consumedBytes < blockSize && strsCount < strings.size();
             consumedBytes += len, strsCount++) {
          byte[] strbuf = strings.get(strsCount).getBytes(getEncoding().charset);
          len = strbuf.length;
          // String byte lengths must fit in a signed short.
          Check.check((short) len == len);
          blockRunner.writeShort(len);
          blockRunner.write(strbuf);
          len += 2;
        }
        buf.writeInt(consumedBytes);
        buf.write(blockBuf.toByteArray());
        consumedBytes += 4;
        totalBytes += consumedBytes;
      }
      // A zero int ends the blocks; the reader checks for it after the last block.
      buf.writeInt(0);
      int weirdLenLen = totalBytes + 4;

      ByteArrayOutputStream styleBuf = new ByteArrayOutputStream();
      ChunkWriter styleRunner = new ChunkWriter(styleBuf);
      for (StringStyle style : styles) {
        styleRunner.write(style.serialize());
      }
      byte[] styleBytes = styleBuf.toByteArray();
      int len = styleBytes.length;
      // The recorded style length includes padding, so the blocks, the terminator and the styles
      // together end on a multiple of 4. Example: 10 bytes of blocks and 5 style bytes give (14 +
      // 5) % 4 = 3, so 6 is recorded.
      int remainder = (weirdLenLen + len) % 4;
      buf.writeInt(remainder != 0 ? 4 - remainder + len : len);
      totalBytes += 8;
      buf.write(styleBytes);
      ResChunk.writePadded(buf, totalBytes + len);
      return;
    }
    super.writeBody(buf, runner);
  }

  @Override
  protected int writeStrings(DataOutput buf, ByteBuffer runner) throws IOException {
    if (this.wide || this.getEncoding() != Charset2.UTF8) {
      return super.writeStrings(buf, runner);
    }
    // Each UTF-8 entry is the UTF-16 character count, the byte count, the bytes and a NUL, and
    // runner receives each entry's start offset. Example: "héllo" takes 1 + 1 + 6 + 1 = 9 bytes.
    int offset = 0;
    for (String str : strings) {
      byte[] bytes = str.getBytes(StandardCharsets.UTF_8);
      int lenLen = writeLength(buf, str.length());
      int length = bytes.length;
      lenLen += writeLength(buf, length);
      buf.write(bytes);
      buf.write(0);
      runner.putInt(offset);
      offset += lenLen + (length + 1);
    }

    return ResChunk.writePadded(buf, offset);
  }

  private boolean compressed = true;
}
