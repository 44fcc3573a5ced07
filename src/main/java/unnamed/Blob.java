/*
 * Declares a message type holding a size, an id, a compressed flag, a header and a content value
 * that starts as fmzd.b. Instance requests go through gR, which returns a new Blob for code 4, the
 * shared defaultInstance for 6 and a lazily built fnap parser for 7.
 */
package unnamed;

public final class Blob extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final Blob defaultInstance = new Blob();
    public int sizeBytes_;
    public int id_;
    public boolean compressed_;
    public CommonHeader details_;
    public fmzd content = fmzd.b;

    static {
        I(Blob.class, defaultInstance);
    }

    private Blob() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0 -> throw null;
            case 1 -> {
                return (byte) 1;
            }
            case 3 -> {
                return new fncy(defaultInstance, "", new Object[]{"", "", "", ""});
            }
            case 4 -> {
                return new Blob();
            }
            case 5 -> {
                return new fnao(defaultInstance);
            }
            case 6 -> {
                return defaultInstance;
            }
            case 7 -> {
                // Once PARSER is set, this unsynchronized read returns it without taking the class
                // lock.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (Blob.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default -> {
                return null;
            }
        }
    }
}
