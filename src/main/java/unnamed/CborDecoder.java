package unnamed;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Decodes one CBOR data item into the CborItem kinds: integers, byte and text strings, arrays, maps
 * and booleans. Indefinite lengths, tags, floats, null and trailing bytes are refused.
 */
public final class CborDecoder {
  private final byte[] data;
  private int position;

  private CborDecoder(byte[] data) {
    this.data = data;
  }

  public static CborItem decode(byte[] data) throws CborParseException {
    CborDecoder decoder = new CborDecoder(data);
    CborItem item = decoder.readItem(0);
    if (decoder.position != data.length) {
      throw new CborParseException("trailing bytes after the CBOR item");
    }
    return item;
  }

  /**
   * Decodes the one item at the stream's position and moves the stream just past it, so that the
   * next item can be read; the stream must support mark/reset.
   */
  public static CborItem read(java.io.InputStream in) throws CborParseException {
    if (!in.markSupported()) {
      throw new CborParseException("CBOR input stream cannot be re-positioned");
    }
    try {
      in.mark(Integer.MAX_VALUE);
      java.io.ByteArrayOutputStream rest = new java.io.ByteArrayOutputStream();
      byte[] buffer = new byte[256];
      for (int n; (n = in.read(buffer)) != -1; ) {
        rest.write(buffer, 0, n);
      }
      in.reset();
      CborDecoder decoder = new CborDecoder(rest.toByteArray());
      CborItem item = decoder.readItem(0);
      for (long left = decoder.position; left > 0; ) {
        long skipped = in.skip(left);
        if (skipped <= 0) {
          throw new CborParseException("CBOR input ended early");
        }
        left -= skipped;
      }
      return item;
    } catch (CborParseException e) {
      throw e;
    } catch (java.io.IOException e) {
      throw new CborParseException("CBOR input could not be read", e);
    }
  }

  private int readByte() throws CborParseException {
    if (position >= data.length) {
      throw new CborParseException("unexpected end of CBOR input");
    }
    return data[position++] & 0xFF;
  }

  private long readArgument(int additional) throws CborParseException {
    if (additional < 24) {
      return additional;
    }
    int length;
    switch (additional) {
      case 24: length = 1; break;
      case 25: length = 2; break;
      case 26: length = 4; break;
      case 27: length = 8; break;
      default: throw new CborParseException("unsupported CBOR length encoding");
    }
    long value = 0;
    for (int i = 0; i < length; i++) {
      value = (value << 8) | readByte();
    }
    return value;
  }

  private byte[] readBytes(long length) throws CborParseException {
    if (length < 0 || length > data.length - position) {
      throw new CborParseException("CBOR string longer than its input");
    }
    byte[] bytes = Arrays.copyOfRange(data, position, position + (int) length);
    position += (int) length;
    return bytes;
  }

  private CborItem readItem(int depth) throws CborParseException {
    if (depth > 16) {
      throw new CborParseException("CBOR nesting too deep");
    }
    int initial = readByte();
    int majorType = initial >> 5;
    int additional = initial & 0x1F;
    switch (majorType) {
      case 0: {
        long value = readArgument(additional);
        return new CborInt(new BigInteger(Long.toUnsignedString(value)));
      }
      case 1: {
        long value = readArgument(additional);
        return new CborInt(new BigInteger(Long.toUnsignedString(value)).add(BigInteger.ONE).negate());
      }
      case 2:
        return new CborBytes(readBytes(readArgument(additional)));
      case 3:
        return new CborString(new String(readBytes(readArgument(additional)), StandardCharsets.UTF_8));
      case 4: {
        long count = readArgument(additional);
        List<CborItem> items = new ArrayList<>();
        for (long i = 0; i < count; i++) {
          items.add(readItem(depth + 1));
        }
        return new CborArray(items);
      }
      case 5: {
        long count = readArgument(additional);
        List<CborMapEntry> entries = new ArrayList<>();
        for (long i = 0; i < count; i++) {
          CborItem key = readItem(depth + 1);
          entries.add(new CborMapEntry(key, readItem(depth + 1)));
        }
        return new CborMap(entries);
      }
      case 7:
        if (additional == 20) {
          return new CborBoolean(false);
        }
        if (additional == 21) {
          return new CborBoolean(true);
        }
        throw new CborParseException("unsupported CBOR simple value");
      default:
        throw new CborParseException("unsupported CBOR major type " + majorType);
    }
  }
}
