/*
 * Holds two boolean and two integer fields as a message record, with one default instance made at
 * class load. gR hands out new instances, a plain fnao builder, the default, schema info that
 * carries DisplayModeVerifier, and a parser that is created once and then shared.
 */
package unnamed;

public final class DisplaySettings extends fnav implements MessageLiteOrBuilder {

    public static final DisplaySettings DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public boolean enabled;
    public int mode;
    public int priority;
    public boolean visible;

    static {
        DisplaySettings displaySettings = new DisplaySettings();
        DEFAULT_INSTANCE = displaySettings;
        fnav.I(DisplaySettings.class, displaySettings);
    }

    private DisplaySettings() {
    }

    // Returns, by operation code: init flag, schema info, new instance, builder, default instance or parser.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        } else {
            int i2 = i - 1;
            if (i2 != 0) {
                if (i2 != 2) {
                    if (i2 != 3) {
                        if (i2 != 4) {
                            if (i2 != 5) {
                                if (i2 != 6) {
                                    // Code 2, codes of 8 and above and negative codes all land
                                    // here and get null.
                                    return null;
                                }
                                MessageParser2 parser = PARSER;
                                if (parser == null) {
                                    synchronized (DisplaySettings.class) {
                                        // Reading PARSER again under the class lock stops two
                                        // racing threads from each building their own fnap; the
                                        // volatile field publishes the finished one.
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new fnap(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                            return DEFAULT_INSTANCE;
                        }
                        return new fnao(DEFAULT_INSTANCE);
                    }
                    return new DisplaySettings();
                }
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", DisplayModeVerifier.INSTANCE});
            }
            // The init flag is a constant 1 here, boxed to a Byte.
            return (byte) 1;
        }
    }
}
