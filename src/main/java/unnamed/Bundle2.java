/*
 * Holds ProtoSettings, Tag5 and ReportEntry fields plus two strings and two ints, and answers
 * integer requests through gR. gR switches on its argument minus 1. A 4 gives a new instance, 6
 * the shared default and 7 a parser that is created once and then reused. A 3 gives an fncy over
 * the default, with an array that includes SupportedFlagFilter.INSTANCE.
 */
package unnamed;

public final class Bundle2 extends fnav implements MessageLiteOrBuilder {
    public ProtoSettings header;
    public Tag5 audit;
    public String name;
    public String description;
    public int revision;
    public int level;
    public ReportEntry detail;
    public static final Bundle2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    private Bundle2() {
        // Both strings start non-null, and every other field keeps its Java default.
        this.name = "";
        this.description = "";
    }

    @Override
    protected final Object gR(final int i, final Object o) {
        switch (i - 1) {
            case 3:
                return new Bundle2();
            case 2:
                final Object[] objects = {"", "", "", "", "", "", SupportedFlagFilter.INSTANCE, ""};
                return new fncy(Bundle2.DEFAULT_INSTANCE, "", objects);
            case 4:
                return new fnao(Bundle2.DEFAULT_INSTANCE);
            case 6:
                MessageParser2 parser = Bundle2.PARSER;
                if (parser == null) {
                    synchronized (Bundle2.class) {
                        parser = Bundle2.PARSER;
                        // Checking again under the class lock stops two threads that both saw null
                        // from each creating a parser. Because PARSER is volatile, the unlocked
                        // first read sees a completed store.
                        if (parser == null) {
                            parser = new fnap(Bundle2.DEFAULT_INSTANCE);
                            Bundle2.PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte)1;
            case 5:
                return Bundle2.DEFAULT_INSTANCE;
            case -1:
                // An argument of 0 reaches this branch, and throwing null raises a
                // NullPointerException.
                throw null;
            default:
                return null;
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned here before it is handed to fnav.I; the gR branches for
        // arguments 3, 5, 6 and 7 read it.
        fnav.I(Bundle2.class, DEFAULT_INSTANCE = new Bundle2());
    }
}
