/*
 * Message type with a source Attachment and a private weight, plus a status and a user-chosen flag
 * filled by its public constructor. The static block registers the empty default instance, and gR
 * answers numbered requests with it, fresh objects, an fncy, an fnao or a shared fnap.
 */
package unnamed;

public final class StatusUpdate extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final StatusUpdate DEFAULT_INSTANCE;
    public Attachment source;
    private int weight;

    static {
        StatusUpdate defaultInstance = new StatusUpdate();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(StatusUpdate.class, defaultInstance);
    }

    private StatusUpdate() {
    }

    /** A setting's new status for an account, and whether the user chose it (MarkEnabledFunction). */
    public SettingStatus status;
    public boolean userChosen;

    /**
     * Sets only status and userChosen; source stays null and weight 0.
     */
    public StatusUpdate(SettingStatus status, boolean userChosen) {
        this.status = status;
        this.userChosen = userChosen;
    }

    // Dispatches the message runtime's requests by index.
    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 4:
                // Uses the private constructor, so status is null and userChosen false in the
                // result.
                return new StatusUpdate();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Created on first demand, with a re-check under the class lock.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (StatusUpdate.class) {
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
