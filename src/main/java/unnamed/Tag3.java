/*
 * Holds a priority and a string value, with a default instance registered with fnav. The gR method
 * serves a shared parser, a fnao builder, new instances and a field description whose one verifier
 * is EnumValidatorA.
 */
package unnamed;

public final class Tag3 extends fnav implements MessageLiteOrBuilder
{
    private static volatile MessageParser2 PARSER;
    public static final Tag3 DEFAULT_INSTANCE = new Tag3();
    private int bitField0;
    public int priority;
    public String value_;
    
    static {
        fnav.I(Tag3.class, Tag3.DEFAULT_INSTANCE);
    }
    
    /**
     * The value starts empty rather than null; priority keeps Java's default of 0.
     */
    private Tag3() {
        this.value_ = "";
    }
    
    @Override
    protected final Object gR(final int n, Object o) {
        // Example: gR(6, o) gives 5 and returns DEFAULT_INSTANCE, while gR(3, o) gives 2 and
        // returns a new description built over that default instance.
        switch (n - 1) {
            default: {
                o = null;
                return o;
            }
            case 6: {
                MessageParser2 parser;
                if ((parser = Tag3.PARSER) == null) {
                    synchronized (Tag3.class) {
                        parser = Tag3.PARSER;
                        if (parser == null) {
                            final fnap parser2 = new fnap(Tag3.DEFAULT_INSTANCE);
                            Tag3.PARSER = parser2;
                            parser = parser2;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return Tag3.DEFAULT_INSTANCE;
            }
            case 4: {
                return new fnao(Tag3.DEFAULT_INSTANCE);
            }
            case 3: {
                return new Tag3();
            }
            case 2: {
                return new fncy(Tag3.DEFAULT_INSTANCE, "", new Object[] { "", "", "", EnumValidatorA.instance });
            }
            case 0: {
                return (byte)1;
            }
            case -1: {
                throw null;
            }
        }
    }
}
