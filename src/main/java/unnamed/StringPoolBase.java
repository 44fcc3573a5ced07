package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutput;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** A string pool chunk (ResStringPool_header): strings, UTF-8 or UTF-16, and their styles. */
public class StringPoolBase extends ResChunk {
  private static final int SORTED_FLAG = 1;
  private static final int UTF8_FLAG = 1 << 8;

  public final int stringCount;
  public final int styleCount;
  public final int flags;
  public final int stringsStart;
  public final int stylesStart;
  public List<String> strings = new ArrayList<>();
  public List<StringStyle> styles = new ArrayList<>();
  /** Set on writing when a string is too long for UTF-8 lengths; the pool is then written as UTF-16. */
  protected boolean wide;

  protected StringPoolBase(ByteBuffer buf, ResChunk parent) {
    super(buf, parent);
    stringCount = buf.getInt();
    styleCount = buf.getInt();
    flags = buf.getInt();
    stringsStart = buf.getInt();
    stylesStart = buf.getInt();
  }

  public final Charset2 getEncoding() {
    return (flags & UTF8_FLAG) != 0 ? Charset2.UTF8 : Charset2.UTF16;
  }

  public final String getString(int index) {
    return strings.get(index);
  }

  @Override
  protected void parseBody(ByteBuffer buf) {
    int base = offset + headerSize;
    for (int i = 0; i < stringCount; i++) {
      strings.add(readString(buf, offset + stringsStart + buf.getInt(base + i * 4)));
    }
    for (int i = 0; i < styleCount; i++) {
      int pos = buf.position();
      buf.position(offset + stylesStart + buf.getInt(base + (stringCount + i) * 4));
      styles.add(StringStyle.parse(buf, this));
      buf.position(pos);
    }
  }

  private String readString(ByteBuffer buf, int pos) {
    if (getEncoding() == Charset2.UTF8) {
      pos += (buf.get(pos) & 0x80) != 0 ? 2 : 1; // length in UTF-16 units
      int length = buf.get(pos) & 0xFF;
      if ((length & 0x80) != 0) {
        length = ((length & 0x7F) << 8) | (buf.get(++pos) & 0xFF);
      }
      return new String(buf.array(), buf.arrayOffset() + pos + 1, length, StandardCharsets.UTF_8);
    }
    int length = buf.getShort(pos) & 0xFFFF;
    if ((length & 0x8000) != 0) {
      length = ((length & 0x7FFF) << 16) | (buf.getShort(pos += 2) & 0xFFFF);
    }
    return new String(buf.array(), buf.arrayOffset() + pos + 2, length * 2, StandardCharsets.UTF_16LE);
  }

  @Override
  protected short getChunkType() {
    return ChunkType.STRING_POOL.code;
  }

  @Override
  protected void writeHeader(ByteBuffer header) {
    header.putInt(8, stringCount).putInt(12, styleCount).putInt(16, flags)
        .putInt(20, stringsStart).putInt(24, stylesStart);
  }

  @Override
  protected void writeBody(DataOutput out, ByteBuffer header) throws IOException {
    wide = false;
    for (String str : strings) {
      wide |= str.length() > 0x7FFF || str.getBytes(StandardCharsets.UTF_8).length > 0x7FFF;
    }
    ByteBuffer offsets = ByteBuffer.allocate(strings.size() * 4).order(ByteOrder.LITTLE_ENDIAN);
    ByteArrayOutputStream data = new ByteArrayOutputStream();
    int stringsLength = writeStrings(new ChunkWriter(data), offsets);
    ByteBuffer styleOffsets = ByteBuffer.allocate(styles.size() * 4).order(ByteOrder.LITTLE_ENDIAN);
    int styleLength = 0;
    for (StringStyle style : styles) {
      byte[] bytes = style.serialize();
      styleOffsets.putInt(styleLength);
      data.write(bytes);
      styleLength += bytes.length;
    }
    if (!styles.isEmpty()) {
      new ChunkWriter(data).writeLong(-1L); // the style data ends with two 0xFFFFFFFF
    }
    int start = headerSize + offsets.capacity() + styleOffsets.capacity();
    boolean utf8 = getEncoding() == Charset2.UTF8 && !wide;
    header.putInt(8, strings.size()).putInt(12, styles.size())
        .putInt(16, (flags & SORTED_FLAG) | (utf8 ? UTF8_FLAG : 0))
        .putInt(20, start).putInt(24, styles.isEmpty() ? 0 : start + stringsLength);
    out.write(offsets.array());
    out.write(styleOffsets.array());
    out.write(data.toByteArray());
  }

  /** Writes the strings into out and their offsets into offsets; returns the padded data length. */
  protected int writeStrings(DataOutput out, ByteBuffer offsets) throws IOException {
    boolean utf8 = getEncoding() == Charset2.UTF8 && !wide;
    int offset = 0;
    for (String str : strings) {
      offsets.putInt(offset);
      if (utf8) {
        byte[] bytes = str.getBytes(StandardCharsets.UTF_8);
        offset += writeLength8(out, str.length()) + writeLength8(out, bytes.length) + bytes.length + 1;
        out.write(bytes);
        out.write(0);
      } else {
        int length = str.length();
        if (length > 0x7FFF) {
          out.writeShort(0x8000 | (length >>> 16));
          offset += 2;
        }
        out.writeShort(length);
        for (int i = 0; i < length; i++) {
          out.writeChar(str.charAt(i));
        }
        out.writeShort(0);
        offset += 2 + length * 2 + 2;
      }
    }
    return ResChunk.writePadded(out, offset);
  }

  private static int writeLength8(DataOutput out, int length) throws IOException {
    if (length > 0x7F) {
      out.write(0x80 | (length >> 8));
      out.write(length & 0xFF);
      return 2;
    }
    out.write(length);
    return 1;
  }
}
