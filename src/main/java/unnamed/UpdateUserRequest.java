/*
 * Request message holding a version int, a SpotUser and a keyIds field of type fnaf, used as the
 * request type of SpotServiceStub.updateUser. The default instance, passed to fnav.I when the
 * class loads, is also the template for that call's request marshaller. gR answers request
 * numbers.
 */
package unnamed;

public final class UpdateUserRequest extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final UpdateUserRequest defaultInstance = new UpdateUserRequest();
    public int version;
    public SpotUser user;
    public fnaf keyIds;

    static {
        fnav.I(UpdateUserRequest.class, defaultInstance);
    }

    private UpdateUserRequest() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", "", ""};
                UpdateUserRequest instance = defaultInstance;
                return new fncy(instance, "", objects);
            case 3:
                return new UpdateUserRequest();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser2 parser2 = parser;
                // The lock is taken only while parser is still null; after that, the volatile read
                // alone returns the shared fnap.
                if (parser2 == null) {
                    synchronized (UpdateUserRequest.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new fnap(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
        }
    }
}
