/*
 * Holds a message with a SessionInfo2 window, mode and revision ints and an Object value slot,
 * sharing a default instance built at class load. gR answers integer codes like the other messages
 * here; its code 3 array lists six classes alongside other entries.
 */
package unnamed;

@SuppressWarnings("all")
public final class ItemMessage2 extends fnav implements MessageLiteOrBuilder {

    public static final ItemMessage2 defaultInstance;
    private static volatile MessageParser2 parser;
    public SessionInfo2 window;
    public int mode;
    public Object value;
    public int revision;

    /**
     * mode is set to zero explicitly, which matches its Java default; value and window start null.
     */
    private ItemMessage2() {
        mode = 0;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object args) {
        switch (methodToInvoke) {
            case 0:
                throw null;

            case 1:
                return Byte.valueOf(((byte) (1)));

            case 3:
                // The array mixes entries with class references, including BoundsMessage,
                // SpanMessage and NestedMessage2 from this package, and goes to fncy with the
                // default instance.
                Object objects[] = { "", "", "", ServiceOptions.class, BoundsMessage.class, SessionResponse2.class, ResponseStatus.class, "", SpanMessage.class, NestedMessage2.class
             };
                return new fncy(defaultInstance, "",
                    objects);

            case 4:
                return new ItemMessage2();

            case 5:
                return new fnao(defaultInstance);

            case 6:
                return defaultInstance;

            case 7:
                MessageParser2 parser1 = parser;
                if (parser1 == null)
                    synchronized (ItemMessage2.class) {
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
        defaultInstance = new ItemMessage2();
        fnav.I(ItemMessage2.class, defaultInstance);
    }
}
