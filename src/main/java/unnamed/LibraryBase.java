package unnamed;

import java.io.DataOutput;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.LinkedHashMap;
import java.util.Map;

/** A library chunk (ResTable_lib_header): the shared libraries' package ids and names. */
public abstract class LibraryBase extends ResChunk {
  /** Package name (128 UTF-16 units, raw) by package id. */
  public final Map<Integer, byte[]> libraries = new LinkedHashMap<>();

  protected LibraryBase(ByteBuffer buf, ResChunk parent) {
    super(buf, parent);
    int count = buf.getInt();
    buf.position(offset + headerSize);
    for (int i = 0; i < count; i++) {
      int packageId = buf.getInt();
      byte[] name = new byte[256];
      buf.get(name);
      libraries.put(packageId, name);
    }
  }

  @Override
  protected short getChunkType() {
    return ChunkType.TABLE_LIBRARY.code;
  }

  @Override
  protected void writeHeader(ByteBuffer header) {
    header.putInt(8, libraries.size());
  }

  @Override
  protected void writeBody(DataOutput out, ByteBuffer header) throws IOException {
    for (Map.Entry<Integer, byte[]> library : libraries.entrySet()) {
      out.writeInt(library.getKey());
      out.write(library.getValue());
    }
  }
}
