/*
 * Message class pairing token and nonce values of type fmzd with a keyBundles list; its schema
 * object in gR names KeyBundle.class. The static block builds DEFAULT_INSTANCE before handing it
 * to fnav.I. gR hands out new instances, the default, or objects seeded with it, including a
 * parser that is built once and then reused.
 */
package unnamed;

public final class KeyBundleList extends fnav implements MessageLiteOrBuilder {

    public fmzd token;
    public fmzd nonce;
    public fnbo keyBundles;
    public static final KeyBundleList DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    /**
     * Fresh instances and DEFAULT_INSTANCE start with the same field values, since both come from
     * this constructor.
     */
    private KeyBundleList() {
        this.token = fmzd.b;
        this.nonce = fmzd.b;
        this.keyBundles = fncx.a;
    }

    @Override
    protected final Object gR(final int methodId, final Object argument) {
        if (methodId == 0) throw null;

        final int methodIndex = methodId - 1;
        if (methodIndex != 0) {
            if (methodIndex == 2) {
                return new fncy(KeyBundleList.DEFAULT_INSTANCE,
                        "", new Object[]{
                        "",
                        "",
                        "",
                        KeyBundle.class
                });
            } else if (methodIndex == 3) {
                return new KeyBundleList();
            } else if (methodIndex == 4) {
                return new fnao(KeyBundleList.DEFAULT_INSTANCE);
            } else if (methodIndex == 5) {
                return KeyBundleList.DEFAULT_INSTANCE;
            } else if (methodIndex != 6) {
                return null;
            } else {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    // Locking on KeyBundleList.class and rereading PARSER means only the first of
                    // several racing threads stores an fnap.
                    synchronized (KeyBundleList.class) {
                        if ((parser = PARSER) == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        } else {
            return (byte) 1;
        }
    }

    static {
        DEFAULT_INSTANCE = new KeyBundleList();
        fnav.I(KeyBundleList.class, KeyBundleList.DEFAULT_INSTANCE);
    }
}
