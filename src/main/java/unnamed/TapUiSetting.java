/*
 * Defines a message with a presence bit field, two ints (state and priority), a boolean enabled
 * and a string key that starts empty. gR serves the default instance, new instances, fnao
 * builders, a lazily made parser and an fncy description.
 */
package unnamed;

public final class TapUiSetting extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final TapUiSetting DEFAULT_INSTANCE;
    public int bitField0;
    public int state;
    public boolean enabled;
    public int priority;
    public String key = "";

    private TapUiSetting() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 0: {
                // Throwing null produces a NullPointerException, so request 0 always fails.
                throw null;
            }
            case 1: {
                return (byte)1;
            }
            case 3: {
                // TapUiStateVerifier.INSTANCE, which accepts only 0 to 4, is the fourth of seven
                // entries, and TapUiPriorityVerifier.INSTANCE is the last; the rest are strings.
                Object[] objectArray = new Object[]{"", "", "", TapUiStateVerifier.INSTANCE, "", "", TapUiPriorityVerifier.INSTANCE};
                return new fncy(DEFAULT_INSTANCE, "", objectArray);
            }
            case 4: {
                TapUiSetting tapUiSetting = new TapUiSetting();
                return tapUiSetting;
            }
            case 5: {
                fnao messageBuilder = new fnao(DEFAULT_INSTANCE);
                return messageBuilder;
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                // Double-checked locking: the unlocked read of the volatile PARSER serves later
                // calls, and the locked recheck keeps to a single fnap.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (TapUiSetting.class) {
                        parser = PARSER;
                        if (parser == null) {
                            fnap defaultInstanceParser = new fnap(DEFAULT_INSTANCE);
                            parser = defaultInstanceParser;
                            PARSER = defaultInstanceParser;
                        }
                    }
                }
                return parser;
            }
        }
        return null;
    }

    static {
        TapUiSetting tapUiSetting = new TapUiSetting();
        DEFAULT_INSTANCE = tapUiSetting;
        fnav.I(TapUiSetting.class, tapUiSetting);
    }
}
