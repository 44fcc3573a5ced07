/*
 * Map entry descriptor with string keys and EncryptedCobaltEnvelope values.
 */
package unnamed;

final class EnvelopeFieldInfoB {
    static final MapEntryInfo DEFAULT_ENTRY = new MapEntryInfo(WireFieldType.STRING, "", WireFieldType.MESSAGE, EncryptedCobaltEnvelope.DEFAULT_INSTANCE);
}
