/*
 * Models a record with no fields; gR maps integer codes to the shared default, a fresh instance, a
 * parser built once and then reused, or fncy and fnao objects over the default.
 */
package unnamed;

public final class EmptyRecordD extends fnav implements MessageLiteOrBuilder {
    public static final EmptyRecordD DEFAULT_INSTANCE = new EmptyRecordD();
    private static volatile MessageParser2 PARSER;

    static {
        // Runs once at class initialisation, with DEFAULT_INSTANCE already assigned by the
        // initializer above it.
        fnav.I(EmptyRecordD.class, DEFAULT_INSTANCE);
    }

    private EmptyRecordD() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke != 0) {
            switch (methodToInvoke - 1) {
                case 0:
                    return (byte) 1;

                // Code 3 builds a new fncy on every call; nothing here caches it.
                case 2:
                    return new fncy(DEFAULT_INSTANCE,
                            "",
                            null);

                case 3:
                    return new EmptyRecordD();

                case 4:
                    return new fnao(DEFAULT_INSTANCE);

                case 5:
                    // Code 6 returns the same object every time, unlike code 4, which builds a new
                    // one per call.
                    return DEFAULT_INSTANCE;

                case 6:
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (EmptyRecordD.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new fnap(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
            }
        } else {
            throw null;
        }
        // Codes that match no case, such as 2 or 8, fall out of the switch and return null.
        return null;
    }
}
