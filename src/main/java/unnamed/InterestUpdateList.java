/*
 * Declares a message type whose only field is a repeated updates_ list, with InterestUpdate.class
 * named in its schema array. A shared default instance is built when the class loads and passed to
 * fnav.I; gR returns it, new instances, fnao and schema objects, and a parser created once under
 * the class lock.
 */
package unnamed;

public final class InterestUpdateList extends fnav
    implements MessageLiteOrBuilder {
    public static final InterestUpdateList DEFAULT_INSTANCE;
    /**
     * Unlike most message types here, this one has no bitField0_; updates_ is its sole field.
     */
    public fnbo updates_;
    static {
        InterestUpdateList update1;
        update1 = new InterestUpdateList();
        DEFAULT_INSTANCE = update1;

        fnav.I(InterestUpdateList.class, DEFAULT_INSTANCE);
    }

    private InterestUpdateList() {
        // Gives a new instance a non-null updates_ from the start.
        updates_ = fncx.a;

    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                return new fncy(DEFAULT_INSTANCE, "",
                    new Object[]{"", InterestUpdate.class});
            case 4:
                return new InterestUpdateList();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (InterestUpdateList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);

                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    private static volatile MessageParser2 PARSER;
}
