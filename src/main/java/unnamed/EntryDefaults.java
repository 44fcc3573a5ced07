package unnamed;

final class EntryDefaults {
    static final fncg entryDescriptor;

    static {
        fnee keyType = fnee.STRING;
        fnee valueType = fnee.MESSAGE;
        Envelope17 defaultValue = Envelope17.DEFAULT_INSTANCE;
        entryDescriptor = new fncg(keyType, "", valueType, defaultValue);
    }
}
