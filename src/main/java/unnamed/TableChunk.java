/*
 * Table chunk whose compressed form is a child count followed by the children, matching what
 * ChunkReader.readChunkStream reads. finish switches it, and each Finalizable child, to the base
 * format.
 */
package unnamed;

import com.google.common.io.LittleEndianDataInputStream;

import java.io.DataOutput;
import java.io.IOException;
import java.nio.ByteBuffer;

public final class TableChunk extends TableBase implements Finalizable {

  protected TableChunk(LittleEndianDataInputStream in, ResChunk parent) {
    // Reads the 10 header bytes that follow the type code.
    super(ChunkReader.readBuffer(in, 10), parent);
    // Children are read by ChunkReader.readChunkStream.
  }

  @Override
  public void finish() {
    this.compressed = false;
    for (ResChunk chunk : children.values()) {
      if (chunk instanceof unnamed.Finalizable) {
        ((unnamed.Finalizable) chunk).finish();
      }
    }
  }

  @Override
  protected short getChunkType() {
    // Bit 0x1000 marks the compressed form until finish runs.
    return this.compressed ?
            (short) (ChunkType.TABLE.code | 0x1000) :
            ChunkType.TABLE.code;
  }

  @Override
  protected void writeBody(DataOutput out, ByteBuffer buf) throws IOException {
    if (this.compressed) {
      ChunkReader.writeChunks(out, children.values(), true);
    } else {
      super.writeBody(out, buf);
    }
  }

  @Override
  protected ResChunk parseChild(ByteBuffer buff) {
    return ChunkReader.readChunk(buff, this);
  }

  private boolean compressed = true;

  protected TableChunk(ByteBuffer buf, ResChunk parent) {
    super(buf, parent);
  }
}
