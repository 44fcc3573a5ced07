/*
 * Message type with fifteen ColorValue fields, from subtitle to title, plus a bitField0.
 * dynamicMethod answers requests by index. Index 1 reports 1, and index 3 returns a sixteen-entry
 * field description. Indexes 4 to 7 return a new instance, a MessageBuilder2, the default instance
 * and a parser that is created once and then reused. Any other index except 0 returns null.
 */
package unnamed;

public final class ExtendedProfile extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ExtendedProfile DEFAULT_INSTANCE = new ExtendedProfile();
    public int bitField0;
    public ColorValue subtitle;
    public ColorValue header;
    public ColorValue footer;
    public ColorValue tooltip;
    public ColorValue icon;
    public ColorValue color;
    public ColorValue background;
    public ColorValue border;
    public ColorValue shadow;
    public ColorValue padding;
    public ColorValue margin;
    public ColorValue font;
    public ColorValue alignment;
    public ColorValue link;
    public ColorValue title;

    static {
        GeneratedMessageLite.registerDefaultInstance(ExtendedProfile.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE and from the new-instance branch of
     * dynamicMethod (index 4, which reaches case 3).
     */
    private ExtendedProfile() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Dispatches the message runtime's requests by method index.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new ExtendedProfile();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read avoids locking after the first
                // creation, and the repeat check inside the lock keeps racing threads from making
                // two parsers.
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ExtendedProfile.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceParser2(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
