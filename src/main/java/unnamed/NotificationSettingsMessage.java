/*
 * A message type with four public fields and one shared default instance. gR answers numbered
 * requests with one of these: a marker byte, an fncy built from the default, a new empty instance,
 * an fnao, the default itself, or a lazily created parser.
 */
package unnamed;

public final class NotificationSettingsMessage extends fnav implements MessageLiteOrBuilder {
    public static final NotificationSettingsMessage DEFAULT_INSTANCE;
    public int flags;
    public int mode;
    public String tag;
    public long version;

    static {
        NotificationSettingsMessage notificationSettingsMessage = new NotificationSettingsMessage();
        DEFAULT_INSTANCE = notificationSettingsMessage;
        // Hands the class and its default instance to fnav.I once, when the class is first
        // initialized.
        fnav.I(NotificationSettingsMessage.class, notificationSettingsMessage);
    }

    private NotificationSettingsMessage() {
        // A fresh instance starts with a non-null tag, and its number fields start at zero.
        this.tag = "";
    }

    @Override
    protected final Object gR(int what, Object arg1) {
        if (what == 0) {
            // what 0 throws NullPointerException, because throw null has no exception object.
            throw null;
        }
        // Worked example: what 7 gives i 6 and takes the parser branch. what 2, or any value above
        // 7 or below 0, falls through to null.
        int i = what - 1;
        if (i != 0) {
            if (i == 2) {
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            } else if (i == 3) {
                return new NotificationSettingsMessage();
            } else {
                if (i != 4) {
                    if (i == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (i != 6) {
                        return null;
                    }
                    MessageParser2 parser = NotificationSettingsMessage.PARSER;
                    // The volatile field lets a thread that sees a non-null parser also see it
                    // fully built. The second check under the class lock stops two threads from
                    // both creating one.
                    if (parser == null) {
                        synchronized (NotificationSettingsMessage.class) {
                            parser = NotificationSettingsMessage.PARSER;
                            if (parser == null) {
                                parser = new fnap(DEFAULT_INSTANCE);
                                NotificationSettingsMessage.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                return new fnao(DEFAULT_INSTANCE);
            }
        }
        return Byte.valueOf((byte) 1);
    }

    private static volatile MessageParser2 PARSER;
}
