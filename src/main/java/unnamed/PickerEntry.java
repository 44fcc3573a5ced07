/*
 * Message type with an int type and name and label strings that start empty, plus a shared default
 * instance and a parser created on first request. PickerEntryBuilder sets its fields.
 */
package unnamed;

public final class PickerEntry extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final PickerEntry DEFAULT_INSTANCE = new PickerEntry();
    public int type;
    public String name = "";
    public String label = "";

    static {
        fnav.I(PickerEntry.class, DEFAULT_INSTANCE);
    }

    private PickerEntry() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            // Code 0 ends in a NullPointerException, since throw null raises one.
            throw null;
        }
        // Codes map through i - 1. Code 1 gives byte 1, 3 an fncy over the default, 4 a new empty
        // entry, 5 an fnao over the default, 6 the default and 7 the parser. Anything else gives
        // null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objArr = new Object[]{"", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new PickerEntry();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The unlocked read returns quickly once PARSER is set. The locked re-check makes
                // sure only one thread creates the parser.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (PickerEntry.class) {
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
}
