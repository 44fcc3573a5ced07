/*
 * A message class holding subject, issuer and key id strings, an issue time and a valid flag,
 * served through gR from one DEFAULT_INSTANCE. For method 1, gR returns an initState byte instead
 * of a constant. That byte starts at 2, and any method number gR does not list overwrites it with
 * 1 or 0, depending on whether o is null.
 */
package unnamed;

public final class KeyInfo extends fnav implements MessageLiteOrBuilder
{
    /**
     * Holds 2 after construction, and only gR's default branch rewrites it.
     */
    private byte initState;
    private int bitField0;
    public String subject = "";
    public long issuedAt;
    public String issuer = "";
    public boolean valid;
    private String keyId_ = "";
    public static final KeyInfo DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    
    private KeyInfo() {
        this.initState = 2;
    }
    
    // Dispatch on the generated-code operation index; 0 is invalid.
    @Override
    protected final Object gR(final int method, final Object o) {
        switch (method) {
            case 3: {
                return new fncy(KeyInfo.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "" });
            }
            case 4: {
                return new KeyInfo();
            }
            case 5: {
                return new fnao(KeyInfo.DEFAULT_INSTANCE);
            }
            case 6: {
                return KeyInfo.DEFAULT_INSTANCE;
            }
            case 7: {
                // Read the volatile field once, then lock and read again, so that threads racing
                // on first use still store a single fnap.
                MessageParser2 parser = KeyInfo.PARSER;
                if (parser == null) {
                    synchronized (KeyInfo.class) {
                        parser = KeyInfo.PARSER;
                        if (parser == null) {
                            parser = new fnap(KeyInfo.DEFAULT_INSTANCE);
                            KeyInfo.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 1: {
                return this.initState;
            }
            case 0: {
                throw null;
            }
            default: {
                // Method 2, for example, ends up here. gR(2, "x") stores 1, and a following gR(1,
                // null) returns 1 as a Byte; passing null instead stores 0.
                this.initState = (byte) ((o != null) ? 1 : 0);
                return null;
            }
        }
    }
    
    static {
        // The assignment happens inside the argument, so DEFAULT_INSTANCE is non-null when fnav.I
        // runs.
        fnav.I(KeyInfo.class, DEFAULT_INSTANCE = new KeyInfo());
    }
}
