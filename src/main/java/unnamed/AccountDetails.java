/*
 * A message class whose one DEFAULT_INSTANCE, built in the static block, is the base for every
 * object gR hands out: a fresh empty instance, an fncy over an eleven-string array that ends in
 * ValueInfo.class, an fnao, the instance itself, or one lazily built fnap parser shared by all
 * threads. It also keeps an initState byte. gR returns that byte for method 1 and rewrites it for
 * any method number it does not list.
 */
package unnamed;

public final class AccountDetails extends fnav implements MessageLiteOrBuilder
{
    /**
     * Set to 2 by the constructor, and only gR's default branch changes it afterwards, to 1 or 0.
     * Method 1 returns it boxed as a Byte.
     */
    private byte initState;
    private int presence_;
    public String id = "";
    public long timestamp;
    public String nonce = "";
    public String userAgent = "";
    private String session_ = "";
    public String ip = "";
    public String location = "";
    public String deviceId = "";
    public String serial = "";
    public fnbo events;
    public static final AccountDetails DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    
    private AccountDetails() {
        this.initState = 2;
        this.events = fncx.a;
    }
    
    // Dispatch on the generated-code operation index; 0 is invalid.
    @Override
    protected final Object gR(final int method, final Object o) {
        switch (method) {
            case 3: {
                return new fncy(AccountDetails.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", "", "", "", "", ValueInfo.class });
            }
            case 4: {
                return new AccountDetails();
            }
            case 5: {
                return new fnao(AccountDetails.DEFAULT_INSTANCE);
            }
            case 6: {
                return AccountDetails.DEFAULT_INSTANCE;
            }
            case 7: {
                // The volatile field is read once into a local, so the common path costs a single
                // read. The second read under the class lock stops two racing threads from each
                // storing their own fnap.
                MessageParser2 parser = AccountDetails.PARSER;
                if (parser == null) {
                    synchronized (AccountDetails.class) {
                        parser = AccountDetails.PARSER;
                        if (parser == null) {
                            parser = new fnap(AccountDetails.DEFAULT_INSTANCE);
                            AccountDetails.PARSER = parser;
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
                // Method 2 and any number above 7 or below 0 end up here. A non-null o stores 1
                // and a null o stores 0. For example, gR(2, null) followed by gR(1, null) returns
                // 0.
                this.initState = (byte) ((o != null) ? 1 : 0);
                return null;
            }
        }
    }
    
    static {
        // DEFAULT_INSTANCE is assigned inside the call's argument, so it already holds the new
        // object when fnav.I runs.
        fnav.I(AccountDetails.class, DEFAULT_INSTANCE = new AccountDetails());
    }
}
