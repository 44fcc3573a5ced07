package unnamed;

final class EnvelopeFieldInfoA {
    static final MapEntryInfo DEFAULT_ENTRY = new MapEntryInfo(fnee.STRING, "", fnee.MESSAGE, CobaltEncryptedMessage.DEFAULT_INSTANCE);
}
