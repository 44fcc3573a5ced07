/*
 * Builds chunk objects from resource-table data in two forms and writes child lists back out.
 * readChunk parses a plain chunk from a ByteBuffer, while readChunkStream reads the compact stream
 * form, in which bit 0x1000 of the type code marks a compressed chunk and a SparseFlags instance
 * decides which strings and package children were kept. Both recurse through child chunks, passing
 * the new chunk as parent. The stream helpers expect the 2-byte type code to be consumed already,
 * except readRawChunk with usesShort false, which reads a whole 8-byte header itself.
 */
package unnamed;

import com.google.common.io.LittleEndianDataInputStream;

import j$.util.DesugarCollections;

import java.io.DataOutput;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

public final class ChunkReader {
  /**
   * Reads the type code at the buffer's position and lets the matching chunk class consume the
   * rest. String pool, table, package and type chunks also parse their body here; library and
   * overlay chunks rely on their constructors alone. parseTrailer runs for each supported type,
   * and any other type throws UnsupportedOperationException.
   */
  static ResChunk readChunk(ByteBuffer buf, ResChunk parent) {
    ChunkType type = typeOf(buf.getShort());
    ResChunk chunk;
    // Dispatches on the position of the type within ChunkType.
    switch (type.ordinal()) {
      case 1:
        chunk = new StringPoolChunk(buf, parent);
        chunk.parseBody(buf);
        break;

      case 2:
        chunk = new TableChunk(buf, parent);
        chunk.parseBody(buf);
        break;

      case 10:
        chunk = new PackageChunk(buf, parent);
        chunk.parseBody(buf);
        break;

      case 11:
        chunk = new TypeChunk(buf, parent);
        chunk.parseBody(buf);
        break;

      case 12:
        chunk = new LibraryChunk(buf, parent);
        break;

      case 14:
        chunk = new OverlayChunk(buf, parent);
        break;

      default:
        throw new UnsupportedOperationException(
            "Unsupported chunk type: " + type);
    }

    chunk.parseTrailer(buf);
    return chunk;
  }

  /**
   * Reads one chunk in the compact stream form and recurses for its children, passing the same
   * flags down unchanged. The flags give the present string indices for string pools and the child
   * offsets for packages. Each case checks that the compressed bit matches the form it can read:
   * libraries must be plain; tables, packages and string pools must be compressed; type chunks
   * accept both.
   */
  public static ResChunk readChunkStream(LittleEndianDataInputStream in, ResChunk parent, SparseFlags flags)
      throws IOException {
    short typeCode = in.readShort();
    ChunkType type = typeOf(typeCode);

    // Bit 0x1000 of the raw code is set on compressed chunks; typeOf strips it before the lookup.
    boolean compressed = (typeCode & 0x1000) != 0;
    ResChunk chunk;

    // Dispatches on the position of the type within ChunkType.
    switch (type.ordinal()) {
      case 12:
        Check.check(!compressed);
        chunk = new LibraryChunk(in, parent);
        break;

      case 2:
        Check.check(compressed);
        {
          TableChunk ret = new TableChunk(in, parent);
          chunk = ret;

          Map<Integer, ResChunk> children = ret.children;

          // A compressed table stores its child count first, as writeChunks writes it with byteLen
          // true. Children are keyed by the table's offset plus their position in the stream, not
          // by byte offset.
          int childCount = in.readInt();
          for (int i = 0; i < childCount; i++) {
            ResChunk child = readChunkStream(in, chunk, flags);
            children.put(chunk.offset + i, child);
          }

          ret.onChildrenRead();
        }
        break;

      case 10: {
        Check.check(compressed);
        int prevOffset = 0;
        PackageChunk ret = new PackageChunk(in, parent);
        chunk = ret;

        in.readInt();

        // Type and key string pools are kept as raw bytes, 8-byte header included, instead of
        // being parsed, so PackageChunk refuses access to its string-pool getters.
        ret.typeStrings = readRawChunk(in, false);
        ret.keyStrings = readRawChunk(in, false);

        // Each child's byte offset is taken from flags.offsets, relative to the end of the package
        // header, and the bytes in between are skipped. An offset may not fall inside the previous
        // child, whose extent is its declared size. Example: offsets 0 and 40 with a first child
        // of size 32 skip 0 bytes, then 8.
        for (int offset : flags.offsets) {
          Check.check(offset >= prevOffset);
          // Skip the bytes up to the next child.
          for (int toSkip = offset - prevOffset; toSkip > 0; ) {
            int skipped = in.skipBytes(toSkip);
            // skipBytes may return 0 before the end, so one byte is read to force progress; at the
            // end of the stream readByte throws instead of looping.
            if (skipped == 0) {
              in.readByte();
              skipped = 1;
            }
            toSkip -= skipped;
          }

          ResChunk child = readChunkStream(in, chunk, flags);
          ret.children.put(ret.offset + ret.headerSize + offset, child);
          prevOffset = offset + child.size;
        }
      }
      break;

      case 11:
        // A plain type chunk is parsed as a TypeBase from its whole body. A compressed one is a
        // TypeChunk rebuilt from the sparse token list that TypeChunk.writeBody emits.
        if (!compressed) {
          ByteBuffer buf = readBodyBuffer(in);
          chunk = new TypeBase(buf, parent);
          chunk.parseBody(buf);
        } else {
          TypeChunk ret = new TypeChunk(readHeaderBuffer(in), parent);
          chunk = ret;

          Check.check(ret.headerSize >= 0 && ret.size >= ret.headerSize);
          byte[] array = new byte[ret.size - ret.headerSize];
          StreamUtil.readFully(in, array);
          ByteBuffer data = ByteBuffer.wrap(array).order(ByteOrder.LITTLE_ENDIAN);

          // The body holds an int id, then a varint token count, then that many varint tokens.
          int id = data.getInt();
          int offsetCount = Varints.readVarint32(data);
          List<Integer> offsets = new ArrayList<>();
          for (int i = 0; i < offsetCount; i++) {
            offsets.add(Varints.readVarint32(data));
          }

          // Each token group is one entry slot, so entryId counts slots, absent ones included.
          // Example: tokens 5, 0, 0, -3, -2, 2 give slot 0 string value 5 at offset 0, leave slot
          // 1 empty, and give slot 2 reference value 0 at offset 0 + 2 = 2.
          int entryId = 0;
          int offset = 0;
          for (int i = 0; i < offsets.size(); i++, entryId++) {
            // -3 marks a reference value, 0 an absent entry and -2 a zero data value.
            boolean isObject16 = false;
            int token = offsets.get(i);
            if (token == -3) {
              isObject16 = true;
              token = offsets.get(++i);
            }
            if (token == 0) {
              continue;
            }
            if (token == -2) {
              token = 0;
            }
            // A present entry must be followed by its delta token.
            Check.check(++i < offsets.size());
            // Entry offsets are stored as deltas.
            offset += offsets.get(i);

            ResourceValue value = new ResourceValue(
                isObject16 ? ValueType.REFERENCE : ValueType.STRING, token);

            // Each rebuilt entry gets size 8, flags 0, an empty value map and the id read above.
            TypeEntryBuilder entryBuilder = new TypeEntryBuilder();
            entryBuilder.setId(id);
            entryBuilder.setSize(8);
            entryBuilder.setOffset(offset);
            entryBuilder.owner = ret;
            entryBuilder.setIndex(entryId);
            entryBuilder.value = value;
            entryBuilder.setFlags(0);
            entryBuilder.values = new LinkedHashMap<>();
            TypeEntry typeEntry = entryBuilder.build();
            // A slot can be filled only once.
            Check.check(!ret.entries.containsKey(entryId));
            ret.entries.put(entryId, typeEntry);
          }
        }
        break;

      case 1:
        Check.check(compressed);
        {
          // Only the strings whose indices are set in flags.flags are decoded. The rest are
          // skipped but still counted, so later indices line up.
          StringPoolChunk ret = new StringPoolChunk(readHeaderBuffer(in), parent);
          chunk = ret;
          // Maps each string index to its position in the decoded list, or -1 if absent.
          int[] strings = new int[ret.stringCount];

          Charset charset = ret.getEncoding().charset;
          StringPoolCursor cursor = new StringPoolCursor(in, charset);

          // Holds the set bits in ascending order. It is walked twice: once for strings, once for
          // styles.
          TreeSet<Integer> offsetsSorted = new TreeSet<>();
          for (int o = flags.flags.nextSetBit(0); o >= 0; o = flags.flags.nextSetBit(o + 1)) {
            offsetsSorted.add(o);
          }

          int stringOffset = 0;
          for (int offset : offsetsSorted) {
            Check.check(offset < ret.stringCount);
            // Skips the absent strings before this index, then marks them -1.
            cursor.skipEntries(offset - stringOffset);
            while (stringOffset < offset) {
              strings[stringOffset] = -1;
              stringOffset++;
            }
            Check.check(stringOffset == offset);
            List<String> decodedStrings = ret.strings;
            // fill loads the next block only when the current one is used up, so each string is
            // read from a single block.
            cursor.fill();
            short v = cursor.buffer.getShort();
            Check.check(v >= 0 && v <= cursor.buffer.remaining());

            String str = new String(cursor.buffer.array(), cursor.buffer.position(), v, cursor.charset);
            cursor.buffer.position(cursor.buffer.position() + v);
            decodedStrings.add(str);
            // Records where this string landed in ret.strings. Example: with only indices 2 and 5
            // present, strings starts -1, -1, 0, -1, -1, 1.
            strings[stringOffset] = ret.strings.size() - 1;
            stringOffset++;
          }
          // Consumes the entries after the last present index, so the stream reaches the end of
          // the blocks.
          cursor.skipEntries(ret.stringCount - stringOffset);

          Check.check(!cursor.buffer.hasRemaining());

          // Read straight from the stream rather than through fill, which rejects a zero block
          // size.
          int totalLen = cursor.input.readInt();
          Check.check(totalLen == 0); // A zero length ends the string blocks.
          while (stringOffset < ret.stringCount) {
            strings[stringOffset] = -1;
            stringOffset++;
          }
          // The style section is one int length followed by that many bytes, padding included.
          int styleLength = in.readInt();
          Check.check(styleLength >= 0);
          byte[] styleData = new byte[styleLength];
          StreamUtil.readFully(in, styleData);
          ByteBuffer buf = ByteBuffer.wrap(styleData).order(ByteOrder.LITTLE_ENDIAN);
          List<StringStyle> oldStyles = new ArrayList<StringStyle>();
          int localStringOffset = 0;
          // Styles are stored in string order, one per index below styleCount. Styles of absent
          // indices are parsed only to move past them, and localStringOffset equals the last kept
          // index plus one, so each skip covers exactly the gap.
          for (int offset : offsetsSorted) {
            if (offset >= ret.styleCount) {
              break;
            }
            int len = offset - localStringOffset;
            while (len > 0) {
              localStringOffset += 1;
              len -= 1;
              StringStyle.parse(buf, ret);
            }
            oldStyles.add(StringStyle.parse(buf, ret));
            localStringOffset += 1;
          }
          List<StringStyle> finalStyles = new ArrayList<>(oldStyles.size());
          // Span indices point at strings in the original pool. They are rewritten through strings
          // into positions in the decoded list, and a span that names an absent string fails
          // checkArgument.
          for (StringStyle style : oldStyles) {
            List<StringSpan> newSpans = new ArrayList<>(style.spans.size());
            for (StringSpan old : style.spans) {
              Check.checkArgument(old.index >= 0 && old.index < strings.length);
              int newIndex = strings[old.index];
              Check.checkArgument(newIndex >= 0);
              newSpans.add(new StringSpan(newIndex, old.firstChar, old.lastChar, old.pool));
            }
            newSpans = DesugarCollections.unmodifiableList(newSpans);
            finalStyles.add(new StringStyle(newSpans));
          }
          ret.styles = finalStyles;
        }
        break;

      default:
        throw new UnsupportedOperationException(
            "Unsupported chunk type: " + type);
    }

    return chunk;
  }

  /**
   * Reads a chunk header whose type code was already consumed; its first short is the header size,
   * at least 8. The returned buffer is header-size bytes long, but only the first size - 2 come
   * from the stream, so the last two stay zero. Example: size 20 reads 6 and then 12 bytes into a
   * 20-byte array.
   */
  static ByteBuffer readHeaderBuffer(LittleEndianDataInputStream in) {
    byte[] array = new byte[6];
    StreamUtil.readFully(in, array);

    short size = ByteBuffer.wrap(array).order(ByteOrder.LITTLE_ENDIAN).getShort();
    Check.check(size >= 8);
    array = Arrays.copyOf(array, size);
    StreamUtil.readFullyRange(in, array, 6, size - 8);
    return ByteBuffer.wrap(array).order(ByteOrder.LITTLE_ENDIAN);
  }

  /**
   * Returns the rest of a chunk whose type code was already consumed, starting at the header-size
   * field.
   */
  static ByteBuffer readBodyBuffer(LittleEndianDataInputStream in) {
    return ByteBuffer.wrap(readRawChunk(in, true)).order(ByteOrder.LITTLE_ENDIAN);
  }


  static ByteBuffer readBuffer(LittleEndianDataInputStream in, int length) {
    byte[] arr = new byte[length];
    StreamUtil.readFully(in, arr);
    return ByteBuffer.wrap(arr).order(ByteOrder.LITTLE_ENDIAN);
  }

  /**
   * Reads a chunk's bytes using the int size field of its header. With usesShort the type code was
   * already consumed, so 6 bytes are read with the size at bytes 2 to 6, and the array is size - 2
   * long. Otherwise all 8 header bytes are read with the size at bytes 4 to 8, and the array is
   * size long. Example: size 100 gives 6 + 92 = 98 bytes, or 8 + 92 = 100.
   */
  static byte[] readRawChunk(LittleEndianDataInputStream in, boolean usesShort) {
    int headerSize = true == usesShort ? 6 : 8;

    byte[] chunk = new byte[headerSize];
    StreamUtil.readFully(in, chunk);
    ByteBuffer bb = ByteBuffer.wrap(chunk).order(ByteOrder.LITTLE_ENDIAN);

    // Skip to the size field.
    for (int i = 0; i < headerSize - 4; i++) {
      bb.get();
    }
    int size = bb.getInt();
    Check.check(size >= 8);

    chunk = Arrays.copyOf(chunk, usesShort ? size - 2 : size);

    StreamUtil.readFullyRange(in, chunk, headerSize, size - 8);
    return chunk;
  }

  /**
   * Serializes each child in iteration order, pads it with writePadded, and returns each child's
   * start offset within what this call wrote. With byteLen a child count comes first, so offsets
   * start at 4. Each next offset adds the length writePadded returns. PackageChunk uses this map
   * to fill its string-pool offsets.
   */
  static Map<ResChunk, Integer> writeChunks(DataOutput out, Collection<ResChunk> chunks, boolean byteLen)
      throws IOException {
    if (byteLen) {
      out.writeInt(chunks.size());
    }
    Map<ResChunk, Integer> ret = new HashMap<>();
    int offset = byteLen ? 4 : 0;
    for (ResChunk child : chunks) {
      byte[] childBuffer = child.serialize();
      out.write(childBuffer);
      int padded = ResChunk.writePadded(out, childBuffer.length);
      ret.put(child, offset);
      offset += padded;
    }
    return ret;
  }

  /**
   * Keeps only the low 12 bits, so compressed and plain codes map to the same ChunkType.
   */
  private static ChunkType typeOf(short tp) {
    // clobber other bits
    tp &= 0xFFF;
    return ChunkType.fromCode(tp);
  }

}
