package unnamed;

/** The phone hub's phone properties (a protobuf-lite message; its schema is not in the tree, so only the fields its callers read stand here). */
public final class DeviceStatus2 extends fnav {
    public static final DeviceStatus2 DEFAULT_INSTANCE = new DeviceStatus2();
    private static volatile MessageParser2 PARSER;
    public int bitField0_;
    public DeviceStatusEntry entry;

    static {
        fnav.I(DeviceStatus2.class, DEFAULT_INSTANCE);
    }

    private DeviceStatus2() {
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
                return new DeviceStatus2();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceStatus2.class) {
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
