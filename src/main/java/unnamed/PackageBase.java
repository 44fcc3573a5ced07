package unnamed;

import java.nio.ByteBuffer;

/**
 * A package chunk (ResTable_package): id, name, the type and key string pools and the type chunks.
 * String pool offsets are from the start of the package chunk.
 */
public abstract class PackageBase extends ResChunkContainer {
  public final int id;
  /** The package name as 128 UTF-16 units. */
  public final byte[] name = new byte[256];
  public final int typeStringsOffset;
  public final int lastPublicType;
  public final int keyStringsOffset;
  public final int lastPublicKey;
  public final int typeIdOffset;

  protected PackageBase(ByteBuffer buf, ResChunk parent) {
    super(buf, parent);
    id = buf.getInt();
    buf.get(name);
    typeStringsOffset = buf.getInt();
    lastPublicType = buf.getInt();
    keyStringsOffset = buf.getInt();
    lastPublicKey = buf.getInt();
    typeIdOffset = headerSize >= 288 ? buf.getInt() : 0;
  }

  public StringPoolBase getTypeStrings() {
    return (StringPoolBase) children.get(offset + typeStringsOffset);
  }

  public StringPoolBase getKeyStrings() {
    return (StringPoolBase) children.get(offset + keyStringsOffset);
  }

  @Override
  protected short getChunkType() {
    return ChunkType.TABLE_PACKAGE.code;
  }

  @Override
  protected void writeHeader(ByteBuffer header) {
    header.putInt(8, id);
    header.position(12);
    header.put(name);
    header.putInt(268, typeStringsOffset).putInt(272, lastPublicType)
        .putInt(276, keyStringsOffset).putInt(280, lastPublicKey);
    if (headerSize >= 288) {
      header.putInt(284, typeIdOffset);
    }
  }

  @Override
  protected void onChildWritten(ResChunk child, int bodyOffset, ByteBuffer header) {
    if (child == children.get(offset + typeStringsOffset)) {
      header.putInt(268, headerSize + bodyOffset);
    } else if (child == children.get(offset + keyStringsOffset)) {
      header.putInt(276, headerSize + bodyOffset);
    }
  }
}
