/*
 * Message type holding a label string that starts empty, a private level integer and a bit field.
 * gR follows the plain pattern: index 1 always answers 1 for initialization, and indexes without a
 * case return null without touching any state.
 */
package unnamed;

public final class PassLabel extends GeneratedMessageLite implements GeneratedMessageOrBuilder {
    public static final PassLabel DEFAULT_INSTANCE = new PassLabel();
    private static volatile Parser PARSER;
    public String label = "";
    public int bitField0;
    private int level;

    static {
        GeneratedMessageLite.registerDefaultInstance(PassLabel.class, DEFAULT_INSTANCE);
    }

    private PassLabel() {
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
                Object[] objects = {"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new PassLabel();
            case 4:
                // The builder is given the shared default instance, not this object, even when
                // called on a populated message.
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PassLabel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                // Every caller after the first gets the same parser object.
                return parser;
            default:
                return null;
        }
    }
}
