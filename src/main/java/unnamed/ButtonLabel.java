package unnamed;

/** A protobuf-lite message (the restriction notice's button text and secondary text); its schema is not in the tree, so only the fields callers use stand here. */
public final class ButtonLabel extends GeneratedMessageLite {
    private static volatile MessageParser2 parser;
    public static final ButtonLabel DEFAULT_INSTANCE = new ButtonLabel();
    public String buttonText = "";
    public String secondaryText = "";
    public static final ButtonLabel defaultInstance = DEFAULT_INSTANCE;

    static {
        fnav.I(ButtonLabel.class, DEFAULT_INSTANCE);
    }

    private ButtonLabel() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3 -> new ButtonLabel();
            case 4 -> new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (ButtonLabel.class) {
                        result = parser;
                        if (result == null) {
                            result = new fnap(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                yield result;
            }
            default -> null;
        };
    }
}
