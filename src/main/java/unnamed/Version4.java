/*
 * Holds a protobuf-lite message of major, minor and patch ints, whose default instance is
 * registered when the class loads. gR returns, by method code, the flag, message info, a new
 * instance, a builder, the default instance, or a parser made once under the class lock.
 */
package unnamed;

public final class Version4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final Version4 DEFAULT_INSTANCE = new Version4();
    public int major;
    public int minor;
    public int patch;

    /**
     * All three numbers start at 0, so a new instance reads as version 0.0.0.
     */
    private Version4() {}

    static {
        registerDefaultInstance(Version4.class, DEFAULT_INSTANCE);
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
                // Three array entries, one for each of the three fields.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }
            case 4: {
                return new Version4();
            }
            case 5: {
                return new MessageBuilder2(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                // The parser is read once without locking, and the lock is taken only when no
                // parser has been stored yet.
                Parser current = Version4.parser;
                if(current == null) {
                    synchronized(Version4.class) {
                        current = Version4.parser;
                        if(current == null) {
                            current = new DefaultInstanceParser(Version4.DEFAULT_INSTANCE);
                            Version4.parser = current;
                        }
                    }
                }

                return current;
            }
            // Code 2 and all unlisted codes return null.
            default: {
                return null;
            }
        }
    }
}
