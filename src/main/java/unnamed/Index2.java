/*
 * Index2 stores an int page, a ProtoDuration entries reference and an int count, and answers
 * fnav's integer codes in gR. Repeated code 7 calls return the same parser object, since it is
 * created once under the class lock and then cached.
 */
package unnamed;

public final class Index2 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final Index2 DEFAULT_INSTANCE = new Index2();
    public int page;

    public ProtoDuration entries;

    public int count;

    private Index2() {}

    @Override
    protected final Object gR(int method, Object arg) {
        // Returns the object requested by the operation code; unknown codes yield null.
        switch (method) {
            case 0:
                throw null;

            case 1:
                return (byte) 1;

            case 3:
                // Three entries, one per instance field: page, entries and count.
                Object[] objects = {"", "", ""};
                return new fncy(DEFAULT_INSTANCE,
                        "",
                        objects);

            case 4:
                // Each code 4 call builds a separate instance, whose fields start at Java
                // defaults: 0 for the ints and null for entries.
                return new Index2();

            case 5:
                return new fnao(DEFAULT_INSTANCE);

            case 6:
                return DEFAULT_INSTANCE;

            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (Index2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }

            default:
                return null;
        }
    }

    static {
        fnav.I(Index2.class, DEFAULT_INSTANCE);
    }
}
