/*
 * A message class that doubles as a plain value holder. The private constructor backs the message
 * side, meaning DEFAULT_INSTANCE and the new instances from gR. The public constructor fills only
 * the stored-row fields and leaves every message field at its default. gR serves operations from
 * DEFAULT_INSTANCE with a ten-entry array, and defaultInstance is a second name for the same
 * object.
 */
package unnamed;

public final class ResourceInfo extends fnav implements MessageLiteOrBuilder
{
    public ContactInfo3 owner;
    public int kind;
    private int presence_ = 0;
    public long updatedAt;
    public String description = "";
    public String url = "";
    public String name = "";
    public String path = "";
    public String tag = "";
    public String title_ = "";
    public long createdAt;
    public boolean active_;
    public static final ResourceInfo DEFAULT_INSTANCE;
    public static final ResourceInfo defaultInstance;
    private static volatile MessageParser2 PARSER;
    
    // Its second role: a stored resource row (account, language, key, dark mode, calling app,
    // capabilities key and the resource itself).
    public String accountName;
    public String language;
    public ResourceKey resourceKey;
    public boolean darkModeEnabled;
    public String callingAndroidApp;
    public int capabilitiesKey;
    public ResourceEnvelope resource;

    private ResourceInfo() {
    }

    /**
     * Stores each argument as given, with no null checks. The message fields keep their defaults:
     * empty strings, zero numbers, false and a null owner.
     */
    public ResourceInfo(String accountName, String language, ResourceKey resourceKey, boolean darkModeEnabled, String callingAndroidApp, int capabilitiesKey, ResourceEnvelope resource) {
        this.accountName = accountName;
        this.language = language;
        this.resourceKey = resourceKey;
        this.darkModeEnabled = darkModeEnabled;
        this.callingAndroidApp = callingAndroidApp;
        this.capabilitiesKey = capabilitiesKey;
        this.resource = resource;
    }
    
    // Dispatch on the generated-code operation index; 0 is invalid.
    @Override
    protected final Object gR(final int method, final Object o) {
        switch (method) {
            case 3: {
                return new fncy(ResourceInfo.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", "", "", "" });
            }
            case 4: {
                // Goes through the private constructor, so the row fields of the new object are
                // null, false or 0.
                return new ResourceInfo();
            }
            case 5: {
                return new fnao(ResourceInfo.DEFAULT_INSTANCE);
            }
            case 6: {
                return ResourceInfo.DEFAULT_INSTANCE;
            }
            case 7: {
                MessageParser2 parser = ResourceInfo.PARSER;
                if (parser == null) {
                    synchronized (ResourceInfo.class) {
                        parser = ResourceInfo.PARSER;
                        if (parser == null) {
                            parser = new fnap(ResourceInfo.DEFAULT_INSTANCE);
                            ResourceInfo.PARSER = parser;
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
        fnav.I(ResourceInfo.class, DEFAULT_INSTANCE = new ResourceInfo());
        // Assigned after DEFAULT_INSTANCE in the same block, so both fields refer to one object.
        defaultInstance = DEFAULT_INSTANCE;
    }
}
