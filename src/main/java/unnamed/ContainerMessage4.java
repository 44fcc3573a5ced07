/*
 * Defines a message type whose shared default instance is built and passed to fnav.I when the
 * class loads. gR answers numbered requests with a byte flag, a fncy descriptor that references
 * SettingsMessage6, a new instance, a SettingsBuilder4, the default instance, or one lazily made
 * fnap parser. The constructor starts entries_ as fncx.a, the list that SettingsBuilder4.addAll
 * may swap out before it appends.
 */
package unnamed;

public final class ContainerMessage4 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ContainerMessage4 defaultInstance;
    public int bitField0_;
    public NameMessage3 name_;
    public GroupMessage group_;
    public String detail_;
    public fnbf values_;
    public fnbo entries_;

    static {
        ContainerMessage4 container = new ContainerMessage4();
        defaultInstance = container;
        fnav.I(ContainerMessage4.class, container);
    }

    private ContainerMessage4() {
        detail_ = "";
        values_ = fnay.a;
        entries_ = fncx.a;
    }

    @Override
    protected final Object gR(int which, Object arg1) {
        if (which == 0) {
            throw null;
        }
        // The switch runs on which - 1, so which 7 reaches case 6 and falls through to the parser
        // code, while which 2 has no case and returns null.
        switch (which - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", "", "", SettingsMessage6.class};
                ContainerMessage4 instance = defaultInstance;
                return new fncy(instance, "", objects);
            case 3:
                return new ContainerMessage4();
            case 4:
                return new SettingsBuilder4();
            case 5:
                return defaultInstance;
            case 6:
                break;
            default:
                return null;
        }
        
        // The volatile field is read once into a local and rechecked under the class lock, so
        // concurrent first callers all get the same fnap.
        MessageParser2 parser = PARSER;
        if (parser == null) {
            synchronized (ContainerMessage4.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new fnap(defaultInstance);
                    PARSER = parser;
                }
            }
        }
        return parser;
        
    }
}
