package unnamed;

/** A color message (red, green, blue floats, alpha when bit 1 of flags is set). It also holds the constant-expression cache that the layout parsers read (CACHE, under its other names). */
public final class ColorValue extends fnav implements MessageLiteOrBuilder {
    public static final ColorValue DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public static final java.util.concurrent.ConcurrentHashMap CACHE = new java.util.concurrent.ConcurrentHashMap();
    public static final java.util.concurrent.ConcurrentHashMap cache = CACHE;
    public static final java.util.concurrent.ConcurrentHashMap constantsCache = CACHE;
    public int flags;
    public float red;
    public float green;
    public float blue;
    public AlphaValue alpha;
    /** As a constant expression (from constant): the value it stands for. */
    public Object constantValue;

    /** The constant expression of value, one per value (kept in CACHE). */
    public static ColorValue constant(Object value) {
        return (ColorValue) CACHE.computeIfAbsent(value, v -> {
            ColorValue expression = new ColorValue();
            expression.constantValue = v;
            return expression;
        });
    }

    /** The value of this expression: a constant needs nothing from resolver. */
    public Object evaluate(ExpressionResolver resolver) {
        return constantValue;
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"flags", "red", "green", "blue", "alpha"};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new ColorValue();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ColorValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ColorValue();
        fnav.I(ColorValue.class, DEFAULT_INSTANCE);
    }
}
