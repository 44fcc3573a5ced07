package unnamed;

public final class DeviceRecord extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final DeviceRecord DEFAULT_INSTANCE = new DeviceRecord();
    public String name = "";
    public int status;
    public TokenWrapper2 token;
    public Envelope12 state;

    static {
        fnav.I(DeviceRecord.class, DEFAULT_INSTANCE);
    }

    private DeviceRecord() {
    }

    @Override
    protected final Object gR(final int n, final Object o) {
        if (n == 0) {
            throw null;
        }
        // n - 1 selects the operation: 0 returns the initialized flag, 2 the field info, 3 a new message,
        // 4 a new fnao, 5 the default instance, 6 the parser
        switch (n - 1) {
            default: {
                return null;
            }
            case 6: {
                fncu parser = DeviceRecord.PARSER;
                if (parser == null) {
                    synchronized (DeviceRecord.class) {
                        parser = DeviceRecord.PARSER;
                        if (parser == null) {
                            parser = new fnap(DeviceRecord.DEFAULT_INSTANCE);
                            DeviceRecord.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return DeviceRecord.DEFAULT_INSTANCE;
            }
            case 4: {
                return new fnao(DeviceRecord.DEFAULT_INSTANCE);
            }
            case 3: {
                return new DeviceRecord();
            }
            case 2: {
                return new fncy(DeviceRecord.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            }
            case 0: {
                return (byte) 1;
            }
        }
    }
}
