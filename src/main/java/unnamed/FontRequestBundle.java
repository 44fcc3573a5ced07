/*
 * Protobuf-lite message bundling a tag, an int and eight nested message fields. The integer code
 * given to dynamicMethod picks message info, a new instance, a MessageBuilder2 over the default,
 * the default instance or a parser that is built once and cached. The static block builds and
 * registers DEFAULT_INSTANCE, which the builder, default and parser branches all reuse.
 */
package unnamed;

public final class FontRequestBundle extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private FontRequestBundle() {}

    public String tag_ = "";
    public FontRequestDetails details_;
    public int flags_;
    public Settings13 provider_;
    public FontRequestOptions options_;
    public Version4 callback_;
    public Address3 settings_;
    public Dimensions9 listener_;
    public FontRequestPrimary primaryRequest_;
    public FontRequestSecondary secondaryRequest_;

    public static final FontRequestBundle DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) throw null;

        switch (methodToInvoke - 1) {
            case 2: {
                // Ten empty-string entries, one per declared field in count, are passed with an
                // empty info string.
                Object[] defaultValues = {"", "", "", "", "", "", "", "", "", ""};
                FontRequestBundle instance = DEFAULT_INSTANCE;
                return new RawMessageInfo(instance, "", defaultValues);
            }
            case 3: {
                return new FontRequestBundle();
            }
            case 4: {
                return new MessageBuilder2(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                // Double-checked locking on the class: the volatile field makes a stored parser
                // visible to every thread, and the inner re-check stops a racing thread from
                // replacing it.
                if (parser == null) {
                    synchronized (FontRequestBundle.class) {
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
        // DEFAULT_INSTANCE is assigned before registration, so the registry and dynamicMethod hold
        // the same object.
        FontRequestBundle defaultInstance = new FontRequestBundle();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FontRequestBundle.class, defaultInstance);
    }
}
