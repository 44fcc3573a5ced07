/*
 * A message class with token and refresh token strings, a trusted flag and a mode int. gR maps
 * operation numbers to objects built on one DEFAULT_INSTANCE. These include an fncy over a
 * four-entry array and a single fnap parser shared across threads.
 */
package unnamed;

public final class ProviderInfo2 extends fnav implements MessageLiteOrBuilder
{
    public String token = "";
    public boolean trusted;
    public int mode;
    public String refreshToken = "";
    public static final ProviderInfo2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    
    private ProviderInfo2() {
    }
    
    // Dispatch on the generated-code operation index; 0 is invalid.
    @Override
    protected final Object gR(final int method, final Object o) {
        switch (method) {
            case 3: {
                return new fncy(ProviderInfo2.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            }
            case 4: {
                return new ProviderInfo2();
            }
            case 5: {
                return new fnao(ProviderInfo2.DEFAULT_INSTANCE);
            }
            case 6: {
                return ProviderInfo2.DEFAULT_INSTANCE;
            }
            case 7: {
                // Double-checked creation: the lock is taken only while PARSER is still null, and
                // the re-read inside the lock keeps one parser.
                MessageParser2 parser = ProviderInfo2.PARSER;
                if (parser == null) {
                    synchronized (ProviderInfo2.class) {
                        parser = ProviderInfo2.PARSER;
                        if (parser == null) {
                            parser = new fnap(ProviderInfo2.DEFAULT_INSTANCE);
                            ProviderInfo2.PARSER = parser;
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
                // Method 2 and every number above 7 or below 0 return null here.
                return null;
            }
        }
    }
    
    static {
        // DEFAULT_INSTANCE is assigned in the argument, so it is set before fnav.I runs.
        fnav.I(ProviderInfo2.class, DEFAULT_INSTANCE = new ProviderInfo2());
    }
}
