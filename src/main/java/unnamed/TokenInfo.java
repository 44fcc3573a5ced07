/*
 * A small message class with a mode int and a payload typed as Object, served through gR from one
 * DEFAULT_INSTANCE. Its fncy array has three entries, the last being
 * StartMfaPhoneResponseInfo.class. Operation 7 builds one fnap parser lazily, shared by all
 * threads.
 */
package unnamed;

public final class TokenInfo extends fnav implements MessageLiteOrBuilder
{
    public int mode = 0;
    /**
     * Typed as Object and null in a new instance, so readers must check its runtime type.
     */
    public Object payload;
    public static final TokenInfo DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    
    private TokenInfo() {
    }
    
    // Dispatch on the generated-code operation index; 0 is invalid.
    @Override
    protected final Object gR(final int method, final Object o) {
        switch (method) {
            case 3: {
                return new fncy(TokenInfo.DEFAULT_INSTANCE, "", new Object[] { "", "", StartMfaPhoneResponseInfo.class });
            }
            case 4: {
                return new TokenInfo();
            }
            case 5: {
                return new fnao(TokenInfo.DEFAULT_INSTANCE);
            }
            case 6: {
                return TokenInfo.DEFAULT_INSTANCE;
            }
            case 7: {
                // The volatile read avoids the lock once PARSER is set, and the re-read under the
                // lock keeps the first thread's parser.
                MessageParser2 parser = TokenInfo.PARSER;
                if (parser == null) {
                    synchronized (TokenInfo.class) {
                        parser = TokenInfo.PARSER;
                        if (parser == null) {
                            parser = new fnap(TokenInfo.DEFAULT_INSTANCE);
                            TokenInfo.PARSER = parser;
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
                // Method 2 and numbers outside 0 to 7 return null and leave the object unchanged.
                return null;
            }
        }
    }
    
    static {
        fnav.I(TokenInfo.class, DEFAULT_INSTANCE = new TokenInfo());
    }
}
