/*
 * Serves two roles, told apart by kind. The private constructor makes kind 0, the message form
 * with a font family, size, color name and flags. The public constructor makes kind 1, a small
 * value holding a style number in a. For kind 1, equals, hashCode and toString work from a alone.
 * For kind 0 they defer to the superclass.
 */
package unnamed;

public final class FontStyle extends fnav implements MessageLiteOrBuilder
{
    private static volatile MessageParser2 PARSER;

    public static final FontStyle DEFAULT_INSTANCE;

    public String fontFamily;
    public int size;
    public String colorName;
    public int flags;
    /**
     * Holds the style number only when kind is 1. The message form always leaves it at 0.
     */
    public final int a;
    public final int kind;

    static
    {
        FontStyle message = new FontStyle();
        DEFAULT_INSTANCE = message;
        fnav.I(FontStyle.class, message);
    }

    private FontStyle()
    {
        fontFamily = "";
        colorName = "";
        // Only the message constructor sets kind 0, which sends equals, hashCode and toString to
        // the superclass.
        this.a = 0;
        this.kind = 0;
    }

    // kind 1: a font style value (0 normal, 1 italic).
    @gfzy
    public FontStyle(int i) {
        this.a = i;
        this.kind = 1;
    }

    public static String a(int i) {
        // Maps 0 to "Normal" and 1 to "Italic". Any other value, negative included, gives
        // "Invalid".
        return b(i, 0) ? "Normal" : b(i, 1) ? "Italic" : "Invalid";
    }

    public static final boolean b(int i, int i2) {
        return i == i2;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two kind-1 styles are equal when their numbers match, so new FontStyle(1) equals any
        // other new FontStyle(1).
        if (kind != 1) {
            return super.equals(obj);
        }
        return obj instanceof FontStyle && this.a == ((FontStyle) obj).a;
    }

    @Override
    public final int hashCode() {
        if (kind != 1) {
            return super.hashCode();
        }
        // The hash is the style number itself, which keeps it consistent with equals: both style 1
        // objects hash to 1.
        return this.a;
    }

    @Override
    public final String toString() {
        if (kind != 1) {
            return super.toString();
        }
        return a(this.a);
    }

    // Answers the runtime's requests by index: schema, new instance, builder, default instance and parser.
    @Override
    protected final Object gR(int i, Object obj)
    {
        if (i == 0)
        {
            // i = 0 raises a NullPointerException. i = 3 returns a four-entry schema of empty
            // strings, and i = 7 returns the lazily built parser.
            throw null;
        }

        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[4];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = "";

                return new fncy(DEFAULT_INSTANCE,
                        "", objArr);
            case 3:
                return new FontStyle();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null)
                {
                    synchronized (FontStyle.class)
                    {
                        parser = PARSER;
                        if (parser == null)
                        {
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
