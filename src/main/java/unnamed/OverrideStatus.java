/*
 * Supplies a field-less message type with a DEFAULT_INSTANCE registered with GeneratedMessageLite
 * at class load. Its gR switch returns, per request number, the byte 1, a RawMessageInfo over the
 * default, a fresh instance, a Builder, the default or a shared parser. Number 0 throws
 * NullPointerException and numbers without a case return null.
 */
package unnamed;

public final class OverrideStatus extends GeneratedMessageLite
        implements MessageLiteMarker {
    private static volatile Parser PARSER;

    private OverrideStatus() {
    }

    public static final OverrideStatus DEFAULT_INSTANCE;
    static {
        OverrideStatus instance = new OverrideStatus();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(OverrideStatus.class, instance);
    }

    @Override
    protected final Object gR(int method, Object argument) {
        Object result = null;
        switch (method) {
            case 0: {
                throw null;
            }
            case 1: {
                result = Byte.valueOf(((byte) 1));
                break;
            }
            case 3: {
                result = new RawMessageInfo(OverrideStatus.DEFAULT_INSTANCE, "", null);
                break;
            }
            case 4: {
                result = new OverrideStatus();
                break;
            }
            case 5: {
                result = new Builder(OverrideStatus.DEFAULT_INSTANCE);
                break;
            }
            case 6: {
                result = OverrideStatus.DEFAULT_INSTANCE;
                break;
            }
            case 7: {
                Parser parser = OverrideStatus.PARSER;
                if (parser == null) {
                    Class lock = OverrideStatus.class;
                    synchronized (lock) {
                        // Re-read under the lock into the same local: a thread that lost the race
                        // picks up the parser the winner stored instead of making a second one.
                        parser = OverrideStatus.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(OverrideStatus.DEFAULT_INSTANCE);
                            OverrideStatus.PARSER = parser;
                        }
                    }
                }
                result = parser;
                break;
            }
        }
        return result;
    }
}
