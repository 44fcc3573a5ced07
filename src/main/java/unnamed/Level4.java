/*
 * Holds a single int, number, with a shared defaultInstance; gR answers the selector cases, and
 * Header8 and Workspace keep references to this type.
 */
package unnamed;

public final class Level4 extends fnav implements MessageLiteOrBuilder {
    public static final Level4 defaultInstance = new Level4();

    private Level4() {}

    static {
        // Sits before the number declaration yet still after defaultInstance, so the instance
        // passed in exists; instance field placement does not affect static ordering.
        fnav.I(Level4.class, defaultInstance);
    }

    public int number;

    private static volatile MessageParser2 parser;

    @Override
    protected final Object gR(int x, Object y) {
        if (x == 0) {
            throw new NullPointerException();
        }
        switch (x - 1) {
            // Selector 1 maps here and yields the boxed byte 1 whatever number holds.
            case 0: return (byte) 1;
            case 2:
                return new fncy(defaultInstance, "",
                    new Object[] {""});
            case 3: return new Level4();
            case 4: return new fnao(defaultInstance);
            case 5: return defaultInstance;
            case 6:
                MessageParser2 parser = Level4.parser;
                if (parser == null) {
                    synchronized (Level4.class) {
                        parser = Level4.parser;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            Level4.parser = parser;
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
