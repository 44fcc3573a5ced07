package unnamed;

/** Chunk type codes of the binary resource formats (ResourceTypes.h RES_*_TYPE). */
public enum ChunkType {
  NULL(0x0000),
  STRING_POOL(0x0001),
  TABLE(0x0002),
  XML(0x0003),
  XML_START_NAMESPACE(0x0100),
  XML_END_NAMESPACE(0x0101),
  XML_START_ELEMENT(0x0102),
  XML_END_ELEMENT(0x0103),
  XML_CDATA(0x0104),
  XML_RESOURCE_MAP(0x0180),
  TABLE_PACKAGE(0x0200),
  TABLE_TYPE(0x0201),
  TABLE_TYPE_SPEC(0x0202),
  TABLE_LIBRARY(0x0203),
  TABLE_OVERLAYABLE(0x0204),
  TABLE_OVERLAYABLE_POLICY(0x0205),
  TABLE_STAGED_ALIAS(0x0206);

  public final short code;

  ChunkType(int code) {
    this.code = (short) code;
  }

  public static ChunkType fromCode(short code) {
    for (ChunkType type : values()) {
      if (type.code == code) {
        return type;
      }
    }
    throw new IllegalArgumentException("Unknown chunk type: " + code);
  }
}
