/*
 * Builds once a map-entry descriptor with STRING keys and MESSAGE values, giving
 * EnvelopeRecord.DEFAULT_INSTANCE as the value argument.
 */
package unnamed;

final class ProfileDescriptors {
    static final MapEntryMetadata DESCRIPTOR;

    static {
        WireFieldType keyType = WireFieldType.STRING;
        DESCRIPTOR = new MapEntryMetadata(keyType, "", WireFieldType.MESSAGE, EnvelopeRecord.DEFAULT_INSTANCE);
    }
}
