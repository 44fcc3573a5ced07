/*
 * Message type whose public fields point at other types such as MarkerMessage3 and WeightMessage,
 * plus an int version; gR dispatches numbered requests to a constant, a schema object, instances,
 * an fnao and a shared parser.
 */
package unnamed;

public final class ProfileMessage2 extends fnav implements MessageLiteOrBuilder {
    public MarkerMessage3 marker;
    public Vector2f meta;
    public WeightMessage weight;
    public Scale extra;
    public int version;
    public ProfileHeader header;
    public ProfilePayload payload;
    private static volatile MessageParser2 parser;
    public static final ProfileMessage2 DEFAULT_INSTANCE = new ProfileMessage2();

    private ProfileMessage2() {
        fncx emptyList = fncx.a;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Only selectors 1 and 3 through 7 produce a value; 0 throws, and every other selector
        // falls to default and yields null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProfileMessage2();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 result = parser;
                // A null parser leads to creation under the class lock; re-reading the field
                // inside the lock stops two threads from each storing an fnap.
                if (result == null) {
                    synchronized (ProfileMessage2.class) {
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

    static {
        fnav.I(ProfileMessage2.class, DEFAULT_INSTANCE);
    }
}
