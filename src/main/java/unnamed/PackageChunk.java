/*
 * Package chunk that either keeps its type and key string pools as raw bytes, when read from the
 * compressed stream, or works with parsed pools. A compressed flag, set until finish runs, adds
 * 0x1000 to the type code and makes writeChunks put a child count first. finish also clears the
 * flag on each Finalizable child. writeBody writes the body and patches two header fields with the
 * positions of the string pools.
 */
package unnamed;

import com.google.common.io.LittleEndianDataInputStream;

import java.io.DataOutput;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Map;

public final class PackageChunk extends PackageBase implements unnamed.Finalizable {
  protected PackageChunk(LittleEndianDataInputStream in, ResChunk parent) {
    // Reads a fixed 286-byte header that follows the type code.
    super(ChunkReader.readBuffer(in, 286), parent);
  }
  private boolean compressed = true;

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
    return this.compressed ? (short) (ChunkType.TABLE_PACKAGE.code | 0x1000) : ChunkType.TABLE_PACKAGE.code;
  }

  @Override
  protected void writeBody(DataOutput out, ByteBuffer buf) throws IOException {
    if (typeStrings != null && keyStrings != null) {
      out.write(typeStrings);
      // Offsets are counted from the chunk start: the type strings sit right after the header, and
      // the key strings right after them.
      buf.putInt(268, headerSize);
      out.write(keyStrings);
      buf.putInt(276, headerSize + typeStrings.length);
      ChunkReader.writeChunks(out, children.values(), compressed);
    } else {
      // Parsed pools are switched to plain form before being written as children. Their positions
      // are then looked up in the map that writeChunks returns and stored at bytes 268 and 276.
      Check.check(typeStrings == null && keyStrings == null);
      StringPoolBase typeStrings = this.getTypeStrings();
      StringPoolBase keyStrings = this.getKeyStrings();
      Check.check(typeStrings instanceof Finalizable);
      Check.check(keyStrings instanceof Finalizable);
      ((StringPoolChunk) typeStrings).finish();
      ((StringPoolChunk) keyStrings).finish();
      Map<ResChunk, Integer> lut = ChunkReader.writeChunks(out, children.values(), compressed);


      for (ResChunk chunk : children.values()) {
        if (chunk == typeStrings) {
          Integer integer = lut.get(chunk);
          Check.checkNotNull(integer);
          buf.putInt(268, headerSize + integer);
        } else if (chunk == keyStrings) {
          Integer integer = lut.get(chunk);
          Check.checkNotNull(integer);
          buf.putInt(276, headerSize + integer);
        }
      }
    }
  }

  @Override
  protected ResChunk parseChild(ByteBuffer buf) {
    return ChunkReader.readChunk(buf, this);
  }

  @Override
  public StringPoolBase getTypeStrings() {
    // Each getter throws while raw pool bytes are held, since those pools were never parsed.
    if (this.keyStrings != null) {
      throw new RuntimeException("Compressed packagechunks in extraction mode do not support access to the Type and Key string pools.");
    }
    return super.getTypeStrings();
  }

  @Override
  public StringPoolBase getKeyStrings() {
    if (this.typeStrings != null) {
      throw new RuntimeException("Compressed packagechunks in extraction mode do not support access to the Type and Key string pools.");
    }
    return super.getKeyStrings();
  }

  public byte[] typeStrings;
  public byte[] keyStrings;

  protected PackageChunk(ByteBuffer buf, ResChunk parent) {
    super(buf, parent);
  }
}
