/*
 * Declares a message class with a status, a SessionRequest3 header, a mode, a fnbo entries field,
 * an Object data field and a revision. It keeps no init state, so case 1 of gR always returns 1
 * and the default case returns null with no side effect. The schema array references
 * SettingsOption and SettingsVariant. The parser is made at most once, under the Settings3 class
 * lock.
 */
package unnamed;

public final class Settings3 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 schemaCache;
    public static final Settings3 instance;
    public int status;
    public SessionRequest3 header;
    public fmzd mode;
    public fnbo entries;
    public Object data;
    public int revision;

    static {
        instance = new Settings3();
        I(Settings3.class, instance);
    }

    private Settings3() {
        // status starts at 0, mode at fmzd.b and entries at fncx.a, while header and data stay
        // null.
        status = 0;
        mode = fmzd.b;
        entries = fncx.a;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        // 0 is invalid; 1 init state, 3 schema, 4 new message, 5 builder, 6 default instance, 7 parser
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(
                        instance,
                        "",
                        new Object[]{
                                "",
                                "",
                                "",
                                SettingsOption.class,
                                SettingsVariant.class,
                                "",
                                "",
                                ""
                        }
                );
            case 4:
                return new Settings3();
            case 5:
                return new fnao(instance);
            case 6:
                return instance;
            case 7:
                MessageParser2 parser = schemaCache;
                if (parser == null) {
                    // The second read inside the lock stops a thread that was waiting from
                    // building a second parser.
                    synchronized (Settings3.class) {
                        parser = schemaCache;
                        if (parser == null) {
                            parser = new fnap(instance);
                            schemaCache = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
