/*
 * Message type with count and mode integers, a bitField, a ContextSettingsProto header and a
 * ContextValuesProto options record. The constructor leaves both records null. A default instance
 * is registered with fnav at class load. gR answers 1-based requests with that instance, a new
 * one, an fnao wrapper, a fncy descriptor, or a lazily created shared parser.
 */
package unnamed;

public final class ContextQueryProto extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ContextQueryProto DEFAULT_INSTANCE;
    public int bitField;
    public int count;
    public int mode;
    public ContextSettingsProto header;
    public ContextValuesProto options;

    static {
        fnav.I(ContextQueryProto.class, DEFAULT_INSTANCE = new ContextQueryProto());
    }

    private ContextQueryProto() {
    }

    @Override
    protected final Object gR(final int n, final Object o) {
        // Request number 0 throws a NullPointerException via throw null.
        if (n == 0) {
            throw null;
        }
        // Example: n = 6 gives case 5, the default instance. n = 3 gives case 2, the descriptor. n
        // = 2 returns null.
        switch (n - 1) {
            case 4:
                return new fnao(ContextQueryProto.DEFAULT_INSTANCE);
            case 3:
                return new ContextQueryProto();
            case 2:
                return new fncy(ContextQueryProto.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 0:
                return (byte) 1;
            case 6: {
                // The second read under the class lock keeps concurrent first calls from creating
                // two parsers.
                MessageParser2 instance = ContextQueryProto.PARSER;
                if (instance == null) {
                    synchronized (ContextQueryProto.class) {
                        instance = ContextQueryProto.PARSER;
                        if (instance == null) {
                            instance = new fnap(ContextQueryProto.DEFAULT_INSTANCE);
                            ContextQueryProto.PARSER = instance;
                        }
                    }
                }
                return instance;
            }
            case 5:
                return ContextQueryProto.DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
