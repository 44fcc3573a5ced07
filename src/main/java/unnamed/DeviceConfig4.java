package unnamed;

/** A message field of SyncEvent2; its fields are not in the tree. */
public final class DeviceConfig4 extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final DeviceConfig4 DEFAULT_INSTANCE = new DeviceConfig4();

    static {
        fnav.I(DeviceConfig4.class, DEFAULT_INSTANCE);
    }

    private DeviceConfig4() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DeviceConfig4();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceConfig4.class) {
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
