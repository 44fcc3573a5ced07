/*
 * Holds a channel id and name as public fields, with one default instance registered via fnav.I at
 * class load. gR maps request codes to results, throws NullPointerException for code 0 and returns
 * null for any code it does not list.
 */
package unnamed;

public final class ChannelInfo2 extends fnav implements MessageLiteOrBuilder {
    public int channelId;

    public String channelName;

    private ChannelInfo2() {
        // The name starts empty, so a fresh instance or the default never carries a null name.
        this.channelName = "";
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                // Code 1 always yields 1, since this type stores no state byte.
                return (byte) 1;
            case 2:
                Object[] arr = new Object[]{"", ""};
                return new fncy(DEFAULT_INSTANCE,
                        "", arr);
            case 3:
                return new ChannelInfo2();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile field is read once, then re-read under the
                // class lock, so only one fnap is built and every thread sees it fully
                // constructed.
                MessageParser2 typedParser = PARSER;
                if (typedParser == null) {
                    synchronized (ChannelInfo2.class) {
                        typedParser = PARSER;
                        if (typedParser == null) {
                            typedParser = new fnap(DEFAULT_INSTANCE);
                            PARSER = typedParser;
                        }
                    }
                }
                return typedParser;
        }
        return null;
    }

    static {
        ChannelInfo2 instance = new ChannelInfo2();
        DEFAULT_INSTANCE = instance;
        fnav.I(ChannelInfo2.class, instance);
    }

    public static final ChannelInfo2 DEFAULT_INSTANCE;

    private static volatile MessageParser2 PARSER;
}
