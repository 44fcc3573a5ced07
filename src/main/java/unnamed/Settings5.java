/*
 * Holds a header, a name and a payload that starts as fmzd.b, with a default instance created and
 * registered with fnav in the static block. The gR method serves a lazily created shared parser, a
 * fnao builder, new instances and a field description built from four entries.
 */
package unnamed;

public final class Settings5 extends fnav implements MessageLiteOrBuilder {
    public static final Settings5 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public SettingsHeader header;
    public String name_ = "";
    public fmzd payload_ = fmzd.b;

    static {
        Settings5 field;
        // The instance must exist before fnav.I is called, since the same static field is passed
        // to it.
        field = new Settings5();
        DEFAULT_INSTANCE = field;
        fnav.I(Settings5.class, Settings5.DEFAULT_INSTANCE);
    }

    private Settings5() {}

    @Override
    protected final Object gR(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 6: {
                MessageParser2 parser_;
                if ((parser_ = Settings5.PARSER) == null) {
                    synchronized (Settings5.class) {
                        parser_ = Settings5.PARSER;
                        if (parser_ == null) {
                            parser_ = new fnap(Settings5.DEFAULT_INSTANCE);
                            Settings5.PARSER = parser_;
                        }
                    }
                }
                return parser_;
            }
            case 5: {
                return Settings5.DEFAULT_INSTANCE;
            }
            case 4: {
                return new fnao(Settings5.DEFAULT_INSTANCE);
            }
            case 3: {
                return new Settings5();
            }
            case 2: {
                // The array is filled slot by slot with four entries and carries no verifiers or
                // class entries; n == 0 still throws below.
                final Object[] items = new Object[4];
                items[0] = "";
                items[1] = "";
                items[2] = "";
                items[3] = "";
                return new fncy(Settings5.DEFAULT_INSTANCE, "", items);
            }
            case 0: {
                return (byte)1;
            }
            case -1: {
                throw null;
            }
        }
    }
}
