/*
 * Type chunk that switches to a sparse token form for a string type whose entries all hold a
 * string or reference value and share one name index. isSparse decides this each time getChunkType
 * or writeBody runs, so the two agree only if the entries don't change between those calls. finish
 * turns the sparse form off for good. ChunkReader.readChunkStream decodes the tokens back into
 * entries.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutput;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public final class TypeChunk extends TypeBase implements Finalizable {

  protected TypeChunk(ByteBuffer buf, ResChunk parent) {
    super(buf, parent);
  }

  @Override
  public void finish() {
    this.sparseAllowed = false;
  }

  /**
   * Returns false for an empty entry map, since no name index is collected.
   */
  private boolean isSparse() {
    if (!sparseAllowed) {
      return false;
    }
    if (!this.getTypeName().equals("string")) {
      return false;
    }
    Set<Integer> nameIndices = new TreeSet<>();
    // We cannot be sparse if we have complex entries or non-string values.
    for (TypeEntry entry : entries.values()) {
      if (!entry.isComplex()) {
        ResourceValue val = entry.value;
        Check.checkNotNull(val);
        if (val.type == ValueType.STRING || val.type == ValueType.REFERENCE) {
          nameIndices.add(entry.nameIndex);
          continue;
        }
      }
      return false;
    }
    // All entries must share a single name index.
    return nameIndices.size() == 1;
  }

  @Override
  protected short getChunkType() {
    return this.isSparse()
            ? (short) (ChunkType.TABLE_TYPE.code | 0x1000)
            : ChunkType.TABLE_TYPE.code;
  }

  @Override
  protected void writeBody(DataOutput out, ByteBuffer buf) throws IOException {
    if (this.isSparse()) {
      List<Integer> offsets = new ArrayList<>();
      int offset = 0;
      int lastOffset = 0;
      Set<Integer> strIndices = new TreeSet<>();
      // Emits one token group per slot from 0 to entryCount - 1. Example: slot 0 with string 5,
      // slot 1 empty and slot 2 with reference 0 give 5, 0, 0, -3, -2, 2.
      while (offset < entryCount) {
        if (entries.containsKey(offset)) {
          TypeEntry entry = entries.get(offset);
          Check.checkNotNull(entry);
          strIndices.add(entry.nameIndex);
          Check.check(!entry.isComplex() && strIndices.size() == 1);

          ResourceValue value = entry.value;
          Check.checkNotNull(value);
          Check.check(value.type == ValueType.STRING || value.type == ValueType.REFERENCE);
          // Got a string value!
          if (value.type == ValueType.REFERENCE) {
            offsets.add(-3);
          }
          int data = value.index;
          // 0 marks an absent entry, so a zero data value is written as -2.
          if (data == 0) {
            data = -2;
          }
          offsets.add(data);

          // Entry offsets are written as deltas.
          int entryId = entry.entryId;
          offsets.add(entryId - lastOffset);
          lastOffset = entryId;
        } else {
          offsets.add(0);
        }
        offset++;
      }
      ByteArrayOutputStream offsetStream = new ByteArrayOutputStream();
      Varints.writeVarint32(offsets.size(), offsetStream);
      for (Integer off : offsets) {
        Varints.writeVarint32(off, offsetStream);
      }
      byte[] chunkBuffer = offsetStream.toByteArray();

      // The shared name index is written first, and the reader passes it to each entry's setId.
      int strIdOffset = (Integer) CollectionUtils.first(strIndices);
      out.writeInt(strIdOffset);
      out.write(chunkBuffer);
      // Padding is computed from the token bytes only; the leading 4-byte int does not change the
      // alignment.
      ResChunk.writePadded(out, chunkBuffer.length);
    } else {
      super.writeBody(out, buf);
    }
  }

  private boolean sparseAllowed = true;
}
