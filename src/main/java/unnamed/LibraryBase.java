package unnamed;

import java.io.DataOutput;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * A chunk kept as it was read: the header fields after the size and the body, as raw bytes, written
 * back unchanged. ChunkReader dispatches the type spec chunks (ResTable_typeSpec) here.
 */
public abstract class LibraryBase extends ResChunk {
  public final byte[] headerFields;
  public final byte[] body;

  protected LibraryBase(ByteBuffer buf, ResChunk parent) {
    super(buf, parent);
    headerFields = new byte[headerSize - 8];
    buf.get(headerFields);
    body = new byte[size - headerSize];
    buf.position(offset + headerSize);
    buf.get(body);
  }

  @Override
  protected short getChunkType() {
    return ChunkType.TABLE_TYPE_SPEC.code;
  }

  @Override
  protected void writeHeader(ByteBuffer header) {
    header.position(8);
    header.put(headerFields);
  }

  @Override
  protected void writeBody(DataOutput out, ByteBuffer header) throws IOException {
    out.write(body);
  }
}
