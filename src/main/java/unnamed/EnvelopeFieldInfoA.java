package unnamed;

final class EnvelopeFieldInfoA {
    static final MapEntryInfo DEFAULT_ENTRY = new MapEntryInfo(FieldKind.STRING, "", FieldKind.MESSAGE, CobaltEncryptedMessage.DEFAULT_INSTANCE);
}
