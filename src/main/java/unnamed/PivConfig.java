/*
 * Message type holding a version number and two strings, built around one shared default instance;
 * gR answers requests chosen by an integer code. The default instance is assigned before the
 * static block runs, so fnav.I receives the class and a non-null instance.
 */
package unnamed;

public final class PivConfig extends fnav implements MessageLiteOrBuilder {
    public int version;
    public String primary;
    public String secondary;
    public static final PivConfig DEFAULT_INSTANCE = new PivConfig();
    private static volatile MessageParser2 cachedParser;

    private PivConfig() {
        this.primary = "";
        this.secondary = "";
    }

    @Override
    protected final Object gR(int method, final Object arg) {
        // Code 0 throws a NullPointerException via throw null. Codes 1 to 7 return Byte 1, null,
        // an fncy built from the default instance, a new instance, an fnao wrapper, the default
        // instance, or a shared parser; any other code gives null.
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 1: {
                return null;
            }
            case 2: {
                final Object[] objects = {"", "", ""};
                return new fncy(PivConfig.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new PivConfig();
            }
            case 4: {
                return new fnao(PivConfig.DEFAULT_INSTANCE);
            }
            case 5: {
                return PivConfig.DEFAULT_INSTANCE;
            }
            case 6: {
                // The parser is created at most once by double-checked locking on the class; the
                // volatile field makes the published object visible to other threads.
                MessageParser2 cp = PivConfig.cachedParser;
                if (cp == null) {
                    synchronized (PivConfig.class) {
                        if ((cp = PivConfig.cachedParser) == null) {
                            cp = new fnap(PivConfig.DEFAULT_INSTANCE);
                            PivConfig.cachedParser = cp;
                        }
                    }
                }
                return cp;
            }
            default:
                return null;
        }
    }

    static {
        fnav.I(PivConfig.class, PivConfig.DEFAULT_INSTANCE);
    }
}
