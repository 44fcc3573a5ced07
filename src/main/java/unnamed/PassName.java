/*
 * Message type holding a single name string that starts empty; PassDetails refers to it through
 * its location field. It registers its default instance at class load and serves all generic
 * operations through the index-based gR.
 */
package unnamed;

public final class PassName extends GeneratedMessageLite implements GeneratedMessageOrBuilder {
    public static final PassName DEFAULT_INSTANCE = new PassName();
    private static volatile Parser PARSER;
    public String name = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PassName.class, DEFAULT_INSTANCE);
    }

    private PassName() {
    }

    // Generated-message operations selected by index.
    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                // Index 4 always returns a new empty instance from the private constructor; it
                // does not copy this object's name.
                return new PassName();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                // Returns the registered default instance itself, shared by every caller, not a
                // copy.
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PassName.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
