package unnamed;

/** A log record of the authorization screen: bitField0 holds the field bits (1 eventType, 2 callingApp, 2048 pickerEvent). */
public final class AuthUiLogRecord extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final AuthUiLogRecord DEFAULT_INSTANCE = new AuthUiLogRecord();
    public int bitField0;
    public int eventType;
    public String callingApp;
    public PickerEventRecord pickerEvent;

    static {
        fnav.I(AuthUiLogRecord.class, DEFAULT_INSTANCE);
    }

    private AuthUiLogRecord() {
        this.callingApp = "";
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new AuthUiLogRecord();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 current = parser;
                if (current == null) {
                    synchronized (AuthUiLogRecord.class) {
                        current = parser;
                        if (current == null) {
                            current = new fnap(DEFAULT_INSTANCE);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                return null;
        }
    }
}
