/*
 * Defines a message with a String label and a private int versionCode. In the code here, only
 * setCurrentVersionCode assigns versionCode. DEFAULT_INSTANCE is made in the static block and
 * passed to fnav.I, and gR serves operation requests from it, including an fnap parser and an fnao
 * builder seeded with it.
 */
package unnamed;

public final class KeyVersion extends fnav
        implements MessageLiteOrBuilder {
    public static final KeyVersion DEFAULT_INSTANCE;
    static {
        KeyVersion msg = new KeyVersion();
        DEFAULT_INSTANCE = msg;
        fnav.I(KeyVersion.class, DEFAULT_INSTANCE);
    }
    private KeyVersion() {}
    public String label = "";
    private int versionCode;
    /**
     * Static and given its target as a parameter, it overwrites versionCode with one fixed
     * constant, and callers cannot choose another value. Passing null throws a
     * NullPointerException.
     */
    public static void setCurrentVersionCode(KeyVersion keyVersion) {
        keyVersion.versionCode = 243234038;
    }
    @Override
    protected final Object gR(int i, Object o) {
        if (i == 0) {
            // Code 0 leads to a NullPointerException from throw null.
            throw null;
        }
        // i - 1 selects the operation: 0 initialization state, 2 message info, 3 new instance,
        // 4 builder, 5 default instance, 6 parser
        switch (i - 1) {
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser2 parser = PARSER;
                // The volatile read avoids locking after the first build, and the re-read under
                // the lock keeps PARSER a single fnap.
                if (parser == null)
                    synchronized (KeyVersion.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objs = new Object[] {
                        "",
                        ""
                };
                return new fncy(DEFAULT_INSTANCE, "", objs);
            }
            case 4: {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 3: {
                return new KeyVersion();
            }
            default: {
                return null;
            }
        }
    }
    private static volatile MessageParser2 PARSER;
}
