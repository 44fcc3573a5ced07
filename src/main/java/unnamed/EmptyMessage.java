/*
 * Declares a message type with no fields of its own, built around a single defaultInstance. gR
 * gives a new EmptyMessage for code 4, that shared instance for 6 and a parser created on first
 * use for 7; code 1 always yields byte 1.
 */
package unnamed;

public final class EmptyMessage extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final EmptyMessage defaultInstance = new EmptyMessage();

    static {
        I(EmptyMessage.class, defaultInstance);
    }

    private EmptyMessage() {
        fncx emptyList = fncx.a;
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0 -> throw null;
            case 1 -> {
                return (byte) 1;
            }
            case 3 -> {
                // Unlike the field-bearing types here, passes null in place of the object array.
                return new fncy(defaultInstance, "", null);
            }
            case 4 -> {
                return new EmptyMessage();
            }
            case 5 -> {
                return new fnao(defaultInstance);
            }
            case 6 -> {
                return defaultInstance;
            }
            case 7 -> {
                // The volatile read lets every call after the first skip synchronization.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyMessage.class) {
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
