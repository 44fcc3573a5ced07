package unnamed;

// A proto message: a view style's two alphas (bits 1 and 4) and its two layer flags (bits 2 and 8); StyleDefaults builds two.
public final class StyleProto extends fnav implements MessageLiteOrBuilder {
    public static final StyleProto defaultInstance;
    private static volatile MessageParser2 PARSER;
    public int bits;
    public float baseAlpha;
    public boolean firstLayer;
    public float dimAlpha;
    public boolean secondLayer;

    static {
        defaultInstance = new StyleProto();
        fnav.I(StyleProto.class, defaultInstance);
    }

    private StyleProto() {
    }

    /** Marks the style's first layer (bit 2). */
    public static void setFirstLayer(StyleProto style) {
        style.bits |= 2;
        style.firstLayer = true;
    }

    /** Marks the style's second layer (bit 8). */
    public static void setSecondLayer(StyleProto style) {
        style.bits |= 8;
        style.secondLayer = true;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        int index = methodToInvoke - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index != 2) {
            if (index == 3) {
                return new StyleProto();
            }
            if (index != 4) {
                if (index != 5) {
                    if (index != 6) {
                        return null;
                    }
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (StyleProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new fnap(defaultInstance);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                return defaultInstance;
            }
            return new fnao(defaultInstance);
        }
        return new fncy(defaultInstance, "", null);
    }
}
