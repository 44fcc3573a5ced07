/*
 * Declares a message type without instance fields that answers numbered requests through gR. Class
 * loading creates and registers the default instance. gR then gives back that instance, new
 * instances, a fnao over it, a RawMessageInfo with a null object array, or a parser made on the
 * first call and reused after.
 */
package unnamed;

public final class SettingsMessage5 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SettingsMessage5 DEFAULT_INSTANCE = new SettingsMessage5();
    private static volatile Parser PARSER;

    static {
        // DEFAULT_INSTANCE is declared above, so it is already built when registered here.
        GeneratedMessageLite.registerDefaultInstance(SettingsMessage5.class, DEFAULT_INSTANCE);
    }

    private SettingsMessage5() {
        fncb emptyValues = fncb.a;
        fnay emptyItems = fnay.a;
    }

    // Protobuf-lite dispatch on the requested operation index.
    @Override
    protected final Object gR(int methodId, Object arg) {
        if(methodId == 0) {
            throw null;
        }

        int operation = methodId - 1;
        if(operation != 0) {
            if(operation != 2) {
                if(operation != 3) {
                    if(operation != 4) {
                        if(operation != 5) {
                            if(operation != 6) {
                                // Any operation other than 0 and 2 to 6 returns null.
                                return null;
                            }

                            Parser parser = SettingsMessage5.PARSER;
                            if(parser == null) {
                                synchronized(SettingsMessage5.class) {
                                    parser = SettingsMessage5.PARSER;
                                    // Re-checked after the lock is won, since another thread may
                                    // have stored a parser in the meantime.
                                    if(parser == null) {
                                        parser = new DefaultInstanceBasedParser(SettingsMessage5.DEFAULT_INSTANCE);
                                        SettingsMessage5.PARSER = parser;
                                    }
                                }
                            }

                            return parser;
                        }

                        return SettingsMessage5.DEFAULT_INSTANCE;
                    }

                    return new fnao(SettingsMessage5.DEFAULT_INSTANCE);
                }

                // Each such request yields a distinct object, unlike operation 5, which always
                // returns the shared one.
                return new SettingsMessage5();
            }

            SettingsMessage5 defaultInstance = SettingsMessage5.DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", null);
        }

        return Byte.valueOf(((byte)1));
    }
}
