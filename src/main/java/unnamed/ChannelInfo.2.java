package unnamed;

public final class ChannelInfo extends fnav
    implements fnco {
    public static final ChannelInfo DEFAULT_INSTANCE;
    public int bitField0_;
    public String channelId_;
    public String channelName_;

    public TimeRange timeRange_;

    static {
        ChannelInfo channelInfo1;
        channelInfo1 = new ChannelInfo();
        DEFAULT_INSTANCE = channelInfo1;

        fnav.I(ChannelInfo.class, DEFAULT_INSTANCE);
    }

    private ChannelInfo() {
        channelId_ = "";

        channelName_ = "";

    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                return new fncy(DEFAULT_INSTANCE, "",
                    new Object[]{"", "", "", ""});
            case 4:
                return new ChannelInfo();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelInfo.class) {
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

    private static volatile fncu PARSER;
}
