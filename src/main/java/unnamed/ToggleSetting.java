/*
 * Holds a setting of a boolean flag, an int id and a value string that starts empty, and answers
 * gR request codes with new instances, the shared default, fncy and fnao helpers built on it, or a
 * parser created once.
 */
package unnamed;

public final class ToggleSetting extends fnav implements MessageLiteOrBuilder {
    private ToggleSetting() {}

    private static volatile MessageParser2 parser;
    public static final ToggleSetting defaultInstance = new ToggleSetting();
    public boolean enabled;
    public int settingId;
    public String settingValue = "";

    static {
        // Runs after defaultInstance is assigned, since static members initialize in textual
        // order.
        fnav.I(ToggleSetting.class, defaultInstance);
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i != 0) {
            // Codes shift down by one: i = 1 gives i2 = 0 and a boxed byte 1, i = 7 gives the
            // parser; i = 2 and codes outside 0 to 7 return null.
            int i2 = i - 1;
            if (i2 != 0) {
                if (i2 != 2) {
                    if (i2 != 3) {
                        if (i2 != 4) {
                            if (i2 != 5) {
                                if (i2 != 6) {
                                    return null;
                                }
                                MessageParser2 parser = ToggleSetting.parser;
                                if (parser == null) {
                                    synchronized (ToggleSetting.class) {
                                        parser = ToggleSetting.parser;
                                        if (parser == null) {
                                            parser = new fnap(defaultInstance);
                                            ToggleSetting.parser = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                            return defaultInstance;
                        }
                        return new fnao(defaultInstance);
                    }
                    return new ToggleSetting();
                }
                // The table passed to fncy has three entries and, unlike SizedText's, no verifier
                // object.
                return new fncy(defaultInstance, "", new Object[]{"", "", ""});
            }
            return (byte) 1;
        }
        throw null;
    }
}
