/*
 * Holds three map-entry descriptors keyed by STRING; entryDescriptor, built in the static block
 * with MESSAGE values defaulting to Envelope17.DEFAULT_INSTANCE, is the one Config9 puts in its
 * message info.
 */
package unnamed;

final class EntryDefaults {
    static final MapEntryMetadata entryDescriptor;
    static final MapEntryLite entryDefault = new MapEntryLite(WireFieldType.STRING, "", WireFieldType.BYTES, ByteString.EMPTY);
    static final MapEntryMetadata DEFAULT_ENTRY = new MapEntryMetadata(WireFieldType.STRING, "", WireFieldType.MESSAGE, DeviceEntry.DEFAULT_INSTANCE);

    static {
        WireFieldType keyType = WireFieldType.STRING;
        WireFieldType valueType = WireFieldType.MESSAGE;
        Envelope17 defaultValue = Envelope17.DEFAULT_INSTANCE;
        entryDescriptor = new MapEntryMetadata(keyType, "", valueType, defaultValue);
    }
}
