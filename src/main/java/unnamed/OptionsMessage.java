/*
 * Holds four strings, two booleans and three ints, and answers framework requests only through the
 * integer-coded gR dispatcher. The fields declared after the static block are still ordinary
 * instance fields. Their position therefore has no effect on the default instance, which starts
 * with empty strings, false and 0.
 */
package unnamed;

public final class OptionsMessage extends fnav implements MessageLiteOrBuilder {
    public static final OptionsMessage DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    private int bitField;
    public String host = "";
    public String path = "";
    public String user = "";
    public String token = "";
    public boolean enabled;
    public boolean verbose;
    public int retryCount;

    static {
        OptionsMessage optionsMessage = new OptionsMessage();
        DEFAULT_INSTANCE = optionsMessage;
        fnav.I(OptionsMessage.class, optionsMessage);
    }

    public int priority;
    public int mode;

    private OptionsMessage() {
    }

    // Handles the message operation selected by methodToInvoke; 0 is invalid.
    @Override
    protected final Object gR(int methodToInvoke, Object arg1) {
        if (methodToInvoke == 0) {
            throw null;
        } else if (methodToInvoke == 1) {
            return (byte) 1;
        } else if (methodToInvoke == 3) {
            // Eight entries go into the fncy, each one a string.
            Object[] objects = {"", "", "", "", "", "", "", ""};
            return new fncy(DEFAULT_INSTANCE, "", objects);
        } else if (methodToInvoke == 4) {
            return new OptionsMessage();
        } else {
            if (methodToInvoke != 5) {
                if (methodToInvoke == 6) {
                    return DEFAULT_INSTANCE;
                }
                if (methodToInvoke != 7) {
                    return null;
                }
                // If two threads race, both may see null here, but the recheck under the class
                // lock lets only the first create the fnap and store it in PARSER.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (OptionsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            return new fnao(DEFAULT_INSTANCE);
        }
    }
}
