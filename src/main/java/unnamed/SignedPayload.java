/*
 * Message class with a bitField, a list of items starting as fncx.a and a payload starting as
 * fmzd.b. Its gR method answers numbered requests with a new instance, DEFAULT_INSTANCE, a parser
 * created once, or helpers built on the default. The class registers its default instance through
 * fnav.I when it loads.
 */
package unnamed;

public final class SignedPayload extends fnav implements MessageLiteOrBuilder
{
    public static final SignedPayload DEFAULT_INSTANCE = new SignedPayload();
    /**
     * Volatile so that the parser published under the class lock is seen fully built without
     * locking.
     */
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public fnbo items;
    public fmzd payload;

    static {
        fnav.I(SignedPayload.class, DEFAULT_INSTANCE);
    }
    
    private SignedPayload() {
        this.items = fncx.a;
        this.payload = fmzd.b;
    }
    
    @Override
    protected final Object gR(int methodId, final Object argument) {
        // An id of 0 raises a NullPointerException through throw null.
        if (methodId == 0) {
            throw null;
        }
        // Decrementing maps id 7 to case 6 (the parser) and id 4 to case 3 (a new instance).
        // Unlisted ids return null.
        switch (--methodId) {
            default: {
                return null;
            }
            case 6: {
                MessageParser2 parser;
                // A second null check under the lock stops two threads on their first call from
                // storing different parsers.
                if ((parser = SignedPayload.PARSER) == null) {
                    synchronized (SignedPayload.class) {
                        if ((parser = SignedPayload.PARSER) == null) {
                            parser = new fnap(SignedPayload.DEFAULT_INSTANCE);
                            SignedPayload.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return SignedPayload.DEFAULT_INSTANCE;
            }
            case 4: {
                return new fnao(SignedPayload.DEFAULT_INSTANCE);
            }
            case 3: {
                return new SignedPayload();
            }
            case 2: {
                return new fncy(SignedPayload.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
