/*
 * Holds a small message of a status int, a path string and a long size, with a shared default
 * instance created at class load. gR answers integer codes with the byte 1, an fncy, a new
 * instance, an fnao, the default or a lazily built fnap parser.
 */
package unnamed;

@SuppressWarnings("all")
public final class CounterMessage2 extends fnav implements MessageLiteOrBuilder {

    public static final CounterMessage2 defaultInstance;
    private static volatile MessageParser2 parser;
    public int status;
    public String path;
    public long size;

    /**
     * path starts non-null; status and size start at zero.
     */
    private CounterMessage2() {
        path = "";
    }

    @Override
    protected final Object gR(int methodToInvoke, Object args) {
        switch (methodToInvoke) {
            case 0:
                throw null;

            case 1:
                return Byte.valueOf(((byte) (1)));

            case 3:
                Object objects[] = { "", "", ""
             };
                return new fncy(defaultInstance, "",
                    objects);

            case 4:
                return new CounterMessage2();

            case 5:
                return new fnao(defaultInstance);

            case 6:
                return defaultInstance;

            case 7:
                MessageParser2 parser1 = parser;
                if (parser1 == null)
                    synchronized (CounterMessage2.class) {
                        parser1 = parser;
                        if (parser1 == null) {
                            parser = parser1 = new fnap(defaultInstance);
                        }
                    }
                return parser1;
        }
        // Any code without a case, including 2 and negatives, returns null.
        return null;
    }

    static {
        defaultInstance = new CounterMessage2();
        fnav.I(CounterMessage2.class, defaultInstance);
    }
}
