/*
 * Message with a list of entries whose table names Event18, version and priority ints, and a
 * UserProfile3 owner. Unlike the other messages here, gR code 5 returns a SectionBuilder2, which
 * adds bulk appending to entries.
 */
package unnamed;

public final class Section6 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER = null;

    public ProtobufList entries;
    public int version;
    public int priority;
    public static final Section6 DEFAULT_INSTANCE = new Section6();

    static {
        GeneratedMessageLite.registerDefaultInstance(Section6.class, DEFAULT_INSTANCE);
    }

    /**
     * Owner is an instance field, so its place after the static block does not change when it is
     * set, and it stays null in a new instance.
     */
    public UserProfile3 owner;

    /** @noinspection this-escape*/
    private Section6() {
        super();
        ProtobufList emptyList = EmptyProtobufList.EMPTY_LIST;
        this.entries = emptyList;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0: {
                throw null;
            }
            case 1: {
                return (byte) 1;
            }
            case 3: {
                // Event18.class is the single class reference in this five-entry table.
                Object[] objects = { "", "", "", "", Event18.class };
                String info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 4: {
                return new Section6();
            }
            case 5: {
                // SectionBuilder2 seeds itself from DEFAULT_INSTANCE, so code 5 still starts from
                // the default, as the generic builders do.
                return new SectionBuilder2();
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (Section6.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceParser newParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            return newParser;
                        }
                        return parser;
                    }
                } else {
                    return parser;
                }
            }
            default: {
                return null;
            }
        }
    }
}
