/*
 * Message type holding width and height ints and three nested message fields, padding, margins and
 * layoutParams, which stay null until set. Its default instance is created and registered when the
 * class loads, and gR builds everything else from it.
 */
package unnamed;

public final class ViewState2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ViewState2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Label21 padding;
    public ItemMessage6 margins;
    public int height;
    public int width;
    public ProfileMessage3 layoutParams;

    static {
        ViewState2 viewState = new ViewState2();
        DEFAULT_INSTANCE = viewState;
        GeneratedMessageLite.registerDefaultInstance(ViewState2.class, viewState);
    }

    private ViewState2() {

    }

    @Override
    protected final Object gR(int methodOrdinal, Object arg) {
        switch (methodOrdinal) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                // The third of the six entries is TrueChecker.INSTANCE, whose isInRange accepts
                // only values that ValueCodes.forNumber maps to nonzero.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", TrueChecker.INSTANCE, "", "", ""});
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 7:
                // The volatile PARSER is filled once, under the class lock, on the first ordinal 7
                // call.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ViewState2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return DEFAULT_INSTANCE;
            case 4:
                return new ViewState2();
            default:
                return null;
        }
    }

}
