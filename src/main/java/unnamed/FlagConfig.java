/*
 * A protobuf-lite message with one boolean field b, plus flag-style accessors. INSTANCE is the
 * registered default instance, getFlags returns the receiver, and getValue always returns
 * Boolean.FALSE whatever b holds.
 */
package unnamed;

public final class FlagConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FlagConfig DEFAULT_INSTANCE;
    public boolean b;
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(FlagConfig.class, DEFAULT_INSTANCE = new FlagConfig());
    }

    private FlagConfig() {
    }

    /**
     * Dispatches on method minus one. Case 0 returns 1, 2 the message info with one field name, 3
     * a new empty message, 4 a builder on the default instance, 5 the default instance and 6 the
     * parser. Case 1 and other values give null, and a method of 0 throws a NullPointerException.
     */
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] fieldNames = {""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", fieldNames);
            }
            case 3:
                return new FlagConfig();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // The parser is created at most once under the class lock. The first read skips
            // locking once PARSER is set, and the second read inside the lock stops two threads
            // from each creating one.
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FlagConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    public static FlagConfigBuilder builder() {
        return new FlagConfigBuilder();
    }

    // As a feature flag: the flag holder (INSTANCE.getFlags()) and its value; off, as there is no flag service.
    public static final FlagConfig INSTANCE = DEFAULT_INSTANCE;

    public final FlagConfig getFlags() {
        return this;
    }

    public final Object getValue() {
        return Boolean.FALSE;
    }
}
