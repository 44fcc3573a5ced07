/*
 * Holds a protobuf-lite message of two int and four boolean settings, whose default instance is
 * registered when the class loads. gR answers each method code with the flag, message info, a new
 * instance, a builder, the default instance, or a shared parser built on first use.
 */
package unnamed;

public final class Settings13 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final Settings13 DEFAULT_INSTANCE = new Settings13();
    public boolean enabled;
    public int maxRetries;
    public int timeoutMs;
    public boolean muted;
    public boolean locked;
    public boolean hidden;

    /**
     * The constructor sets nothing, so every boolean starts false and both ints start at 0.
     */
    private Settings13() {}

    static {
        registerDefaultInstance(Settings13.class, DEFAULT_INSTANCE);
    }

    // Method codes: 1 initialization flag, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser.
    @Override
    protected final Object gR(int method, Object arg) {
        switch(method) {
            case 0: {
                throw null;
            }
            case 1: {
                return (byte) 1;
            }
            case 3: {
                // The six array entries match the six fields.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            }
            case 4: {
                return new Settings13();
            }
            case 5: {
                return new MessageBuilder2(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                // The volatile field makes a parser stored under the lock visible to threads that
                // check it without locking.
                Parser current = Settings13.parser;
                if(current == null) {
                    synchronized(Settings13.class) {
                        current = Settings13.parser;
                        if(current == null) {
                            current = new DefaultInstanceParser(Settings13.DEFAULT_INSTANCE);
                            Settings13.parser = current;
                        }
                    }
                }

                return current;
            }
            // Code 2 and other unlisted codes return null.
            default: {
                return null;
            }
        }
    }
}
