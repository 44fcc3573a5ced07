/*
 * Holds a message with a count, two String fields and one fmzd field, with a shared default
 * instance built at class load and passed to fnav.I. gR answers integer codes with the byte 1, an
 * fncy, a new instance, an fnao, the default or a lazily created fnap parser.
 */
package unnamed;

@SuppressWarnings("all")
public final class BytesTextMessage extends fnav implements MessageLiteOrBuilder {

    public static final BytesTextMessage defaultInstance;
    private static volatile MessageParser2 parser;
    public int count;
    public String label;
    public fmzd data;
    public String name;

    /**
     * Every reference field starts non-null, so count is the only field left at its Java default.
     */
    private BytesTextMessage() {
        label = "";
        data = fmzd.b;
        name = "";
    }

    @Override
    protected final Object gR(int methodToInvoke, Object args) {
        switch (methodToInvoke) {
            case 0:
                throw null;

            case 1:
                return Byte.valueOf(((byte) (1)));

            case 3:
                Object objects[] = { "", "", "", "" };
                return new fncy(defaultInstance, "",
                    objects);

            case 4:
                return new BytesTextMessage();

            case 5:
                return new fnao(defaultInstance);

            case 6:
                return defaultInstance;

            case 7:
                MessageParser2 parser1 = parser;
                if (parser1 == null)
                    synchronized (BytesTextMessage.class) {
                        parser1 = parser;
                        if (parser1 == null) {
                            parser = parser1 = new fnap(defaultInstance);
                        }
                    }
                return parser1;
        }
        // Unmatched codes, including 2 and negatives, return null.
        return null;
    }

    static {
        defaultInstance = new BytesTextMessage();
        fnav.I(BytesTextMessage.class, defaultInstance);
    }
}
