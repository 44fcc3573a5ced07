/*
 * Declares a message class with no fields on top of GeneratedMessageLite. Its static block creates
 * DEFAULT_INSTANCE and registers it with the base class as the class loads. gR turns a request
 * number into an object: 1 yields the byte 1, 3 a RawMessageInfo over the default instance, 4 a
 * new instance, 5 a Builder seeded with the default, 6 the default and 7 a parser made on first
 * use. Code 0 throws NullPointerException; unlisted codes return null.
 */
package unnamed;

public final class OverrideAck extends GeneratedMessageLite
        implements MessageLiteMarker {
    private static volatile Parser PARSER;

    private OverrideAck() {
    }

    public static final OverrideAck DEFAULT_INSTANCE;
    static {
        OverrideAck instance = new OverrideAck();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(OverrideAck.class, instance);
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
                result = new RawMessageInfo(OverrideAck.DEFAULT_INSTANCE, "", null);
                break;
            }
            case 4: {
                result = new OverrideAck();
                break;
            }
            case 5: {
                result = new Builder(OverrideAck.DEFAULT_INSTANCE);
                break;
            }
            case 6: {
                result = OverrideAck.DEFAULT_INSTANCE;
                break;
            }
            case 7: {
                Parser parser = OverrideAck.PARSER;
                if (parser == null) {
                    // The class object serves as the lock, and PARSER is re-read inside it, so
                    // racing first callers share one parser.
                    Class lock = OverrideAck.class;
                    synchronized (lock) {
                        Parser current = OverrideAck.PARSER;
                        if (current == null) {
                            current = new DefaultInstanceBasedParser(OverrideAck.DEFAULT_INSTANCE);
                            OverrideAck.PARSER = current;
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
