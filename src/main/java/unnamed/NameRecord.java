/*
 * Message type holding first, middle and last name strings, each with a non-null default on a new
 * instance. Its dynamicMethod answers the runtime's requests for schema, instances, a builder and
 * a parser.
 */
package unnamed;

public final class NameRecord extends GeneratedMessageLite implements MessageOrBuilder {
    public static final NameRecord DEFAULT_INSTANCE = new NameRecord();
    private static volatile Parser PARSER;
    public String firstName = "";
    public String middleName = "";
    public String lastName = "";

    static {
        // Must stay below DEFAULT_INSTANCE: static initialization follows source order, so by this
        // point the registered instance is already constructed.
        GeneratedMessageLite.registerDefaultInstance(NameRecord.class, DEFAULT_INSTANCE);
    }

    private NameRecord() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                // Three objects are read in sequence with the info string, so their order is part
                // of the schema.
                Object[] objects = {
                        "",
                        "",
                        ""
                };
                NameRecord defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance,
                        "",
                        objects);
            case 4:
                return new NameRecord();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NameRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                // Published through the volatile field, so later calls skip the lock.
                return parser;
        }
        return null;
    }
}
