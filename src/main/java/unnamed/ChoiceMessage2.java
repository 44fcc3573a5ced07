/*
 * Defines a message type with one shared default instance, built once when the class initializes.
 * Its gR method answers each integer selector with a fixed result: a byte flag, null, a descriptor
 * built from the default instance, a fresh blank instance, an fnao wrapping the default, the
 * default itself, or a parser created on first request. The payload and type fields start as null
 * and 0, and no code shown here writes them.
 */
package unnamed;

public final class ChoiceMessage2 extends fnav implements MessageLiteOrBuilder {
    public static final ChoiceMessage2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public Object payload;
    public int type;

    static {
        // The static block runs the private constructor exactly once. DEFAULT_INSTANCE is assigned
        // before the fnav.I call, so every gR branch that reads it after class initialization sees
        // a non-null value.
        ChoiceMessage2 defaultInstance = new ChoiceMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(ChoiceMessage2.class, defaultInstance);
    }

    private ChoiceMessage2() {
        this.type = 0;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        switch (methodToInvoke) {
            case 0:
                throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The descriptor array holds four entries, the last two being the Contact2 and
                // TextMessage3 class objects.
                Object[] objects = new Object[]{"", "", Contact2.class, TextMessage3.class};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ChoiceMessage2();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    // This is double-checked locking. Once PARSER is set, the volatile read lets
                    // callers skip the lock. The second read inside the lock stops two racing
                    // threads from each storing a different fnap, so every caller ends up with the
                    // same parser.
                    synchronized (ChoiceMessage2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
