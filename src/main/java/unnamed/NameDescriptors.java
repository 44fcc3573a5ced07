/*
 * Builds once, when the class is first used, a map-entry descriptor whose keys and values are both
 * STRING.
 */
package unnamed;

final class NameDescriptors {
    static final MapEntryMetadata DESCRIPTOR;

    static {
        WireFieldType keyType = WireFieldType.STRING;
        WireFieldType valueType = WireFieldType.STRING;
        DESCRIPTOR = new MapEntryMetadata(keyType, "", valueType, "");
    }
}
