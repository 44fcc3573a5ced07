/*
 * Sets up a message type without fields of its own: a private constructor, one DEFAULT_INSTANCE
 * made and registered with GeneratedMessageLite at class load, and gR, which answers request
 * numbers. Code 1 returns the byte 1, 3 a RawMessageInfo over the default instance, 4 a fresh
 * instance, 5 a Builder, 6 the default instance and 7 a parser created once. Code 0 throws
 * NullPointerException and anything else gives null.
 */
package unnamed;

public final class OverrideEvent extends GeneratedMessageLite
        implements MessageLiteMarker {
    private static volatile Parser PARSER;

    private OverrideEvent() {
    }

    public static final OverrideEvent DEFAULT_INSTANCE;

    static {
        OverrideEvent instance = new OverrideEvent();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(OverrideEvent.class, instance);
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
                result = new RawMessageInfo(OverrideEvent.DEFAULT_INSTANCE, "", null);
                break;
            }
            case 4: {
                result = new OverrideEvent();
                break;
            }
            case 5: {
                result = new Builder(OverrideEvent.DEFAULT_INSTANCE);
                break;
            }
            case 6: {
                result = OverrideEvent.DEFAULT_INSTANCE;
                break;
            }
            case 7: {
                // Example race: two threads both read null here. The first to lock creates and
                // stores the parser; the second re-reads it inside the lock and returns the same
                // object.
                Parser parser = OverrideEvent.PARSER;
                if (parser == null) {
                    Class lock = OverrideEvent.class;
                    synchronized (lock) {
                        Parser current = OverrideEvent.PARSER;
                        if (current == null) {
                            current = new DefaultInstanceBasedParser(OverrideEvent.DEFAULT_INSTANCE);
                            OverrideEvent.PARSER = current;
                        }
                        parser = current;
                    }
                }
                result = parser;
                break;
            }
        }
        return result;
    }
}
