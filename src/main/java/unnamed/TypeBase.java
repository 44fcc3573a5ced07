package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutput;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

/** A type chunk (ResTable_type): the entries of one resource type in one configuration. */
public class TypeBase extends ResChunk {
  private static final int FLAG_SPARSE = 0x01;
  private static final int FLAG_OFFSET16 = 0x02;

  public final int id;
  public final int flags;
  private final int reserved;
  public int entryCount;
  public final int entriesStart;
  /** The raw ResTable_config. */
  public final byte[] config;
  public final Map<Integer, TypeEntry> entries = new TreeMap<>();

  protected TypeBase(ByteBuffer buf, ResChunk parent) {
    super(buf, parent);
    id = buf.get() & 0xFF;
    flags = buf.get() & 0xFF;
    reserved = buf.getShort();
    entryCount = buf.getInt();
    entriesStart = buf.getInt();
    config = new byte[headerSize - 20];
    buf.get(config);
  }

  /** The type's name from the parent package's type string pool. */
  public String getTypeName() {
    return ((PackageBase) parent).getTypeStrings().getString(id - 1);
  }

  @Override
  protected void parseBody(ByteBuffer buf) {
    int base = offset + headerSize;
    for (int i = 0; i < entryCount; i++) {
      int index = i;
      int entryOffset;
      if ((flags & FLAG_SPARSE) != 0) {
        index = buf.getShort(base + i * 4) & 0xFFFF;
        entryOffset = (buf.getShort(base + i * 4 + 2) & 0xFFFF) * 4;
      } else if ((flags & FLAG_OFFSET16) != 0) {
        int value = buf.getShort(base + i * 2) & 0xFFFF;
        entryOffset = value == 0xFFFF ? -1 : value * 4;
      } else {
        entryOffset = buf.getInt(base + i * 4);
      }
      if (entryOffset != -1) {
        entries.put(index, readEntry(buf, offset + entriesStart + entryOffset, index, entryOffset));
      }
    }
    if ((flags & FLAG_SPARSE) != 0) {
      entryCount = entries.isEmpty() ? 0 : ((TreeMap<Integer, TypeEntry>) entries).lastKey() + 1;
    }
  }

  private TypeEntry readEntry(ByteBuffer buf, int pos, int index, int entryOffset) {
    TypeEntryBuilder builder = new TypeEntryBuilder();
    int size = buf.getShort(pos) & 0xFFFF;
    int entryFlags = buf.getShort(pos + 2) & 0xFFFF;
    builder.setSize(size);
    builder.setFlags(entryFlags);
    builder.setId(buf.getInt(pos + 4));
    builder.setOffset(entryOffset);
    builder.setIndex(index);
    builder.owner = this;
    builder.values = new LinkedHashMap<>();
    if ((entryFlags & TypeEntry.FLAG_COMPLEX) != 0) {
      builder.setParentEntry(buf.getInt(pos + 8));
      int count = buf.getInt(pos + 12);
      for (int i = 0, map = pos + size; i < count; i++, map += 12) {
        builder.values.put(buf.getInt(map), readValue(buf, map + 4));
      }
    } else {
      builder.value = readValue(buf, pos + size);
    }
    return builder.build();
  }

  /** Reads a Res_value: size (2), res0 (1), dataType (1), data (4). */
  private static ResourceValue readValue(ByteBuffer buf, int pos) {
    int type = buf.get(pos + 3) & 0xFF;
    ValueType valueType = type == ValueType.STRING.typeId ? ValueType.STRING
        : type == ValueType.REFERENCE.typeId ? ValueType.REFERENCE : new ValueType(type);
    return new ResourceValue(valueType, buf.getInt(pos + 4));
  }

  @Override
  protected short getChunkType() {
    return ChunkType.TABLE_TYPE.code;
  }

  @Override
  protected void writeHeader(ByteBuffer header) {
    header.put(8, (byte) id).put(9, (byte) flags).putShort(10, (short) reserved)
        .putInt(12, entryCount).putInt(16, entriesStart);
    header.position(20);
    header.put(config);
  }

  @Override
  protected void writeBody(DataOutput out, ByteBuffer header) throws IOException {
    ByteBuffer offsets = ByteBuffer.allocate(entryCount * 4).order(ByteOrder.LITTLE_ENDIAN);
    ByteArrayOutputStream data = new ByteArrayOutputStream();
    ChunkWriter writer = new ChunkWriter(data);
    for (int i = 0; i < entryCount; i++) {
      TypeEntry entry = entries.get(i);
      if (entry == null) {
        offsets.putInt(-1);
        continue;
      }
      offsets.putInt(data.size());
      writer.writeShort(entry.isComplex() ? 16 : 8);
      writer.writeShort(entry.flags);
      writer.writeInt(entry.nameIndex);
      if (entry.isComplex()) {
        writer.writeInt(entry.parentEntry);
        writer.writeInt(entry.values.size());
        for (Map.Entry<Integer, ResourceValue> value : entry.values.entrySet()) {
          writer.writeInt(value.getKey());
          writeValue(writer, value.getValue());
        }
      } else {
        writeValue(writer, entry.value);
      }
    }
    header.put(9, (byte) (flags & ~(FLAG_SPARSE | FLAG_OFFSET16)));
    header.putInt(16, headerSize + entryCount * 4);
    out.write(offsets.array());
    out.write(data.toByteArray());
  }

  private static void writeValue(DataOutput out, ResourceValue value) throws IOException {
    out.writeShort(8);
    out.write(0);
    out.write(value.type.typeId);
    out.writeInt(value.index);
  }
}
