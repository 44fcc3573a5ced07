/*
 * Message class holding one int count, built on the same pattern as the other fnav subclasses
 * here: a registered default instance, a gR method answering numbered requests, and a lazily
 * created shared parser.
 */
package unnamed;

public final class SingleIntMessage extends fnav implements MessageLiteOrBuilder {

    public static final SingleIntMessage DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    /**
     * Has no initializer, so every new instance starts with count 0.
     */
    public int count;

    static {
        // The constructor is private, so only this block and gR's index 3 case create instances;
        // fnav.I receives the class and its default instance.
        SingleIntMessage instance = new SingleIntMessage();
        DEFAULT_INSTANCE = instance;
        fnav.I( SingleIntMessage.class, instance );
    }

    private SingleIntMessage() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        // i of 0 throws NullPointerException through throw null; otherwise i - 1 selects the
        // result, e.g. i = 6 gives index 5 and returns DEFAULT_INSTANCE.
        if ( i == 0 ) {
            throw null;
        }
        int index = i - 1;
        if ( index == 0 ) {
            return (byte) 1;
        }
        if ( index != 2 ) {
            if ( index == 3 ) {
                return new SingleIntMessage();
            }
            if ( index == 4 ) {
                return new fnao( DEFAULT_INSTANCE );
            }
            if ( index == 5 ) {
                return DEFAULT_INSTANCE;
            }
            if ( index != 6 ) {
                return null;
            }
            // The volatile read plus the second check under the class lock create the parser at
            // most once and hand every caller the same one.
            MessageParser2 parser = PARSER;
            if ( parser == null ) {
                synchronized (SingleIntMessage.class) {
                    parser = PARSER;
                    if ( parser == null ) {
                        parser = new fnap( DEFAULT_INSTANCE );
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        // Index 2 builds its fncy from a one-element array holding a single string.
        Object[] objects = new Object[1];
        objects[0] = "";
        return new fncy(
                DEFAULT_INSTANCE,
                "", objects
        );
    }
}
