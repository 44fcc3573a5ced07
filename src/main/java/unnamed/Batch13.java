/*
 * Batch13 is a message type with a single list field, names, and a gR method. That method serves
 * the same numbered operations as the sibling messages: an initialization byte, a field layout,
 * new instances, an fnao builder, the default instance and a parser.
 */
package unnamed;

public final class Batch13 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Batch13 DEFAULT_INSTANCE = new Batch13();
    /**
     * Every instance, DEFAULT_INSTANCE included, starts names at the shared fncx.a value.
     */
    public fnbo names = fncx.a;
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Batch13.class, DEFAULT_INSTANCE);
    }

    private Batch13() {
    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        Object[] objArr;
        Batch13 defaultInstance;
        switch (i - 1) {
            case 0 -> {
                return (byte) 1;
            }
            case 2 -> {
                objArr = new Object[]{""};
                defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objArr);
            }
            case 3 -> {
                return new Batch13();
            }
            case 4 -> {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                // Double-checked locking: the volatile PARSER is read once without a lock and then
                // again under the class lock, so threads racing on the first call all end up
                // sharing one fnap.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Batch13.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        return null;
    }
}
