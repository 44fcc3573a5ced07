/*
 * A message type with a private boolean and a private bit mask, set together by the static
 * markEnabled, that answers numbered gR requests with metadata, new or default instances, a fnao
 * built on the default, or one lazily created parser.
 */
package unnamed;

public final class EnabledState extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final EnabledState DEFAULT_INSTANCE;

    /**
     * Sets bit 0 with OR before setting the flag, so other bits survive: a mask of 2 becomes 3,
     * and a mask already at 1 stays 1, so repeated calls change nothing further.
     */
    public static void markEnabled(EnabledState message) {
        message.bitField |= 1;
        message.enabled = true;
    }

    static {
        EnabledState defaultInstance = new EnabledState();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(EnabledState.class, DEFAULT_INSTANCE);
    }

    private int bitField;
    private boolean enabled;

    // Serves the message runtime's requests; 0 is invalid, unlisted numbers give null.
    @Override
    protected final Object gR(int what, Object arg1) {
        switch (what) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3: {
                Object[] objects = {"", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 4:
                return new EnabledState();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                // Locks only while PARSER is still null; the recheck inside the lock stops a
                // second thread from storing another parser.
                MessageParser2 result = PARSER;
                if (result == null) {
                    synchronized (EnabledState.class) {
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

    private EnabledState() {
    }
}
