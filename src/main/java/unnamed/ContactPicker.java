package unnamed;

/** The family workflow's contact picker settings (a protobuf-lite message); its schema is not in the tree. */
public final class ContactPicker extends fnav {
    public static final ContactPicker DEFAULT_INSTANCE = new ContactPicker();
    private static volatile MessageParser2 PARSER;

    static {
        fnav.I(ContactPicker.class, DEFAULT_INSTANCE);
    }

    private ContactPicker() {
    }

    @Override
    protected final Object gR(int method, Object arg0) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ContactPicker();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ContactPicker.class) {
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
