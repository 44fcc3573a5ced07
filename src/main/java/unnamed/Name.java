/*
 * Name is a small message type with first_ and last_ strings, both starting empty, and an int
 * flags_; the info array of Record3 names Name.class. The gR hook answers each selector with one
 * fixed kind of object. The parser it returns for i = 7 is created on first demand and then
 * reused.
 */
package unnamed;

public final class Name extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public String first_ = "";
    public int flags_;
    public String last_ = "";

    public static final Name DEFAULT_INSTANCE;

    private Name() {}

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
                    Object[] objArr = {"", "", ""};
                    Name dflInstance = Name.DEFAULT_INSTANCE;
                    return new RawMessageInfo(dflInstance,
                            "",
                            objArr);
                case 3:
                    return new Name();
                case 4:
                    return new fnao(Name.DEFAULT_INSTANCE);
                case 5:
                    return Name.DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    // The unlocked read is the fast path once PARSER is set, and only the first
                    // callers take the lock. There the null test repeats, so just one parser is
                    // stored.
                    if (parser == null) {
                        synchronized (Name.class) {
                            parser = Name.PARSER;
                            if (parser == null) {
                                parser =
                                  new DefaultInstanceBasedParser(Name.DEFAULT_INSTANCE);
                                Name.PARSER = parser;
                            }
                        }
                    }
                    return parser;
            }
        }
    }

    private static volatile Parser PARSER;

    static {
        Name defaultInstance = new Name();
        DEFAULT_INSTANCE = defaultInstance;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Name.class, DEFAULT_INSTANCE);
    }

}
