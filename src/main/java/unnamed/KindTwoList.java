/*
 * Holds a repeated list of kind values, starting from fnay.a, with KindTwoVerifier.INSTANCE passed
 * in the code-3 message info. gR code 5 returns a KindTwoListBuilder, whose addKindTwo appends 2
 * after making the message and its list mutable. The other codes return the default instance, a
 * fresh KindTwoList, or an fnap cached on first request.
 */
package unnamed;

public final class KindTwoList extends fnav implements MessageLiteOrBuilder {
    private KindTwoList() {
        fncx other = fncx.a;
        // Assigned in the constructor instead of a field initializer, so every instance, including
        // DEFAULT_INSTANCE, starts from fnay.a.
        fnbf readonlyList = fnay.a;
        this.kinds = readonlyList;
    }
    private static volatile MessageParser2 PARSER;
    public static final KindTwoList DEFAULT_INSTANCE;
    static {
        KindTwoList defaultInstance = new KindTwoList();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(KindTwoList.class, defaultInstance);
    }
    public fnbf kinds;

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
                // The verifier takes index 1 of the two-entry array, after one string.
                EnumVerifier verifier = KindTwoVerifier.INSTANCE;
                String empty = "";
                Object[] objects = { empty, verifier };
                KindTwoList defaultInstance = KindTwoList.DEFAULT_INSTANCE;
                fncy rawMsgInfo = new fncy(defaultInstance, empty, objects);
                return rawMsgInfo;
            }
            case 4: {
                return new KindTwoList();
            }
            case 5: {
                // A fresh builder on each call, constructed on KindTwoList.DEFAULT_INSTANCE.
                return new KindTwoListBuilder();
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                parser = KindTwoList.PARSER;
                if (parser != null) {
                    return parser;
                }
                // The second read under the lock keeps two threads from each creating and storing
                // an fnap.
                synchronized (KindTwoList.class) {
                    parser = KindTwoList.PARSER;
                    if (parser == null) {
                        fnap defaultInstanceParser = new fnap(KindTwoList.DEFAULT_INSTANCE);
                        KindTwoList.PARSER = parser = defaultInstanceParser;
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
