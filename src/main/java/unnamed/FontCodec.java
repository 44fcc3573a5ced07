/*
 * Holds one MapEntryMetadata pairing a STRING type with an INT32 type defaulting to 0, used by
 * FontSource.
 */
package unnamed;

final class FontCodec {
    static final MapEntryMetadata DESCRIPTOR;

    static {
        DESCRIPTOR = new MapEntryMetadata(WireFieldType.STRING, "", WireFieldType.INT32, 0);
    }
}
