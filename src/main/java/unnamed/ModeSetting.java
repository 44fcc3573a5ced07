/*
 * Message class holding four int settings, mode, level, modeId and modeLevel, plus an fmzd extra
 * value. gR answers numbered requests with fixed values or cached objects; its field table carries
 * ModeVerifier.INSTANCE, the same object SyncRule's table uses.
 */
package unnamed;

public final class ModeSetting extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final ModeSetting DEFAULT_INSTANCE = new ModeSetting();
    public int bitField;
    public fmzd extra = fmzd.b;
    public int mode;
    public int level;
    public int modeId;
    public int modeLevel;
    static {
        fnav.I(ModeSetting.class, DEFAULT_INSTANCE);
    }

    private ModeSetting() {}

    // Handles message operations selected by index.
    @Override
    protected final Object gR(int i, Object arg) {
        if (i == 0) {
            throw null;
        }
        // Shifting by one maps i=1 to the initialized flag, 3 to the field table, 4 to a new
        // instance, 6 to DEFAULT_INSTANCE and 7 to the parser; other values return null.
        int operation = i - 1;
        if (operation == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (operation != 2) {
            if (operation != 3) {
                if (operation == 4) {
                    return new fnao(DEFAULT_INSTANCE);
                }
                if (operation != 5) {
                    if (operation != 6) {
                        return null;
                    }
                    MessageParser2 parser = ModeSetting.parser;
                    if (parser == null) {
                        // Second read under the class lock keeps racing first calls from each
                        // storing a parser.
                        synchronized (ModeSetting.class) {
                            parser = ModeSetting.parser;
                            if (parser == null) {
                                parser = new fnap(DEFAULT_INSTANCE);
                                ModeSetting.parser = parser;
                            }
                        }
                    }
                    return parser;
                }
                return DEFAULT_INSTANCE;
            }
            return new ModeSetting();
        }
        Object[] objArr = {"", "", ModeVerifier.INSTANCE, ""};
        ModeSetting modeSetting = DEFAULT_INSTANCE;
        return new fncy(modeSetting, "", objArr);
    }
}
