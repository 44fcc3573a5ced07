/*
 * Holds a repeated list of kind values that starts from fnay.a, with PairEnumVerifier, which
 * accepts only 0 and 1, passed in the code-3 message info. gR code 5 returns a KindListBuilder,
 * whose addKind appends 1 after making the message and its list mutable. The other codes follow
 * the default-instance and cached-parser pattern.
 */
package unnamed;

public final class KindList extends fnav implements MessageLiteOrBuilder {
    private KindList() {
        fncx other = fncx.a;
    }
    private static volatile MessageParser2 PARSER;
    public static final KindList DEFAULT_INSTANCE;
    static {
        KindList defaultInstance = new KindList();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(KindList.class, defaultInstance);
    }
    /**
     * A field initializer, so it runs before the constructor body on every new KindList,
     * DEFAULT_INSTANCE included.
     */
    public fnbf kinds = fnay.a;

    @Override
    protected final Object gR(int method, Object arg) {
        MessageParser2 parser = null;
        switch (method) {
            case 0: {
                throw null;
            }
            case 1: {
                return (byte)1;
            }
            case 3: {
                // The value 1 that KindListBuilder.addKind appends is one of the two values this
                // verifier accepts.
                EnumVerifier verifier = PairEnumVerifier.INSTANCE;
                String empty = "";
                Object[] objects = { empty, verifier };
                KindList defaultInstance = KindList.DEFAULT_INSTANCE;
                fncy rawMsgInfo = new fncy(defaultInstance, empty, objects);
                return rawMsgInfo;
            }
            case 4: {
                return new KindList();
            }
            case 5: {
                // A new KindListBuilder on each call; its constructor binds it to
                // DEFAULT_INSTANCE.
                return new KindListBuilder();
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                parser = KindList.PARSER;
                if (parser != null) {
                    return parser;
                }
                // Rechecked inside the lock so that a parser stored by a racing thread is returned
                // rather than replaced.
                synchronized (KindList.class) {
                    parser = KindList.PARSER;
                    if (parser == null) {
                        fnap defaultInstanceParser = new fnap(KindList.DEFAULT_INSTANCE);
                        KindList.PARSER = parser = defaultInstanceParser;
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }
}
