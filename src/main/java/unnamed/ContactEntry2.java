/*
 * Holds a protobuf-lite message with an int kind, a name, a path, a private bit field, an
 * Object-typed link and a nested LinkInfo, and answers the GeneratedMessageLite runtime through
 * dynamicMethod. The static initializer creates and registers the default instance. Builders,
 * schema info and the parser are all based on it, with the parser cached after first use.
 */
package unnamed;

public final class ContactEntry2 extends GeneratedMessageLite implements MessageMarker {
    private ContactEntry2() { }

    public int kind_ = 0;
    public String name_ = "";

    private int bits_;
    public String path_ = "";

    @Override
    protected final Object dynamicMethod(int method, Object arg0) {
        // 1/2 read/write the memoized init state, 3 schema, 4 new instance, 5 builder, 6 default instance, 7 parser
        switch (method) {
            case 0: {
                throw null;
            }
            case 4: {
                return new ContactEntry2();
            }
            case 5: {
                return new Builder(DEFAULT_INSTANCE);
            }
            case 3: {
                // Nine entries in all, among which Timestamp, CounterWrapper and FareAccount are
                // the three message types the schema names.
                Object[] objects = new Object[] {
                        "",
                        "",
                        "",
                        "",
                        "",
                        Timestamp.class,
                        CounterWrapper.class,
                        "",
                        FareAccount.class,
                };
                String info =
                        "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case 6: {
                return DEFAULT_INSTANCE;
            }

            case 7: {
                Parser PARSER = parser;
                if (PARSER == null) {
                    synchronized (ContactEntry2.class) {
                        PARSER = parser;
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                            parser = PARSER;
                        }
                    }
                }
                return PARSER;
            }

            case 1: {
                return (byte) 1;
            }

            case 2:
            default: {
                return null;
            }
        }
    }

    /**
     * Assigned once in the static initializer below; final, so it can't be replaced later.
     */
    public static final ContactEntry2 DEFAULT_INSTANCE;
    static {
        ContactEntry2 defaultInstance = new ContactEntry2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ContactEntry2.class, defaultInstance);
    }
    private static volatile Parser parser;

    /**
     * Instance fields placed after the static block are still set before the constructor body
     * runs, so the default instance has them at their Java defaults.
     */
    public Object link_;

    public LinkInfo tree_;
}
