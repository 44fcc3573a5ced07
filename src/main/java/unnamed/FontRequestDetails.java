/*
 * Protobuf-lite message with four string fields that start empty. The integer code given to
 * dynamicMethod selects message info, a fresh instance, a MessageBuilder2 over the default, the
 * default instance or a parser built once and cached. The static block creates and registers the
 * default instance, which the builder, default and parser branches then share.
 */
package unnamed;

public final class FontRequestDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private FontRequestDetails() {}

    public String authority_ = "";
    public String packageName_ = "";
    public String query_ = "";
    public String language_ = "";

    public static final FontRequestDetails DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) throw null;

        switch (methodToInvoke - 1) {
            case 2: {
                // Four empty-string entries, matching the four declared fields in count, go with
                // an empty info string into the message info.
                Object[] defaultValues = {"", "", "", ""};
                FontRequestDetails instance = DEFAULT_INSTANCE;
                return new RawMessageInfo(instance, "", defaultValues);
            }
            case 3: {
                return new FontRequestDetails();
            }
            case 4: {
                return new MessageBuilder2(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                // The lock is entered only while PARSER is null, and the re-check inside it keeps
                // a racing second thread from building another parser.
                if (parser == null) {
                    synchronized (FontRequestDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0:
                return (byte) 1;
            default:
                return null;
        }
    }

    static {
        // The default is stored in the static field before registration, so both paths return one
        // object.
        FontRequestDetails defaultInstance = new FontRequestDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FontRequestDetails.class, defaultInstance);
    }
}
