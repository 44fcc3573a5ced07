/*
 * Carries an int flags field and an Object field, extraData, with one default instance made at
 * class load and gR answering request codes. CardFieldGroup's gR array names this class.
 */
package unnamed;

public final class ScanFeatures extends fnav implements MessageLiteOrBuilder {
    public static final ScanFeatures DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public Object extraData;
    public int flags;

    static {
        ScanFeatures scanFeatures = new ScanFeatures();
        DEFAULT_INSTANCE = scanFeatures;
        fnav.I(ScanFeatures.class, scanFeatures);
    }

    /**
     * Sets flags to 0, the value an int field already holds; extraData stays null.
     */
    private ScanFeatures() {
        this.flags = 0;
    }

        @Override
    protected final Object gR(int i, Object argument) {
        if (i == 0) {
            throw null;
        }
        // Code 4 gives i2=3 and a new ScanFeatures; code 5 gives i2=4 and a builder over the
        // default instance.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 != 6) {
                                return null;
                            } else {
                                // Only the first code-7 caller that finds PARSER null under the
                                // class lock creates the parser; the rest read the stored one.
                                MessageParser2 parser = PARSER;
                                if (parser == null) {
                                    synchronized (ScanFeatures.class) {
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
                    return new ScanFeatures();
                }
            } else {
                // The CardFeature, FormFeature and DocumentFeature classes sit together at the end
                // of the array handed to fncy.
                Object[] objArr = {"", "", CardFeature.class, FormFeature.class, DocumentFeature.class};
                ScanFeatures defaultInstance = DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", objArr);
            }
        } else {
            return (byte) 1;
        }
    }
}
