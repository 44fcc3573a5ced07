/*
 * Message type with seven strings, a flag, a bits int and two lists; the constructor gives every
 * string an empty value and both lists the shared fncx.a. ensureNotesMutable swaps in a copy from
 * fnav.D when notes.c() reports false. gR is the dispatcher for the default, a new instance, an
 * fnao wrapper and a cached fnap parser.
 */
package unnamed;

public final class SessionDetails extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final SessionDetails DEFAULT_INSTANCE = new SessionDetails();
    public boolean isActive;
    public String name = "";
    public String title = "";
    public String description = "";
    public String tag = "";
    public fnbo notes;
    public int bits;
    public String primary;
    public String secondary;
    public String tertiary;
    public fnbo extras;

    private SessionDetails() {
        super();
        // Both list fields start out as the shared empty list.
        fncx emptyList = (fncx) (notes = fncx.a);
        // These three get "" here rather than at declaration, with the same result: no string
        // field is null on a fresh instance.
        primary = "";
        secondary = "";
        tertiary = "";
        // extras reuses the value just stored in notes, so both fields point to one object until
        // one of them is replaced.
        extras = emptyList;
    }

    // Replaces the notes list with a modifiable copy when it is not modifiable.
    public final void ensureNotesMutable() {
        fnbo list = notes;
        boolean modifiable = list.c();
        // When c() is true the list is kept as is, so repeated calls copy at most once per
        // non-modifiable list.
        if (modifiable) {
            return;
        }
        notes = fnav.D(list);
    }

    static {
        fnav.I(SessionDetails.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object gR(int m, Object parameters) {
        byte b;
        int methodToInvoke = m;
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                b = (byte) 1;
                return Byte.valueOf(b);
            case 2:
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", ""};
                SessionDetails defaultInstance = DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", objects);
            case 3:
                return new SessionDetails();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser;
                parser = PARSER;
                if (parser == null) {
                    synchronized (SessionDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            MessageParser2 defaultInstanceParser = new fnap(DEFAULT_INSTANCE);
                            parser = defaultInstanceParser;
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
