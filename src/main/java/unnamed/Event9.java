/*
 * Message type carrying an int type, a string key, an Object content and a private metaCase_ int,
 * with ten message classes, from Request11 to EventAttachment, listed in its message info. The
 * default instance comes from the field initializer and is handed to fnav.I in the static block;
 * gR then serves new instances, a plain fnao builder and one lazily created parser.
 */
package unnamed;

public final class Event9 extends fnav implements MessageLiteOrBuilder {
    public static final Event9 DEFAULT_INSTANCE = new Event9();
    private static volatile MessageParser2 PARSER;
    public int type;
    public Object content;
    private int metaCase_;
    public String key;

    private Event9() {
        // type starts at 0 and key at "", while content stays null until set.
        this.type = 0;
        this.key = "";
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1: // memoized is-initialized
                return (byte)1;
            case 3: // message info
                // Class literals here do not initialize the listed classes; code 3 only builds
                // this array and the fncy around it.
                Object[] objects = new Object[]{"", "", "", Request11.class, Panel13.class, Card9.class, PopupDialog8.class, Note8.class, Alert3.class, Avatar3.class, Crop3.class, Transform3.class, EventAttachment.class, ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 4: // new mutable instance
                return new Event9();
            case 5: // new builder
                return new fnao(DEFAULT_INSTANCE);
            case 6: // default instance
                return DEFAULT_INSTANCE;
            case 7: // parser
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized(Event9.class) {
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

    static {
        fnav.I(Event9.class, DEFAULT_INSTANCE);
    }
}
