/*
 * Message of six ints and one float answering gR's numbered requests. The array handed to fncy
 * carries FirstSettingCheck, SecondSettingCheck and ThirdSettingCheck among its ten entries.
 */
package unnamed;

public final class NumericSettings extends fnav implements MessageLiteOrBuilder {
    public static final NumericSettings DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int b;
    public int c;
    public int d;
    public int e;
    /**
     * The only float field, and like the ints it starts at 0 until set.
     */
    public float f;
    public int g;
    public int h;

    static {
        DEFAULT_INSTANCE = new NumericSettings();
        fnav.I(NumericSettings.class, DEFAULT_INSTANCE);
    }

    private NumericSettings() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        // A zero request number throws NullPointerException via throw null.
        if (methodToInvoke == 0) { throw null; }
        int index = methodToInvoke - 1;
        if (index == 0) { return (byte) 1; }
        if (index != 2) {
            if (index == 3) { return new NumericSettings(); }
            if (index != 4) {
                if (index != 5) {
                    if (index != 6) { return null; }
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        // Only threads that found PARSER null take this lock, and later calls
                        // return the cached fnap without synchronizing.
                        synchronized (NumericSettings.class) {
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
            // Request 5 gives an fnao over DEFAULT_INSTANCE.
            return new fnao(DEFAULT_INSTANCE);
        }
        Object[] os = {"", "", FirstSettingCheck.INSTANCE, "", SecondSettingCheck.INSTANCE, "", ThirdSettingCheck.INSTANCE, "", "", ""};
        NumericSettings defaultInstance = DEFAULT_INSTANCE;
        return new fncy(defaultInstance, "", os);
    }
}
