/*
 * Holds a number, two text fields, a Level4 reference and an fmzd value behind a shared
 * defaultInstance; gR serves the usual selector cases, and Request12 lists Header8.class in the
 * array it passes to fncy.
 */
package unnamed;

public final class Header8 extends fnav implements MessageLiteOrBuilder {
    public static final Header8 defaultInstance = new Header8();

    public int number;
    public String text;
    public String secondText;
    public Level4 level;
    public fmzd bytes;

    /**
     * level is not set here, so it stays null while the strings start empty and bytes starts as
     * fmzd.b.
     */
    private Header8() {
        this.text = "";
        this.secondText = "";
        this.bytes = fmzd.b;
    }

    static {
        fnav.I(Header8.class, defaultInstance);
    }

    private static volatile MessageParser2 parser;

    @Override
    protected final Object gR(int x, Object y) {
        // Zero is rejected before the switch; without this check x - 1 would be -1 and fall to the
        // default null.
        if (x == 0) {
            throw new NullPointerException();
        }
        switch (x - 1) {
            case 0: return (byte) 1;
            case 2:
                return new fncy(defaultInstance,
                    "",
                    new Object[] {"", "", "", "", ""});
            case 3: return new Header8();
            case 4: return new fnao(defaultInstance);
            case 5: return defaultInstance;
            case 6:
                MessageParser2 parser = Header8.parser;
                if (parser == null) {
                    synchronized (Header8.class) {
                        parser = Header8.parser;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            Header8.parser = parser;
                        }
                    }
                }
                return parser;
            case 1:
            default:
                return null;
        }
    }
}
