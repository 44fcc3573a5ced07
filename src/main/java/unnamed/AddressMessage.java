/*
 * Holds a message with four String fields, a size, and header, meta and options objects, sharing
 * one default instance built at class load. gR answers integer codes with a fixed byte 1, an fncy,
 * a new instance, an fnao, the default or a cached fnap parser.
 */
package unnamed;

@SuppressWarnings("all")
public final class AddressMessage extends fnav implements MessageLiteOrBuilder {

    public static final AddressMessage defaultInstance;
    private static volatile MessageParser2 parser;
    public String host;
    public String user;
    public String token;
    public int size;
    public MetricsRecord2 header;
    public ReportEntry meta;
    public String region;
    public DeviceInfo4 options;

    /**
     * The four strings start non-null; size is zero and the three object fields stay null until
     * set.
     */
    private AddressMessage() {
        host = "";
        user = "";
        token = "";
        region = "";
    }

    @Override
    protected final Object gR(int methodToInvoke, Object args) {
        switch (methodToInvoke) {
            case 0:
                // Code 0 throws NullPointerException, because throw null throws on the null
                // reference.
                throw null;

            case 1:
                return Byte.valueOf(((byte) (1)));

            case 3:
                Object objects[] = { "", "", "", "", "", "", "", ""
             };
                return new fncy(defaultInstance, "",
                    objects);

            case 4:
                return new AddressMessage();

            case 5:
                return new fnao(defaultInstance);

            case 6:
                return defaultInstance;

            case 7:
                MessageParser2 parser1 = parser;
                // The parser is created once under the class lock and reused by later code 7
                // calls.
                if (parser1 == null)
                    synchronized (AddressMessage.class) {
                        parser1 = parser;
                        if (parser1 == null) {
                            parser = parser1 = new fnap(defaultInstance);
                        }
                    }
                return parser1;
        }
        return null;
    }

    static {
        defaultInstance = new AddressMessage();
        fnav.I(AddressMessage.class, defaultInstance);
    }
}
