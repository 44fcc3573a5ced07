/*
 * Holds a protobuf-lite message with a nested Config13 and a private int, served to the
 * GeneratedMessageLite runtime by dynamicMethod. The static initializer makes and registers the
 * default instance at class load. Builders, the two-entry schema objects array and a lazily
 * created parser shared by all threads are based on it.
 */
package unnamed;

public final class TimeRange9 extends GeneratedMessageLite implements MessageMarker {
    private TimeRange9() { }

    public Config13 span_;

    /**
     * Private, so only code inside this class can read or set it.
     */
    private int level_;

    @Override
    protected final Object dynamicMethod(int method, Object arg0) {
        // 1/2 read/write the memoized init state, 3 schema, 4 new instance, 5 builder, 6 default instance, 7 parser
        switch (method) {
            case 0: {
                throw null;
            }
            case 4: {
                return new TimeRange9();
            }
            case 5: {
                return new Builder(DEFAULT_INSTANCE);
            }
            case 3: {
                Object[] objects = new Object[] {
                        "",
                        "",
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
                    synchronized (TimeRange9.class) {
                        PARSER = parser;
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                            parser = PARSER;
                        }
                    }
                }
                // Every caller after the first gets the same parser object.
                return PARSER;
            }

            case 1: {
                // Always 1: no field check runs before the message counts as initialized.
                return (byte) 1;
            }

            case 2:
            default: {
                return null;
            }
        }
    }

    public static final TimeRange9 DEFAULT_INSTANCE;
    static {
        // Built with the private constructor, so every field starts at its Java default.
        TimeRange9 defaultInstance = new TimeRange9();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TimeRange9.class, defaultInstance);
    }
    private static volatile Parser parser;

}
