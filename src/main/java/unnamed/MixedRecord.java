/*
 * Defines a record with an int, a boolean and two fnbf fields whose gR maps integer codes to the
 * shared default, a new instance, a lazily built shared parser, or fncy and fnao objects over the
 * default.
 */
package unnamed;

public final class MixedRecord extends fnav implements MessageLiteOrBuilder {
    public static final MixedRecord DEFAULT_INSTANCE = new MixedRecord();
    private static volatile MessageParser2 PARSER;
    /**
     * Start at 0 and false in each new instance, since neither has an initializer.
     */
    public int count;
    public boolean enabled;
    /**
     * Both start from fnay.a, read at construction time.
     */
    public fnbf labels = fnay.a;
    public fnbf tags = fnay.a;

    static {
        fnav.I(MixedRecord.class, DEFAULT_INSTANCE);
    }

    private MixedRecord() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke != 0) {
            switch (methodToInvoke - 1) {
                case 0:
                    return (byte) 1;

                case 2:
                    // Six entries, two of them EnumVerifiers.verifier, which sets this array apart
                    // from the ones in the other record types.
                    return new fncy(DEFAULT_INSTANCE,
                            "",
                            new Object[]{"", "", EnumVerifiers.verifier, "", EnumVerifiers.verifier, ""});

                case 3:
                    return new MixedRecord();

                case 4:
                    return new fnao(DEFAULT_INSTANCE);

                case 5:
                    return DEFAULT_INSTANCE;

                case 6:
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (MixedRecord.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new fnap(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
            }
        } else {
            throw null;
        }
        // Code 2 and every code outside 0 to 7 return null; Integer.MIN_VALUE minus one wraps to
        // Integer.MAX_VALUE and ends here too.
        return null;
    }
}
