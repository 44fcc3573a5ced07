package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutput;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * One chunk of a binary resource table (ResChunk_header: type, header size, total size). The
 * constructor reads the header after the type code; parseBody reads what follows the header.
 */
public abstract class ResChunk {
  public final ResChunk parent;
  /** Position of the chunk's type code in the buffer it was read from. */
  public final int offset;
  public final int headerSize;
  public final int size;

  protected ResChunk(ByteBuffer buf, ResChunk parent) {
    this.parent = parent;
    this.offset = buf.position() - 2;
    this.headerSize = buf.getShort() & 0xFFFF;
    this.size = buf.getInt();
  }

  protected void parseBody(ByteBuffer buf) {}

  /** Moves the buffer to the end of this chunk. */
  protected void parseTrailer(ByteBuffer buf) {
    buf.position(offset + size);
  }

  protected abstract short getChunkType();

  /** Writes the fields after the size into the header buffer (absolute positions, type at 0). */
  protected void writeHeader(ByteBuffer header) {}

  protected void writeBody(DataOutput out, ByteBuffer header) throws IOException {}

  public final byte[] serialize() throws IOException {
    ByteBuffer header = ByteBuffer.allocate(headerSize).order(ByteOrder.LITTLE_ENDIAN);
    header.putShort(getChunkType()).putShort((short) headerSize).putInt(0);
    writeHeader(header);
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    writeBody(new ChunkWriter(body), header);
    header.putInt(4, headerSize + body.size());
    ByteArrayOutputStream all = new ByteArrayOutputStream();
    all.write(header.array());
    body.writeTo(all);
    return all.toByteArray();
  }

  /** Pads with zero bytes to a multiple of 4 after length bytes; returns the padded length. */
  public static int writePadded(DataOutput out, int length) throws IOException {
    int padded = (length + 3) & ~3;
    for (int i = length; i < padded; i++) {
      out.write(0);
    }
    return padded;
  }
}
