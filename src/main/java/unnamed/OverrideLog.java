/*
 * Gives a message type with no declared fields its GeneratedMessageLite hooks. DEFAULT_INSTANCE is
 * built and registered under OverrideLog.class when the class loads. gR then maps 1 to the byte 1,
 * 3 to a RawMessageInfo on that instance, 4 to a fresh instance, 5 to a Builder around the
 * default, 6 to the default and 7 to a shared parser. Code 0 throws NullPointerException and
 * unmapped numbers return null.
 */
package unnamed;

public final class OverrideLog extends GeneratedMessageLite
        implements MessageLiteMarker {
    private static volatile Parser PARSER;

    private OverrideLog() {
    }

    public static final OverrideLog DEFAULT_INSTANCE;

    static {
        OverrideLog instance = new OverrideLog();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(OverrideLog.class, instance);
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
                result = new RawMessageInfo(OverrideLog.DEFAULT_INSTANCE, "", null);
                break;
            }
            case 4: {
                result = new OverrideLog();
                break;
            }
            case 5: {
                result = new Builder(OverrideLog.DEFAULT_INSTANCE);
                break;
            }
            case 6: {
                result = OverrideLog.DEFAULT_INSTANCE;
                break;
            }
            case 7: {
                Parser parser = OverrideLog.PARSER;
                if (parser == null) {
                    Class lock = OverrideLog.class;
                    // Synchronizes on the class only while PARSER is unset, re-reading it inside
                    // so one parser is created even under concurrent first calls.
                    synchronized (lock) {
                        Parser current = OverrideLog.PARSER;
                        if (current == null) {
                            current = new DefaultInstanceBasedParser(OverrideLog.DEFAULT_INSTANCE);
                            OverrideLog.PARSER = current;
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
