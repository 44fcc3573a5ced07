package unnamed;

import java.nio.ByteBuffer;

/** The resource table chunk (ResTable_header): a global string pool followed by packages. */
public abstract class TableBase extends ResChunkContainer {
  public final int packageCount;
  public StringPoolBase stringPool;

  protected TableBase(ByteBuffer buf, ResChunk parent) {
    super(buf, parent);
    packageCount = buf.getInt();
  }

  @Override
  protected void onChildrenRead() {
    for (ResChunk child : children.values()) {
      if (child instanceof StringPoolBase) {
        stringPool = (StringPoolBase) child;
        return;
      }
    }
  }

  @Override
  protected short getChunkType() {
    return ChunkType.TABLE.code;
  }

  @Override
  protected void writeHeader(ByteBuffer header) {
    int packages = 0;
    for (ResChunk child : children.values()) {
      if (child instanceof PackageBase) {
        packages++;
      }
    }
    header.putInt(8, packages);
  }
}
