/*
 * Library chunk read in one piece from either a buffer or a stream; its finish is empty because
 * there is no compressed form to clear.
 */
package unnamed;

import com.google.common.io.LittleEndianDataInputStream;

import java.nio.ByteBuffer;

public final class LibraryChunk extends LibraryBase implements unnamed.Finalizable {

  protected LibraryChunk(LittleEndianDataInputStream in, ResChunk parent) {
    super(ChunkReader.readBodyBuffer(in), parent);
  }

  @Override
  public void finish() {
  }

  protected LibraryChunk(ByteBuffer buf, ResChunk parent) {
    super(buf, parent);
  }
}
