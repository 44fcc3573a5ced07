package unnamed;

final class EntryDefaults {
    static final fncg entryDescriptor;
    static final MapEntryLite entryDefault = new MapEntryLite(fnee.STRING, "", fnee.BYTES, ByteString.EMPTY);
    static final fncg DEFAULT_ENTRY = new fncg(fnee.STRING, "", fnee.MESSAGE, DeviceEntry.DEFAULT_INSTANCE);

    static {
        fnee keyType = fnee.STRING;
        fnee valueType = fnee.MESSAGE;
        Envelope17 defaultValue = Envelope17.DEFAULT_INSTANCE;
        entryDescriptor = new fncg(keyType, "", valueType, defaultValue);
    }
}
