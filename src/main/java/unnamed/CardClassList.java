/*
 * Defines a message class with one default instance, made in the static block, plus
 * cardClassMapper for turning numbers into CardClass values. Its gR answers numbered requests with
 * a schema, fresh objects, builders, the default instance or one parser created on first use. The
 * static block must finish before gR is useful, because cases 3, 5, 6 and 7 all return or wrap
 * instance.
 */
package unnamed;

public final class CardClassList extends fnav implements MessageLiteOrBuilder {
    public static final EnumLiteMap cardClassMapper;
    public static final CardClassList instance;
    /**
     * Holds the parser from case 7, not a schema; volatile so that a parser stored by one thread
     * is seen fully by others.
     */
    private static volatile MessageParser2 schemaCache;
    public fnbf classes;
    public fnbo meta;

    static {
        cardClassMapper = new CardClassMapper();
        instance = new CardClassList();
        // Runs after instance is assigned, so it receives the finished default object rather than
        // null.
        I(CardClassList.class, instance);
    }

    private CardClassList() {
        // Each new object, instance included, starts with these same two field values.
        classes = fnay.a;
        meta = fncx.a;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        // 0 is invalid; 1 init state, 3 schema, 4 new message, 5 builder, 6 default instance, 7 parser
        switch (method) {
            case 0:
                throw null;
            case 1:
                // Always 1, since this class keeps no init state that could change.
                return (byte) 1;
            case 3:
                // The schema array carries CardClassVerifier.instance between its strings.
                return new fncy(
                        instance,
                        "",
                        new Object[]{
                                "",
                                CardClassVerifier.instance,
                                ""
                        }
                );
            case 4:
                return new CardClassList();
            case 5:
                return new fnao(instance);
            case 6:
                return instance;
            case 7:
                MessageParser2 parser = schemaCache;
                // The unlocked first check skips the lock once a parser exists.
                if (parser == null) {
                    synchronized (CardClassList.class) {
                        parser = schemaCache;
                        // Rechecked under the lock so that two racing threads create only one
                        // fnap.
                        if (parser == null) {
                            parser = new fnap(instance);
                            schemaCache = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
