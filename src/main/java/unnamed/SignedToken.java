/*
 * A message class with time, flag and string fields plus two fnbo fields, claims and headers_. gR
 * serves operations from DEFAULT_INSTANCE, including an fncy over a fourteen-entry array in which
 * EmailInfo.class and ValueInfo.class appear. The constructor sets the fields that have no
 * initializer, so no String field of a new instance starts null.
 */
package unnamed;

public final class SignedToken extends fnav implements MessageLiteOrBuilder
{
    public long expiresAt_;
    public long issuedAt;
    public boolean flag;
    public String audience = "";
    public String nonce;
    public fnbo claims;
    public String subject;
    public String value;
    public String issuer = "";
    public String name = "";
    public fnbo headers_;
    private int tail_;
    public static final SignedToken DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    
    private SignedToken() {
        // nonce, subject and value get empty strings here, and both fnbo fields start as fncx.a.
        this.nonce = "";
        final fmzd emptyBytes = fmzd.b;
        this.claims = fncx.a;
        this.subject = "";
        this.value = "";
        this.headers_ = fncx.a;
    }
    
    // Dispatch on the generated-code operation index; 0 is invalid.
    @Override
    protected final Object gR(final int method, final Object o) {
        switch (method) {
            case 3: {
                // EmailInfo.class is at index 7 and ValueInfo.class at index 13 of the array.
                return new fncy(SignedToken.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", EmailInfo.class, "", "", "", "", "", ValueInfo.class });
            }
            case 4: {
                return new SignedToken();
            }
            case 5: {
                return new fnao(SignedToken.DEFAULT_INSTANCE);
            }
            case 6: {
                return SignedToken.DEFAULT_INSTANCE;
            }
            case 7: {
                // Double-checked creation: the lock is needed only until PARSER is published, and
                // the re-read prevents a second fnap.
                MessageParser2 parser = SignedToken.PARSER;
                if (parser == null) {
                    synchronized (SignedToken.class) {
                        parser = SignedToken.PARSER;
                        if (parser == null) {
                            parser = new fnap(SignedToken.DEFAULT_INSTANCE);
                            SignedToken.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 1: {
                return (byte)1;
            }
            case 0: {
                throw null;
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        fnav.I(SignedToken.class, DEFAULT_INSTANCE = new SignedToken());
    }
}
