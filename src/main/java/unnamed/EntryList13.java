/*
 * Defines a message that holds a repeated entries list, with one default instance registered when
 * the class loads. Its gR codes return fresh instances, an EntryListBuilder5, the default
 * instance, a lazily created parser, or message info whose object array names EntryRecord.
 */
package unnamed;

public final class EntryList13 extends GeneratedMessageLite implements ProtoOrBuilder {
    private static volatile Parser PARSER;
    public static final EntryList13 DEFAULT_INSTANCE = new EntryList13();
    /**
     * Starts as the shared EmptyProtobufList.INSTANCE, so it must be copied before anything is
     * added; EntryListBuilder5.addEntry does this.
     */
    public ProtobufList entries = EmptyProtobufList.INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(EntryList13.class, DEFAULT_INSTANCE);
    }

    private EntryList13() {
        Registry registry = Registry.INSTANCE;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] objects = {"", EntryRecord.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return new EntryList13();
            case 5:
                return new EntryListBuilder5();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Double-checked locking on the volatile field gives every caller the same parser,
                // even when two first calls race.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EntryList13.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
