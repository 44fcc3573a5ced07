package unnamed;

/** An animation item of a preview: its content type and title. */
public final class AnimationContent extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final AnimationContent DEFAULT_INSTANCE = new AnimationContent();
    public int bitField0;
    public int contentType;
    public fnav title;

    static {
        fnav.I(AnimationContent.class, DEFAULT_INSTANCE);
    }

    private AnimationContent() {
    }

    @Override
    protected final Object gR(int op, Object arg) {
        switch (op) {
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new AnimationContent();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (AnimationContent.class) {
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
