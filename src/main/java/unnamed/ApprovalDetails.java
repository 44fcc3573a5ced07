/*
 * Message class with six data fields whose gR method answers numbered requests with a fresh
 * instance, the shared DEFAULT_INSTANCE, a parser built once, or helper objects wrapped around the
 * default. The static block passes the class and its default instance to fnav.I when the class
 * loads.
 */
package unnamed;

public final class ApprovalDetails extends fnav implements MessageLiteOrBuilder
{
    public static final ApprovalDetails DEFAULT_INSTANCE = new ApprovalDetails();
    /**
     * Volatile, so a parser stored under the class lock is seen fully built by threads that read
     * it without locking.
     */
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public fnbo attributes;
    public fmzd signature;
    public int type;
    public int status;
    public boolean required;

    static {
        fnav.I(ApprovalDetails.class, DEFAULT_INSTANCE);
    }
    
    private ApprovalDetails() {
        // Starting values are fmzd.b and fncx.a rather than null, so a fresh message has non-null
        // signature and attributes.
        this.signature = fmzd.b;
        this.attributes = fncx.a;
    }
    
    @Override
    protected final Object gR(int methodId, final Object argument) {
        if (methodId == 0) {
            // An id of 0 ends here, because throw null raises a NullPointerException.
            throw null;
        }
        // The id is decremented before the switch. Case 0 therefore answers id 1 and case 6
        // answers id 7. Ids 2 and 8 and above, and negative ids, reach default and return null.
        switch (--methodId) {
            default: {
                return null;
            }
            case 6: {
                MessageParser2 parser;
                // Double-checked locking: the unlocked read skips the lock once the parser exists,
                // and the second read under the lock stops two racing threads from each storing
                // their own parser.
                if ((parser = ApprovalDetails.PARSER) == null) {
                    synchronized (ApprovalDetails.class) {
                        if ((parser = ApprovalDetails.PARSER) == null) {
                            parser = new fnap(ApprovalDetails.DEFAULT_INSTANCE);
                            ApprovalDetails.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return ApprovalDetails.DEFAULT_INSTANCE;
            }
            case 4: {
                return new fnao(ApprovalDetails.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ApprovalDetails();
            }
            case 2: {
                return new fncy(ApprovalDetails.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "" });
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
