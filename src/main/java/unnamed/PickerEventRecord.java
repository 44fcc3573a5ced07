package unnamed;

/** The account picker part of an AuthUiLogRecord: bitField0 holds the field bits (1 position, 2 source, 4 action, 8 clientId). */
public final class PickerEventRecord extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final PickerEventRecord DEFAULT_INSTANCE = new PickerEventRecord();
    public int bitField0;
    public int position;
    public int source;
    public int action;
    public String clientId;

    static {
        fnav.I(PickerEventRecord.class, DEFAULT_INSTANCE);
    }

    private PickerEventRecord() {
        this.clientId = "";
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
                return new PickerEventRecord();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 current = parser;
                if (current == null) {
                    synchronized (PickerEventRecord.class) {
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
