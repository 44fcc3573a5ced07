/*
 * Defines a message type on fnav with an int bitField0_ and three boolean fields, plus a default
 * instance registered through fnav.I when the class loads. gR returns fixed results per int code,
 * with the parser made once and then shared by all callers.
 */
package unnamed;

public final class FlagStatus extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final FlagStatus DEFAULT_INSTANCE;
    public int bitField0_;
    public boolean enabled_;
    public boolean tracked_;
    public boolean verified_;

    private FlagStatus() {
    }

    static {
        FlagStatus defaultInstance = new FlagStatus();
        DEFAULT_INSTANCE = defaultInstance;

        fnav.I(FlagStatus.class, defaultInstance);
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Four empty strings and no validators or classes go to fncy for this message.
                Object[] objects = {"", "", "", ""};
                FlagStatus defaultInstance = FlagStatus.DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", objects);
            case 3:
                return new FlagStatus();
            case 4:
                return new fnao(FlagStatus.DEFAULT_INSTANCE);
            case 5:
                return FlagStatus.DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = FlagStatus.PARSER;
                // PARSER is volatile, so a parser stored under the lock is seen by threads that
                // read it without locking.
                if (parser == null) {
                    synchronized (FlagStatus.class) {
                        parser = FlagStatus.PARSER;

                        if (parser == null) {
                            parser = new fnap(FlagStatus.DEFAULT_INSTANCE);
                            FlagStatus.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

}
