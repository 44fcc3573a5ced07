/*
 * Message class holding an id, a type code, a nested KeyMaterial2, and signature, privateKey and
 * publicKey fields of type fmzd. The constructor is private, so outside this class instances come
 * only from gR's new-instance branch or from DEFAULT_INSTANCE. The static block makes that default
 * and gives it to fnav.I, and gR seeds its schema, fnao and parser branches with it.
 */
package unnamed;

public final class KeyBundle extends fnav implements MessageLiteOrBuilder {

    public fmzd signature;
    public int type;
    public KeyMaterial2 keyMaterial;
    public String id;
    public fmzd privateKey;
    public fmzd publicKey;
    public static final KeyBundle DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    /**
     * type stays 0 and keyMaterial stays null until set; the three fmzd fields share fmzd.b.
     */
    private KeyBundle() {
        this.id = "";
        this.signature = fmzd.b;
        this.privateKey = fmzd.b;
        this.publicKey = fmzd.b;
        fncx emptyList = fncx.a;
    }

    @Override
    protected final Object gR(final int methodId, final Object argument) {
        if (methodId == 0) throw null;

        // methodId 4 maps to index 3 and a new KeyBundle, and methodId 5 maps to index 4 and an
        // fnao.
        final int methodIndex = methodId - 1;
        if (methodIndex != 0) {
            if (methodIndex == 2) {
                return new fncy(KeyBundle.DEFAULT_INSTANCE,
                        "", new Object[]{
                        "",
                        "",
                        "",
                        "",
                        "",
                        ""
                });
            } else if (methodIndex == 3) {
                return new KeyBundle();
            } else if (methodIndex == 4) {
                return new fnao(KeyBundle.DEFAULT_INSTANCE);
            } else if (methodIndex == 5) {
                return KeyBundle.DEFAULT_INSTANCE;
            } else if (methodIndex != 6) {
                return null;
            } else {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (KeyBundle.class) {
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
        DEFAULT_INSTANCE = new KeyBundle();
        fnav.I(KeyBundle.class, KeyBundle.DEFAULT_INSTANCE);
    }
}
