/*
 * Holds the GeneratedMessageLite plumbing for a message type that declares no fields. Its single
 * DEFAULT_INSTANCE is created and registered as the class loads. gR answers request numbers with
 * the byte 1 for 1, a RawMessageInfo for 3, a new instance for 4, a Builder seeded with the
 * default for 5, the default itself for 6 or a lazily made parser for 7. Request 0 throws
 * NullPointerException; the rest return null.
 */
package unnamed;

public final class OverrideSettings extends GeneratedMessageLite
        implements MessageLiteMarker {
    private static volatile Parser PARSER;

    private OverrideSettings() {
    }

    public static final OverrideSettings DEFAULT_INSTANCE;
    static {
        OverrideSettings instance = new OverrideSettings();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(OverrideSettings.class, instance);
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
                result = new RawMessageInfo(OverrideSettings.DEFAULT_INSTANCE, "", null);
                break;
            }
            case 4: {
                result = new OverrideSettings();
                break;
            }
            case 5: {
                result = new Builder(OverrideSettings.DEFAULT_INSTANCE);
                break;
            }
            case 6: {
                result = OverrideSettings.DEFAULT_INSTANCE;
                break;
            }
            case 7: {
                // The fast path reads the volatile field once; only while it is null do callers
                // lock on the class and re-check before creating and publishing a parser.
                Parser parser = OverrideSettings.PARSER;
                if (parser == null) {
                    Class lock = OverrideSettings.class;
                    synchronized (lock) {
                        Parser current = OverrideSettings.PARSER;
                        if (current == null) {
                            current = new DefaultInstanceBasedParser(OverrideSettings.DEFAULT_INSTANCE);
                            OverrideSettings.PARSER = current;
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
