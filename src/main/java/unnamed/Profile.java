/*
 * Holds a large profile record (contact strings, flags, nested objects, and value and valueCase
 * fields) behind one default instance registered via fnav.I at class load. gR dispatches numbered
 * requests: code 1 returns the stored state byte, and codes 3 to 7 return a fncy, a new instance,
 * a fnao, the default or the shared parser. Any other code stores whether arg was null, so code 2
 * writes the byte that code 1 reads.
 */
package unnamed;

public final class Profile extends fnav implements MessageLiteOrBuilder {
    private Wrapper extras;

    private byte memoizedIsInitialized;

    public int flags;

    public Settings2 created;

    public String displayName;

    public String email;

    public String phone;

    public String address;

    public String city;

    public String region;

    public String country;

    public String postalCode;

    public String note;

    public int bitField0;
    public Object value;
    public int valueCase = 0;
    public boolean enabled;
    public boolean visible;
    public Settings4 settings;
    public String name = "";
    public fmzd key = fmzd.b;
    public String title = "";
    public String subtitle = "";
    public fnbo tags = fncx.a;

    public int size;
    public Rating rating;
    public String nickname = "";
    public Stats stats;
    public fnav detail;
    public Badge badge;
    public boolean verified;

    public fnav options;
    private int version;

    private Profile() {
        // 2 is a value that the fallback branch never writes, because that branch stores only 0 or
        // 1.
        this.memoizedIsInitialized = (byte) 2;
        // Nine contact strings start empty here, and name, title, subtitle and nickname get empty
        // field initializers that run before this body. As a result, none of the thirteen String
        // fields of a new Profile is null.
        this.displayName = "";
        this.email = "";
        this.phone = "";
        this.address = "";
        this.city = "";
        this.region = "";
        this.country = "";
        this.postalCode = "";
        this.note = "";
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                Object[] arr = new Object[]{"", "", "", "", "", "", "", "", "", "", "", ""};
                return new fncy(DEFAULT_INSTANCE,
                        "", arr);
            case 3:
                return new Profile();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 typedParser = PARSER;
                if (typedParser == null) {
                    synchronized (Profile.class) {
                        typedParser = PARSER;
                        if (typedParser == null) {
                            typedParser = new fnap(DEFAULT_INSTANCE);
                            PARSER = typedParser;
                        }
                    }
                }
                return typedParser;
        }
        // For example, gR(2, null) stores 0 and gR(2, someObject) stores 1. Both return null, and
        // the next gR(1, ...) returns the stored byte.
        memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
        return null;
    }

    static {
        Profile instance = new Profile();
        DEFAULT_INSTANCE = instance;
        // Registration happens only after DEFAULT_INSTANCE is assigned, so the registered object
        // is already fully constructed.
        fnav.I(Profile.class, instance);
    }

    public static final Profile DEFAULT_INSTANCE;

    private static volatile MessageParser2 PARSER;
}
