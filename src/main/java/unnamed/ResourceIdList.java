package unnamed;

/** A list of string resource ids, built with ResourceIdListBuilder. */
public final class ResourceIdList extends fnav implements MessageLiteOrBuilder {
    public static final ResourceIdList DEFAULT_INSTANCE;
    private static volatile MessageParser2 parserCache;
    public fnbo resourceIds = fncx.a;
    private ResourceIdList() {
    }

    @Override
    protected final Object gR(int mode, Object arg) {
        switch (mode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ResourceIdList();
            case 4:
                return new ResourceIdListBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = parserCache;
                if (parser == null) {
                    synchronized (ResourceIdList.class) {
                        parser = parserCache;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            parserCache = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ResourceIdList();
        fnav.I(ResourceIdList.class, DEFAULT_INSTANCE);
    }
}
