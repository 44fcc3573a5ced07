/*
 * Record3 is a message type holding flags_, a long createdAtUnixSeconds_, a nested Account4, a
 * boolean enabled_ and a ProtobufList names_, and its info array names Name.class. Nesting reaches
 * from Account4 to Contact and then to DocumentLayout, and each of those fields starts null. gR
 * dispatches the framework's selectors and caches the parser in the volatile PARSER.
 */
package unnamed;

public final class Record3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int flags_;
    public long createdAtUnixSeconds_;
    public Account4 account_;
    public boolean enabled_;
    public ProtobufList names_;

    public static final Record3 DEFAULT_INSTANCE;

    private Record3() {
        // names_ starts as the shared fncx.a, the same reference that Counter, Directory, Metric,
        // Order, Session4 and Settings4 use. Code that adds to it should first check isModifiable
        // and take a mutableCopy, as ItemBuilder.addItem does.
        fncx emptyList = fncx.a;
        names_ = emptyList;
    }

    @Override
    protected final Object gR(int i, Object b) {
        if (i == 0) {
            throw null;
        } else {
            switch (i - 1) {
                case 0:
                    return (byte) 1;
                case 1:
                default:
                    return null;
                case 2:
                    Object[] objArr = {"", "", "", Name.class, "", ""};
                    Record3 dflInstance = Record3.DEFAULT_INSTANCE;
                    return new RawMessageInfo(dflInstance,
                            "",
                            objArr);
                case 3:
                    return new Record3();
                case 4:
                    return new fnao(
                            Record3.DEFAULT_INSTANCE);
                case 5:
                    return Record3.DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Record3.class) {
                            parser = Record3.PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser(
                                                Record3.DEFAULT_INSTANCE);
                                Record3.PARSER = parser;
                            }
                        }
                    }
                    return parser;
            }
        }
    }

    private static volatile Parser PARSER;

    static {
        // This block must run before the registration block below, or a null DEFAULT_INSTANCE
        // would be registered.
        Record3 defaultInstance = new Record3();
        DEFAULT_INSTANCE = defaultInstance;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Record3.class, DEFAULT_INSTANCE);
    }

}
