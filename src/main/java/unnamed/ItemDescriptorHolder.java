/*
 * Builds once, on first use, a map-entry descriptor with STRING keys and MESSAGE values around
 * ProtobufTimestamp.a.
 */
package unnamed;

final class ItemDescriptorHolder {
    static final MapEntryMetadata DESCRIPTOR;

    static {
        WireFieldType keyType = WireFieldType.STRING;
        DESCRIPTOR = new MapEntryMetadata(keyType, "", WireFieldType.MESSAGE, ProtobufTimestamp.a);
    }
}
