/*
 * Message class with a private mode, a SyncEvent rule and an fmzd extra value. gR answers numbered
 * requests with fixed values or cached objects; its field table shares ModeVerifier.INSTANCE with
 * ModeSetting's.
 */
package unnamed;

public final class SyncRule extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final SyncRule DEFAULT_INSTANCE = new SyncRule();
    public int bitField;
    private int mode;
    public SyncEvent rule;
    public fmzd extra = fmzd.b;
    static {
        fnav.I(SyncRule.class, DEFAULT_INSTANCE);
    }

    private SyncRule() {}

    // Handles message operations selected by index.
    @Override
    protected final Object gR(int i, Object arg) {
        if (i == 0) {
            throw null;
        }
        int operation = i - 1;
        // Always 1: no initialization byte is kept here.
        if (operation == 0) {
            return Byte.valueOf((byte) 1);
        }
        // Example: gR(3, null) becomes operation 2 and builds the field table; gR(6, null) becomes
        // 5 and returns DEFAULT_INSTANCE.
        if (operation != 2) {
            if (operation != 3) {
                if (operation == 4) {
                    return new fnao(DEFAULT_INSTANCE);
                }
                if (operation != 5) {
                    if (operation != 6) {
                        return null;
                    }
                    MessageParser2 parser = SyncRule.parser;
                    if (parser == null) {
                        synchronized (SyncRule.class) {
                            // Second read under the lock so only one parser is stored.
                            parser = SyncRule.parser;
                            if (parser == null) {
                                parser = new fnap(DEFAULT_INSTANCE);
                                SyncRule.parser = parser;
                            }
                        }
                    }
                    return parser;
                }
                return DEFAULT_INSTANCE;
            }
            return new SyncRule();
        }
        Object[] objArr = {"", "", ModeVerifier.INSTANCE, "", ""};
        SyncRule syncRule = DEFAULT_INSTANCE;
        return new fncy(syncRule, "", objArr);
    }
}
