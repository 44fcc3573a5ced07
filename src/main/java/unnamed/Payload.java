/*
 * Serves two roles, chosen by role. The default instance, built by the private constructor, acts
 * as a generated message whose gR dispatcher returns its builder, parser and default instance. The
 * public constructor builds an immutable upload request holding file bytes, endpoint, optional GMS
 * url, headers, client tag and data collection definition. equals, hashCode and toString use the
 * request fields only for role 1 and defer to the superclass for role 0.
 * AbstractFileUploader.buildPayload creates the role 1 values and ScottyUploadClient.upload reads
 * their fields.
 */
package unnamed;

public final class Payload extends LiteMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final Payload DEFAULT_INSTANCE = new Payload();
    public int valueCase;
    public Object value;
    public int number = 0;
    public String text = "";

    static {
        fnav.I(Payload.class, DEFAULT_INSTANCE);
    }
    public static final Payload defaultInstance = DEFAULT_INSTANCE;

    private Payload() {
        // The default instance takes role 0 and leaves every request field null, so its equals,
        // hashCode and toString must go through the superclass.
        this.role = 0;
        this.fileContents = null;
        this.uploadEndpoint = null;
        this.gmsNetworkUrl = null;
        this.headers = null;
        this.networkClientTag = 0;
        this.dataCollectionDefinition = null;
        this.payload = ByteString.b;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        int methodIndex = method - 1;
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex != 3) {
                    if (methodIndex != 4) {
                        if (methodIndex != 5) {
                            if (methodIndex != 6) {
                                return null;
                            }
                            // Lazily creates the shared parser.
                            MessageParser2 parser = PARSER;
                            // Double-checked locking: the volatile PARSER is read again under the
                            // class lock, so only one fnap is created and published even when
                            // threads race.
                            if (parser == null) {
                                synchronized (Payload.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new Payload();
            }
            return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
        }
        return (byte) 1;
    }
    public final fmzd fileContents;
    public final String uploadEndpoint;
    public final GuavaOptional gmsNetworkUrl;
    public final GuavaOptional headers;
    public final int networkClientTag;
    public final GuavaOptional dataCollectionDefinition;

    // 0: a message; 1: the value built by the constructor below.
    private final int role;

    public Payload(final fmzd fileContents, final String uploadEndpoint, final GuavaOptional gmsNetworkUrl, final GuavaOptional headers, final int networkClientTag, final GuavaOptional dataCollectionDefinition) {
        this.role = 1;
        this.fileContents = fileContents;
        this.uploadEndpoint = uploadEndpoint;
        this.gmsNetworkUrl = gmsNetworkUrl;
        this.headers = headers;
        this.networkClientTag = networkClientTag;
        this.dataCollectionDefinition = dataCollectionDefinition;
    }

    @Override
    public final boolean equals(final Object o) {
        if (role == 0) {
            return super.equals(o);
        }
        if (o == this) {
            return true;
        }
        if (o instanceof Payload) {
            final Payload payload = (Payload)o;
            if (this.fileContents.equals(payload.fileContents) && this.uploadEndpoint.equals(payload.uploadEndpoint) && this.gmsNetworkUrl.equals(payload.gmsNetworkUrl) && this.headers.equals(payload.headers) && this.networkClientTag == payload.networkClientTag && this.dataCollectionDefinition.equals(payload.dataCollectionDefinition)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (role == 0) {
            return super.hashCode();
        }
        // Starts from the fileContents hash XOR 1000003 (0xF4243), then for each later field
        // multiplies by 1000003 and XORs in its hash, covering the same fields as equals so equal
        // requests hash equally.
        return (((((this.fileContents.hashCode() ^ 0xF4243) * 1000003 ^ this.uploadEndpoint.hashCode()) * 1000003 ^ this.gmsNetworkUrl.hashCode()) * 1000003 ^ this.headers.hashCode()) * 1000003 ^ this.networkClientTag) * 1000003 ^ this.dataCollectionDefinition.hashCode();
    }

    @Override
    public final String toString() {
        if (role == 0) {
            return super.toString();
        }
        final GuavaOptional dataCollectionDefinition = this.dataCollectionDefinition;
        final GuavaOptional headers = this.headers;
        final GuavaOptional gmsNetworkUrl = this.gmsNetworkUrl;
        return "Payload{fileContents=" + String.valueOf(this.fileContents) + ", uploadEndpoint=" + this.uploadEndpoint + ", gmsNetworkUrl=" + String.valueOf(gmsNetworkUrl) + ", headers=" + String.valueOf(headers) + ", networkClientTag=" + this.networkClientTag + ", dataCollectionDefinition=" + String.valueOf(dataCollectionDefinition) + "}";
    }
    private static volatile Parser parser;
    public ByteString payload;
    public fmzd data = fmzd.b;
    public int alpha;
}
