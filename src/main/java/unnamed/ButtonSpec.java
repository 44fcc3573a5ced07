/*
 * Describes a button as a message, with its kind, content container, enabled flag, options,
 * identifiers, label text, action and style number. It keeps one registered default instance. It
 * answers the runtime's integer operation codes from dynamicMethod, and one of those codes hands
 * out a parser that is built once and shared.
 */
package unnamed;

public final class ButtonSpec extends LiteMessage implements MessageView {
    public static final ButtonSpec DEFAULT_INSTANCE;
    private static volatile MessageParser<ButtonSpec> PARSER;
    public int bitField0;
    public int kind_;
    public ContainerSpec content_;
    public boolean enabled_;
    public OptionsSpec options_;
    private Metadata metadata_;
    /**
     * id_ and title_ start as empty strings rather than null, and so do the text fields declared
     * after them.
     */
    public String id_ = "";
    public String title_ = "";
    /** The text and the click action of the card's action button. */
    public String buttonText = "";
    public ActionSpec action;
    /** The button's style number (ModelEventListener logs 0, 1 and 2 as 1, 2 and 3). */
    public int style;

    static {
        ButtonSpec defaultInstance = new ButtonSpec();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(ButtonSpec.class, defaultInstance);
    }

    /**
     * The constructor is private, so new instances come only from the static initializer or from
     * operation code 4.
     */
    private ButtonSpec() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0) {
        // Operation code 0 is not served here. `throw null` raises a NullPointerException for it.
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // These eight entries go to MessageSchemaInfo together with the default instance.
                Object[] objects = new Object[]{"", "", "", "", "", "", "", ""};
                ButtonSpec defaultInstance = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(defaultInstance, "", objects);
            case 3:
                return new ButtonSpec();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once into a local. Once the parser exists, the usual
                // path returns it without taking the lock.
                MessageParser parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (ButtonSpec.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            default:
                return null;
        }
    }
}
