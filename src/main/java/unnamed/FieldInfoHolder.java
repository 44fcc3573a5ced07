/*
 * Holds one map-entry descriptor, built at class load, with string keys and message values whose
 * default is ContactType2's default instance. PersonNameBundle's message info uses it.
 */
package unnamed;

final class FieldInfoHolder {
    static final MapEntryMetadata DESCRIPTOR;

    static {
        WireFieldType stringType = WireFieldType.STRING;
        WireFieldType messageType = WireFieldType.MESSAGE;
        ContactType2 defaultValue = ContactType2.DEFAULT_INSTANCE;
        DESCRIPTOR = new MapEntryMetadata(stringType, "", messageType, defaultValue);
    }

}
