package unnamed;

final class EnvelopeFieldInfoB {
    static final MapEntryInfo DEFAULT_ENTRY = new MapEntryInfo(FieldKind.STRING, "", FieldKind.MESSAGE, EncryptedCobaltEnvelope.DEFAULT_INSTANCE);
}
