package unnamed;

public final class SectionInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SectionInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0;
    private byte memoizedIsInitialized = (byte) 2;
    public FieldSection anchor;
    public SelectionState2 metadata;
    public EditorSnapshot options;
    public TimedMessage2 range;
    public ProtobufList segments = ProtobufArrayList.EMPTY_LIST;
    public int count = 0;
    public String title = "";
    public String subtitle = "";
    public boolean enabled = false;

    static {
        SectionInfo sectionInfo = new SectionInfo();
        DEFAULT_INSTANCE = sectionInfo;
        GeneratedMessageLite.registerDefaultInstance(SectionInfo.class, sectionInfo);
    }

    private SectionInfo() {
    }

    // Runtime dispatch by method index: initialization state, message info, instances, builder and parser.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 != 6) {
                                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            Parser parser2 = PARSER;
                            if (parser2 == null) {
                                synchronized (SectionInfo.class) {
                                    parser2 = PARSER;
                                    if (parser2 == null) {
                                        DefaultInstanceBasedParser defaultInstanceParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = defaultInstanceParser;
                                        parser2 = defaultInstanceParser;
                                    }
                                }
                            }
                            return parser2;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new Builder(DEFAULT_INSTANCE);
                }
                return new SectionInfo();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", SelectionRange.class});
        }
        return this.memoizedIsInitialized;
    }
}
