/*
 * Pairs a protobuf-lite request record with a NetworkFetch that does the work. start, cancel, read
 * and followRedirect all forward to that fetch, and start and cancel pass the request itself. gR
 * serves the registered default, new instances, builders, message info and one cached parser.
 */
package unnamed;

public final class NetworkRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final NetworkRequest DEFAULT_INSTANCE;
    public long delay;
    public NetworkInfo body;
    public long sentAt;
    public int statusCode;
    private int pending;
    public ProtobufList headers;
    public String contentType = "";
    public String url = "";

    /**
     * Set only by the package-level constructor. Instances from the private one, including
     * DEFAULT_INSTANCE and what gR returns for n = 4, keep it null, so the four forwarding calls
     * need a request built with a fetch.
     */
    private NetworkFetch fetch;

    private NetworkRequest() {
        // Set here rather than at the declaration, and reached by both constructors because the
        // fetch constructor calls this() first.
        this.headers = EmptyProtobufList.EMPTY;
    }

    // A request to run (see NetworkClient), as the network callbacks see it.
    NetworkRequest(NetworkFetch fetch) {
        this();
        this.fetch = fetch;
    }

    public final void start() {
        this.fetch.start(this);
    }

    public final void cancel() {
        this.fetch.cancel(this);
    }

    public final void read(java.nio.ByteBuffer buffer) {
        this.fetch.read(buffer);
    }

    public final void followRedirect() {
        this.fetch.followRedirect();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NetworkRequest.class, DEFAULT_INSTANCE = new NetworkRequest());
    }

    @Override
    protected final Object gR(final int n, final Object o) {
        if (n == 0) {
            throw null;
        }
        // The same codes as n - 1, written as a switch: 0 byte 1, 2 message info, 3 new request, 4
        // builder, 5 default, 6 parser; 1 and other values fall to default and return null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 4: {
                return new MessageBuilder2(NetworkRequest.DEFAULT_INSTANCE);
            }
            case 3: {
                return new NetworkRequest();
            }
            case 6: {
                Parser parser;
                if ((parser = NetworkRequest.PARSER) == null) {
                    synchronized (NetworkRequest.class) {
                        if ((parser = NetworkRequest.PARSER) == null) {
                            parser = (NetworkRequest.PARSER = new DefaultInstanceParser(NetworkRequest.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return NetworkRequest.DEFAULT_INSTANCE;
            }
            case 2: {
                return new RawMessageInfo(NetworkRequest.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", ""});
            }
            case 0: {
                return (byte) 1;
            }
        }
    }
}
