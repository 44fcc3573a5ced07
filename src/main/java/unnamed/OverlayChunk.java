package unnamed;

import java.io.DataOutput;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * An overlayable chunk (ResTable_overlayable_header): name and actor (256 UTF-16 units each), then
 * its policy chunks, which are kept as raw bytes.
 */
public final class OverlayChunk extends ResChunk {
  public final byte[] name = new byte[512];
  public final byte[] actor = new byte[512];
  public final byte[] policies;

  OverlayChunk(ByteBuffer buf, ResChunk parent) {
    super(buf, parent);
    buf.get(name);
    buf.get(actor);
    policies = new byte[size - headerSize];
    buf.position(offset + headerSize);
    buf.get(policies);
  }

  @Override
  protected short getChunkType() {
    return ChunkType.TABLE_OVERLAYABLE.code;
  }

  @Override
  protected void writeHeader(ByteBuffer header) {
    header.position(8);
    header.put(name).put(actor);
  }

  @Override
  protected void writeBody(DataOutput out, ByteBuffer header) throws IOException {
    out.write(policies);
  }
}
