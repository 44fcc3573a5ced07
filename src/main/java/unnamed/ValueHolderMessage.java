/*
 * Message class holding an Object value and an int which, following the pattern shared by the fnav
 * subclasses here: a registered default instance, a gR method answering numbered requests, and a
 * lazily created shared parser.
 */
package unnamed;

public final class ValueHolderMessage extends fnav implements MessageLiteOrBuilder {

    public static final ValueHolderMessage DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    /**
     * value starts null and which starts at 0 in every new instance.
     */
    public Object value;
    public int which = 0;

    static {
        // The constructor is private, so only this block and gR's index 3 case create instances;
        // fnav.I receives the class and instance.
        ValueHolderMessage instance = new ValueHolderMessage();
        DEFAULT_INSTANCE = instance;
        fnav.I( ValueHolderMessage.class, instance );
    }

    private ValueHolderMessage() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        // i of 0 throws NullPointerException through throw null; otherwise i - 1 selects the
        // result, e.g. i = 3 gives index 2 and the fncy below.
        if ( i == 0 ) {
            throw null;
        }
        int index = i - 1;
        if ( index == 0 ) {
            return (byte) 1;
        }
        if ( index != 2 ) {
            if ( index == 3 ) {
                return new ValueHolderMessage();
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
            // The volatile read plus the locked recheck create the parser once and share it among
            // all callers.
            MessageParser2 parser = PARSER;
            if ( parser == null ) {
                synchronized (ValueHolderMessage.class) {
                    parser = PARSER;
                    if ( parser == null ) {
                        parser = new fnap( DEFAULT_INSTANCE );
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        // The fncy here gets the default instance and a two-string array.
        return new fncy(
                DEFAULT_INSTANCE,
                "", new Object[]{ "", "" }
        );
    }
}
