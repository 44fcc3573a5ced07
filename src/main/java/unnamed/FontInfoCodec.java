package unnamed;

final class FontInfoCodec {
    static final MapEntryMetadata DESCRIPTOR;

    static {
        DESCRIPTOR = new MapEntryMetadata(WireFieldType.INT64, 0L, WireFieldType.ENUM, 0);
    }
}
