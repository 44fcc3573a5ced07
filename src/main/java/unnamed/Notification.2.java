package unnamed;

public final class Notification extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final Notification DEFAULT_INSTANCE;
    public String title;
    public String message;
    public int flags;
    public int sequence;
    public DetailMessage origin;
    public ContainerSpec2 destination;
    public long expiresAt;

    static {
        DEFAULT_INSTANCE = new Notification();
        I(Notification.class, DEFAULT_INSTANCE);
    }

    private Notification() {
        title = "";
        message = "";
    }

    @Override
    protected final Object gR(int switchArg, Object args) {
        if (switchArg == 0) {
            throw null;
        }
        int switchIndexAdjusted = switchArg - 1;
        if (switchIndexAdjusted != 0) {
            if (switchIndexAdjusted != 2) {
                if (switchIndexAdjusted != 3) {
                    if (switchIndexAdjusted != 4) {
                        if (switchIndexAdjusted != 5) {
                            if (switchIndexAdjusted != 6) return null;
                            fncu parser = PARSER;
                            if (parser == null) {
                                synchronized (Notification.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        } else {
                            return DEFAULT_INSTANCE;
                        }
                    } else {
                        return new fnao(DEFAULT_INSTANCE);
                    }
                } else {
                    return new Notification();
                }
            } else {
                Object[] objects = {"", "", "", "", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
        } else {
            return Byte.valueOf((byte) 1);
        }
    }
}
