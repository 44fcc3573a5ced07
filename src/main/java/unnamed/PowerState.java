/*
 * A message type with three int fields that answers numbered gR requests with metadata, new or
 * default instances, a fnao built on the default, or a parser created once and shared.
 */
package unnamed;

public final class PowerState extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final PowerState DEFAULT_INSTANCE;

    static {
        PowerState defaultInstance = new PowerState();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(PowerState.class, DEFAULT_INSTANCE);
    }

    public int charging;
    public int batteryLevel;
    public int voltage;

    // Serves the message runtime's requests; 0 is invalid, unlisted numbers give null.
    @Override
    protected final Object gR(int what, Object arg1) {
        switch (what) {
            case 0:
                // throw null raises a NullPointerException for request 0.
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                // PowerStateCheck.INSTANCE is the third of four entries; the others are strings.
                Object[] objects = {"", "", PowerStateCheck.INSTANCE, ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 4:
                return new PowerState();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                // The class lock is taken only while PARSER is still null, and the second read
                // inside it keeps racing threads from storing two parsers.
                MessageParser2 result = PARSER;
                if (result == null) {
                    synchronized (PowerState.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new fnap(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            }
        }
        return null;
    }

    private PowerState() {
    }
}
