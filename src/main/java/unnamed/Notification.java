/*
 * Declares a message type with a timestamp, kind, read and dismissed flags and a header, plus a
 * second set of fields such as title, message, origin, destination and a payload with its case
 * number. The private constructor, used for defaultInstance and request code 4 of gR, sets title
 * and message to empty strings, so neither is null on those instances.
 */
package unnamed;

public final class Notification extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final Notification defaultInstance = new Notification();
    public static final Notification DEFAULT_INSTANCE = defaultInstance;
    public long timestamp_;
    public int kind_;
    public boolean read_;
    public boolean dismissed_;
    public CommonHeader details_;

    static {
        I(Notification.class, defaultInstance);
    }

    public String title;
    public String message;
    public int flags;
    public int sequence;
    public DetailMessage origin;
    public ContainerSpec2 destination;
    public long expiresAt;
    public int bitField0;
    public Object payload;
    public int payloadCase;
    /**
     * Starts empty rather than null, as title and message do after construction.
     */
    public String description = "";
    public int category;
    public Details details;

    private Notification() {
        title = "";
        message = "";
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0 -> throw null;
            case 1 -> {
                return (byte) 1;
            }
            case 3 -> {
                return new fncy(defaultInstance, "", new Object[]{"", "", "", "", ""});
            }
            case 4 -> {
                return new Notification();
            }
            case 5 -> {
                return new fnao(defaultInstance);
            }
            case 6 -> {
                return defaultInstance;
            }
            case 7 -> {
                // Code 7 creates the fnap once under the class lock and reuses it afterwards.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (Notification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default -> {
                return null;
            }
        }
    }
}
