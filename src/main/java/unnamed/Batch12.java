/*
 * Holds a DoubleList field and answers numbered requests in gR with a new instance, the shared
 * default instance, an fnao or fncy built on it, or a parser made once and reused.
 */
package unnamed;

public final class Batch12 extends fnav implements MessageLiteOrBuilder {
    public static final Batch12 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    /**
     * Begins as the object held in DoubleArrayList.a, which every new instance shares until the
     * field is reassigned.
     */
    public DoubleList entries = DoubleArrayList.a;

    static {
        Batch12 batch12 = new Batch12();
        DEFAULT_INSTANCE = batch12;
        fnav.I(Batch12.class, batch12);
    }

    private Batch12() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        // Codes shift down by one, so i = 4 gives i2 = 3 and a new instance. The codes i = 2, i
        // above 7 and negative values fall through to null, while i = 0 has already thrown a
        // NullPointerException.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new Batch12();
            }
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (Batch12.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new fnap(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                return DEFAULT_INSTANCE;
            }
            return new fnao(DEFAULT_INSTANCE);
        }
        Object[] objArr = {""};
        Batch12 batch12 = DEFAULT_INSTANCE;
        return new fncy(batch12, "", objArr);
    }
}
