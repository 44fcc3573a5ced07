/*
 * Message type with several flags, four message fields and three fnbo lists: types, aliases and
 * alternatives. AlternativeTypesHelper reads alternatives from a builder's b field cast to this
 * type. Unlike the other message classes here, the builder gR returns is made through an fnao
 * constructor that is given two nulls rather than DEFAULT_INSTANCE. The other requests follow the
 * usual numbering, and ensureAlternativesIsMutable swaps in a new list before alternatives is
 * changed.
 */
package unnamed;

public final class SupportedTypesMessage extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public FallbackInfo fallback;
    public PolicyInfo policy;
    public SelectorInfo selector;
    public Flag4 option;
    public int bitField0;
    public fnbo types = fncx.a;
    public fnbo aliases = fncx.a;
    public boolean allowed;
    public boolean visible;
    public static final SupportedTypesMessage DEFAULT_INSTANCE = new SupportedTypesMessage();
    /**
     * Starts as the shared fncx.a object in every new instance.
     */
    public fnbo alternatives = fncx.a;
    /**
     * enabled is the only flag that starts true; the other boolean flags start false.
     */
    public boolean enabled = true;
    public boolean strict;
    public boolean required;
    public boolean checked;

    static {
        // DEFAULT_INSTANCE is declared above, so static order hands over a built instance.
        fnav.I(SupportedTypesMessage.class, DEFAULT_INSTANCE);
    }

    private SupportedTypesMessage() {
    }

    public final void ensureAlternativesIsMutable() {
        fnbo modifiableAlternatives = this.alternatives;
        // The field is replaced by fnav.D's result only when c() returns false; a list for which
        // c() returns true is kept, so repeated calls do not keep replacing it.
        if (!modifiableAlternatives.c()) {
            this.alternatives = fnav.D(modifiableAlternatives);
        }
    }

    // Answers the message runtime's numbered requests; 0 is invalid.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i != 0) {
            // i = 5 gives i2 = 4, which returns a fnao built from two null arguments.
            int i2 = i - 1;
            if (i2 != 0) {
                if (i2 == 2) {
                    Object[] objArr = {"", "", SizeInfo.class, "", Point2.class, "", Flags8.class, "", "", "", "", "", "", "", "", "", ""};
                    SupportedTypesMessage defaultInstance = DEFAULT_INSTANCE;
                    return new fncy(defaultInstance, "", objArr);
                } else if (i2 == 3) {
                    return new SupportedTypesMessage();
                } else {
                    if (i2 == 4) {
                        return new fnao((char[]) null, (byte[][]) null);
                    }
                    if (i2 == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (i2 == 6) {
                        MessageParser2 parser = PARSER;
                        if (parser == null) {
                            // The re-check under the lock keeps racing threads from publishing
                            // more than one parser.
                            synchronized (SupportedTypesMessage.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new fnap(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    return null;
                }
            }
            return (byte) 1;
        }
        // i = 0 throws a NullPointerException.
        throw null;
    }
}
