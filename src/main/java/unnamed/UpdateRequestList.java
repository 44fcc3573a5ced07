/*
 * Declares a message type whose single field is a repeated updates_ list, with UpdateRequest.class
 * as the only class reference in its schema array. The default instance built at class load is
 * passed to fnav.I and reused by gR for codes 3, 5, 6 and 7; code 4 makes a fresh instance, and
 * code 7 creates the shared parser once.
 */
package unnamed;

public final class UpdateRequestList extends fnav
    implements MessageLiteOrBuilder {
    public static final UpdateRequestList DEFAULT_INSTANCE;
    public fnbo updates_;
    static {
        UpdateRequestList x;
        x = new UpdateRequestList();
        DEFAULT_INSTANCE = x;

        fnav.I(UpdateRequestList.class, DEFAULT_INSTANCE);
    }

    private UpdateRequestList() {
        // Each new instance starts updates_ from the shared fncx.a, so the list is non-null from
        // construction on.
        this.updates_ = fncx.a;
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
                    new Object[]{"", UpdateRequest.class});
            case 4:
                return new UpdateRequestList();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateRequestList.class) {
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

    private static volatile MessageParser2 PARSER;
}
