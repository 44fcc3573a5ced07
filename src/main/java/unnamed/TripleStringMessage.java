/*
 * Message class with three strings, following the pattern shared by the fnav subclasses here: a
 * registered default instance, a gR method answering numbered requests, and a lazily created
 * shared parser.
 */
package unnamed;

public final class TripleStringMessage extends fnav implements MessageLiteOrBuilder {

    public static final TripleStringMessage DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public String firstText;
    public String secondText;
    public String thirdText;

    static {
        // The constructor is private, so only this block and gR's index 3 case create instances;
        // fnav.I receives the class and its default instance.
        TripleStringMessage instance = new TripleStringMessage();
        DEFAULT_INSTANCE = instance;
        fnav.I( TripleStringMessage.class, instance );
    }

    private TripleStringMessage() {
        // All three strings start as the same empty string, so a fresh instance never holds null
        // text.
        String empty = "";
        this.firstText = empty;
        this.secondText = empty;
        this.thirdText = empty;
    }

    @Override
    protected final Object gR(int i, Object obj) {
        // i of 0 throws NullPointerException through throw null; otherwise index = i - 1 picks the
        // answer, e.g. i = 2 gives index 1, which matches no case and returns null.
        if ( i == 0 ) {
            throw null;
        }
        int index = i - 1;
        if ( index == 0 ) {
            return (byte) 1;
        }
        if ( index != 2 ) {
            if ( index == 3 ) {
                return new TripleStringMessage();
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
            // PARSER is volatile and rechecked under the class lock, so at most one parser is
            // created and every caller gets it.
            MessageParser2 parser = PARSER;
            if ( parser == null ) {
                synchronized (TripleStringMessage.class) {
                    parser = PARSER;
                    if ( parser == null ) {
                        parser = new fnap( DEFAULT_INSTANCE );
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        // Index 2 returns an fncy built from the default instance and a three-string array.
        return new fncy(
                DEFAULT_INSTANCE,
                "", new Object[]{ "", "", "" }
        );
    }
}
