/*
 * Defines a message type with public column and row ints and a private spanCount. DEFAULT_INSTANCE
 * is registered through fnav.I at class load, and no DESCRIPTOR is built. gR is a switch statement
 * in which each case returns directly.
 */
package unnamed;

public final class PointMessage extends fnav implements MessageLiteOrBuilder {

    static {
        PointMessage pointMessage = new PointMessage();
        DEFAULT_INSTANCE = pointMessage;
        fnav.I(PointMessage.class, pointMessage);
    }

    private PointMessage() {
    }

    public static final PointMessage DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int column;
    public int row;
    private int spanCount;

    // Operation codes: 1 initialized flag, 3 message info, 4 new instance, 5 new builder, 6 default instance, 7 parser.
    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            // throw null raises a NullPointerException for code 0; code 2, negatives and anything
            // above 7 reach default and return null.
            case 0 -> throw null;
            case 1 -> {
                return (byte) 1;
            }
            case 3 -> {
                // All three info entries are strings, so this type attaches no verifier or class
                // reference.
                Object[] objects = new Object[] { "", "", "" };
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 4 -> {
                return new PointMessage();
            }
            case 5 -> {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 6 -> {
                return DEFAULT_INSTANCE;
            }
            case 7 -> {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (PointMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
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
