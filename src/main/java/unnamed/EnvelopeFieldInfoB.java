package unnamed;

final class EnvelopeFieldInfoB {
    static final MapEntryInfo DEFAULT_ENTRY = new MapEntryInfo(fnee.STRING, "", fnee.MESSAGE, EncryptedCobaltEnvelope.DEFAULT_INSTANCE);
}
