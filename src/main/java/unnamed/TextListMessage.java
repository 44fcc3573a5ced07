/*
 * Holds a message with a header object, an fnbo items field and a text string, around a default
 * instance built at class load. gR answers integer codes with the byte 1, an fncy, a new instance,
 * an fnao, the default or a lazily built fnap parser.
 */
package unnamed;

@SuppressWarnings("all")
public final class TextListMessage extends fnav implements MessageLiteOrBuilder {

    public static final TextListMessage defaultInstance;
    private static volatile MessageParser2 parser;
    public MetricsRecord2 header;
    public fnbo items;
    public String text;
    private int flags;

    /**
     * items and text start non-null; header stays null.
     */
    private TextListMessage() {
        items = fncx.a;
        text = "";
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
                return new fncy(defaultInstance, "", objects);

            case 4:
                return new TextListMessage();

            case 5:
                return new fnao(defaultInstance);

            case 6:
                return defaultInstance;

            case 7:
                MessageParser2 parser1 = parser;
                // The volatile read lets later calls skip the lock; the re-read under it avoids a
                // second parser when threads race.
                if (parser1 == null)
                    synchronized (TextListMessage.class) {
                        parser1 = parser;
                        if (parser1 == null) {
                            parser = parser1 = new fnap(defaultInstance);
                        }
                    }
                return parser1;
        }
        return null;
    }

    static {
        defaultInstance = new TextListMessage();
        fnav.I(TextListMessage.class, defaultInstance);
    }
}
