/*
 * Map entry descriptor with string keys and CobaltEncryptedMessage values.
 */
package unnamed;

final class EnvelopeFieldInfoA {
    static final MapEntryInfo DEFAULT_ENTRY = new MapEntryInfo(WireFieldType.STRING, "", WireFieldType.MESSAGE, CobaltEncryptedMessage.DEFAULT_INSTANCE);
}
