package unnamed;

/** A protobuf-lite message: a log of layout records (tags_); its schema is not in the tree. */
public final class LayoutLog extends fnav implements MessageLiteOrBuilder {
    public static final LayoutLog DEFAULT_INSTANCE;
    private static volatile MessageParser2 parser;
    public fnbo tags_ = fncx.a;

    static {
        LayoutLog instance = new LayoutLog();
        DEFAULT_INSTANCE = instance;
        fnav.I(LayoutLog.class, instance);
    }

    private LayoutLog() {
    }

    public final void ensureTagsIsMutable() {
        fnbo current = this.tags_;
        if (!current.c()) {
            this.tags_ = fnav.D(current);
        }
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", LayoutRecord.class});
            case 3:
                return new LayoutLog();
            case 4:
                return new LayoutLogBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (LayoutLog.class) {
                        result = parser;
                        if (result == null) {
                            result = new fnap(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}
