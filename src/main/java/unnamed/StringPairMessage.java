/*
 * Message class with two strings and an int id, following the pattern shared by the fnav
 * subclasses here: a registered default instance, a gR method answering numbered requests, and a
 * lazily created shared parser.
 */
package unnamed;

public final class StringPairMessage extends fnav implements MessageLiteOrBuilder {

    public static final StringPairMessage DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public String first;
    public String second;
    public int id;

    static {
        // Only this block and gR's index 3 case create instances, since the constructor is
        // private; fnav.I receives the class and instance.
        StringPairMessage instance = new StringPairMessage();
        DEFAULT_INSTANCE = instance;
        fnav.I( StringPairMessage.class, instance );
    }

    private StringPairMessage() {
        // Both strings start empty, and id keeps its default of 0.
        String empty = "";
        this.first = empty;
        this.second = empty;
    }

    @Override
    protected final Object gR(int i, Object obj) {
        // i of 0 throws NullPointerException through throw null; otherwise index = i - 1 chooses
        // the result, e.g. i = 5 gives index 4 and a new fnao over the default instance.
        if ( i == 0 ) {
            throw null;
        }
        int index = i - 1;
        if ( index == 0 ) {
            return (byte) 1;
        }
        if ( index != 2 ) {
            if ( index == 3 ) {
                return new StringPairMessage();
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
            // The volatile read and the second check under the class lock ensure one parser is
            // created and shared by all callers.
            MessageParser2 parser = PARSER;
            if ( parser == null ) {
                synchronized (StringPairMessage.class) {
                    parser = PARSER;
                    if ( parser == null ) {
                        parser = new fnap( DEFAULT_INSTANCE );
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        // Index 2 returns an fncy built from the default instance and a two-string array.
        return new fncy(
                DEFAULT_INSTANCE,
                "", new Object[]{ "", "" }
        );
    }
}
