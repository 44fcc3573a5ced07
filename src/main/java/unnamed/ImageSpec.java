/*
 * Describes an image as a message with a mode, supported types, a source, a quality number, three
 * flags, and url_ and alt_ strings that start empty. Its schema entries include RangeVerifier2,
 * which checks an enum number. Like the other message types, it has a registered default instance,
 * a dispatch method for the runtime's operation codes and a parser created on first request.
 */
package unnamed;

public final class ImageSpec extends LiteMessage implements MessageView {
    public static final ImageSpec DEFAULT_INSTANCE;
    private static volatile MessageParser<ImageSpec> PARSER;
    public int bitField0;
    /**
     * The mode, quality and flag fields start at the Java defaults of 0 and false.
     */
    public int mode_;
    public SupportedTypesMessage types_;
    public SourceSpec source_;
    public int quality_;
    public boolean cache_;
    public boolean lazy_;
    public boolean scaled_;
    public String url_ = "";
    public String alt_ = "";

    static {
        ImageSpec defaultInstance = new ImageSpec();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(ImageSpec.class, defaultInstance);
    }

    private ImageSpec() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // RangeVerifier2 accepts only 0 to 3. An enum value checked by it passes at 2 and
                // fails at 4.
                Object[] objects = new Object[]{"", "", RangeVerifier2.INSTANCE, "", "", "", "", "", "", "", ""};
                ImageSpec defaultInstance = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(defaultInstance, "", objects);
            case 3:
                return new ImageSpec();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile PARSER is copied to a local so it is read only once when it is
                // already set.
                MessageParser parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (ImageSpec.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            default:
                return null;
        }
    }
}
