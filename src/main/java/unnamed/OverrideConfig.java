/*
 * Provides a field-less message type over GeneratedMessageLite. Class loading builds the single
 * DEFAULT_INSTANCE and registers it, so it is in place before gR can run; cases 3, 5, 6 and 7 all
 * read it. By request number, gR returns the byte 1 for 1, a RawMessageInfo for 3, a new instance
 * for 4, a Builder for 5, the default for 6 and a shared parser for 7. Request 0 throws
 * NullPointerException and others return null.
 */
package unnamed;

public final class OverrideConfig extends GeneratedMessageLite
        implements MessageLiteMarker {
    private static volatile Parser PARSER;

    private OverrideConfig() {
    }

    public static final OverrideConfig DEFAULT_INSTANCE;
    static {
        OverrideConfig instance = new OverrideConfig();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(OverrideConfig.class, instance);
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
                result = new RawMessageInfo(OverrideConfig.DEFAULT_INSTANCE, "", null);
                break;
            }
            case 4: {
                result = new OverrideConfig();
                break;
            }
            case 5: {
                result = new Builder(OverrideConfig.DEFAULT_INSTANCE);
                break;
            }
            case 6: {
                result = OverrideConfig.DEFAULT_INSTANCE;
                break;
            }
            case 7: {
                // One volatile read on the fast path; the synchronized re-check runs only until
                // the first parser is stored.
                Parser parser = OverrideConfig.PARSER;
                if (parser == null) {
                    Class lock = OverrideConfig.class;
                    synchronized (lock) {
                        Parser current = OverrideConfig.PARSER;
                        if (current == null) {
                            current = new DefaultInstanceBasedParser(OverrideConfig.DEFAULT_INSTANCE);
                            OverrideConfig.PARSER = current;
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
