/*
 * Holds a timing record, an int kind and a long elapsedNanos, answered through gR with the same
 * method codes as the other messages. Its code-3 layout carries only plain field entries and no
 * verifier. The default instance is registered at class load, and the parser is created lazily
 * with double-checked locking.
 */
package unnamed;

public final class TimingRecord6 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final TimingRecord6 DEFAULT_INSTANCE;
    public int kind;
    public long elapsedNanos;

    private TimingRecord6() {}

    @Override
    protected final Object gR(final int methodCode, final Object argument) {
        switch (methodCode) {
            case 1: {
                return (byte) 1;
            }
            case 4: {
                return new TimingRecord6();
            }
            case 7: {
                // Skips synchronization on every call after the first parser is stored.
                Parser parse = TimingRecord6.PARSER;
                if (parse != null) {
                    return parse;
                }
                synchronized (TimingRecord6.class) {
                    // Re-read under the lock so that a parser set by another thread is reused.
                    parse = TimingRecord6.PARSER;
                    if (parse == null) {
                        parse = new DefaultInstanceBasedParser(TimingRecord6.DEFAULT_INSTANCE);
                        TimingRecord6.PARSER = parse;
                    }
                    return parse;
                }
            }
            case 6: {
                return TimingRecord6.DEFAULT_INSTANCE;
            }
            case 5: {
                return new Builder(TimingRecord6.DEFAULT_INSTANCE);
            }
            case 3: {
                return new RawMessageInfo(TimingRecord6.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 0: {
                throw null;
            }
            default: {
                return null;
            }
        }
    }

    static {
        // Creates and registers the one default instance at class load.
        GeneratedMessageLite.registerDefaultInstance(TimingRecord6.class, DEFAULT_INSTANCE = new TimingRecord6());
    }
}
