/*
 * Carries an enabled flag, an int mode, an Object field and a private bit field, with one default
 * instance made at class load and gR answering request codes. CardScanOutcome's gR array names
 * this class.
 */
package unnamed;

public final class ScanOptions extends fnav implements MessageLiteOrBuilder {
    public static final ScanOptions DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public Object extraData;
    private int bitField0;
    public boolean enabled;
    /**
     * Set by its initializer rather than in the empty constructor; mode is 0 on every new instance
     * either way.
     */
    public int mode = 0;

    static {
        ScanOptions scanOptions = new ScanOptions();
        DEFAULT_INSTANCE = scanOptions;
        fnav.I(ScanOptions.class, scanOptions);
    }

    private ScanOptions() {
    }

        @Override
    protected final Object gR(int i, Object argument) {
        if (i == 0) {
            throw null;
        }
        // Codes 1 to 7 map to i2 values 0 to 6; code 0 throws, and code 2 and out-of-range codes
        // return null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 != 6) {
                                return null;
                            } else {
                                // A thread that sees PARSER null rechecks it inside the class
                                // lock, so only one parser is ever stored.
                                MessageParser2 parser = PARSER;
                                if (parser == null) {
                                    synchronized (ScanOptions.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new fnap(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                        } else {
                            return DEFAULT_INSTANCE;
                        }
                    } else {
                        return new fnao(DEFAULT_INSTANCE);
                    }
                } else {
                    return new ScanOptions();
                }
            } else {
                // Lists the CardOption, FormField and DocumentOption classes side by side among
                // the entries handed to fncy.
                Object[] objArr = {"", "", "", CardOption.class, FormField.class, DocumentOption.class, ""};
                ScanOptions defaultInstance = DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", objArr);
            }
        } else {
            return (byte) 1;
        }
    }
}
