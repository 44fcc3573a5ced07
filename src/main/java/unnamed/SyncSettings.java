package unnamed;

public final class SyncSettings extends fnav implements fnco {

    public static final SyncSettings DEFAULT_INSTANCE;
    private static volatile fncu parser;
    public fnbo items;

    static {
        SyncSettings syncSettings = new SyncSettings();
        DEFAULT_INSTANCE = syncSettings;
        fnav.I(SyncSettings.class, syncSettings);
    }

    private SyncSettings() {
        this.items = fncx.a;
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        byte b;
        switch (i - 1) {
            case 0:
                b = (byte) 1;
                return b;
            case 1:
            default:
                return null;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", SyncState.class});
            case 3:
                return new SyncSettings();
            case 4:
                return new SyncSettingsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                fncu defaultInstanceParser = SyncSettings.parser;
                if (defaultInstanceParser == null) {
                    synchronized (SyncSettings.class) {
                        defaultInstanceParser = SyncSettings.parser;
                        if (defaultInstanceParser == null) {
                            defaultInstanceParser = new fnap(DEFAULT_INSTANCE);
                            SyncSettings.parser = defaultInstanceParser;
                        }
                    }
                }
                return defaultInstanceParser;
        }
    }

    public final void makeItemsImmutable() {
        fnbo protobufList = this.items;
        if (!protobufList.c()) {
            this.items = fnav.D(protobufList);
        }
    }
}
