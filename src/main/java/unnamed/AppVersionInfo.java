/*
 * A message type with two public string fields that works through gR, which picks an action by its
 * integer argument. Most cases lean on the shared DEFAULT_INSTANCE made in the static block. Case
 * 3 hands fncy the default instance, a string and a two-entry array. Cases 4 to 6 give a new
 * instance, an fnao over the default, or the default itself. Case 0 throws NullPointerException,
 * and 2 or any number past 7 returns null.
 */
package unnamed;

public final class AppVersionInfo extends fnav implements MessageLiteOrBuilder {
    public static final AppVersionInfo DEFAULT_INSTANCE;
    /**
     * Volatile so that a non-null read outside the lock sees a fully built fnap.
     */
    private static volatile MessageParser2 PARSER;
    public String packageName = "";
    public String versionName = "";

    private AppVersionInfo() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0: {
                throw new NullPointerException((String) null);
            }
            case 1: {
                return (byte) 1;
            }
            case 3: {
                Object[] o1 = new Object[]{"", ""};
                return new fncy(DEFAULT_INSTANCE, "", o1);
            }
            case 4: {
                return new AppVersionInfo();
            }
            case 5: {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                if (PARSER != null) {
                    return PARSER;
                }
                Class class_ = AppVersionInfo.class;
                synchronized (class_) {
                    // Rechecked under the class lock so that threads racing past the first check
                    // store only one fnap.
                    if (PARSER == null) {
                        fnap defaultInstanceParser = new fnap(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceParser;
                        return defaultInstanceParser;
                    }
                }
                return PARSER;
            }
            default: {
                return null;
            }
        }
    }

    static {
        AppVersionInfo appVersionInfo;
        DEFAULT_INSTANCE = appVersionInfo = new AppVersionInfo();
        fnav.I(AppVersionInfo.class, appVersionInfo);
    }
}
