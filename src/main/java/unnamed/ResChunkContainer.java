package unnamed;

import java.io.DataOutput;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.LinkedHashMap;
import java.util.Map;

/** A chunk whose body is a sequence of child chunks, kept by their offsets. */
public abstract class ResChunkContainer extends ResChunk {
  public final Map<Integer, ResChunk> children = new LinkedHashMap<>();

  protected ResChunkContainer(ByteBuffer buf, ResChunk parent) {
    super(buf, parent);
  }

  @Override
  protected void parseBody(ByteBuffer buf) {
    buf.position(offset + headerSize);
    while (buf.position() < offset + size) {
      ResChunk child = parseChild(buf);
      children.put(child.offset, child);
    }
    onChildrenRead();
  }

  protected abstract ResChunk parseChild(ByteBuffer buf);

  /** Called once all children are in {@link #children}. */
  protected void onChildrenRead() {}

  /** Writes the children, each padded to 4 bytes; calls onChildWritten with each one's body offset. */
  @Override
  protected void writeBody(DataOutput out, ByteBuffer header) throws IOException {
    int position = 0;
    for (ResChunk child : children.values()) {
      byte[] bytes = child.serialize();
      onChildWritten(child, position, header);
      out.write(bytes);
      position += ResChunk.writePadded(out, bytes.length);
    }
  }

  protected void onChildWritten(ResChunk child, int bodyOffset, ByteBuffer header) {}
}
