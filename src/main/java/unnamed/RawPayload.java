/*
 * Carries an int level and an fmzd payload as a protobuf-lite message, and ToggleSettings names it
 * in its message info. gR lets the runtime fetch the default instance, a new instance, an fnao
 * builder, message info or the lazily created parser.
 */
package unnamed;

public final class RawPayload extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final RawPayload defaultInstance = new RawPayload();
    public int level;
    public fmzd payload;

    static {
        GeneratedMessageLite.I(RawPayload.class, defaultInstance);
    }

    private RawPayload() {
        // payload starts at the shared fmzd.b value, so new instances and the default refer to
        // that object until payload is reassigned.
        this.payload = fmzd.b;
    }

    // Protobuf-lite runtime hook; n selects the requested operation.
    @Override
    protected final Object gR(
            final int n,
            final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 6: {
                Parser parser = RawPayload.PARSER;
                if (parser == null) {
                    synchronized (RawPayload.class) {
                        parser = RawPayload.PARSER;
                        if (parser == null) {
                            // The assignment both stores the parser in the volatile field and
                            // keeps it in the local that is returned.
                            parser = (RawPayload.PARSER = new fnap(RawPayload.defaultInstance));
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return RawPayload.defaultInstance;
            }
            case 4: {
                return new fnao(RawPayload.defaultInstance);
            }
            case 3: {
                return new RawPayload();
            }
            case 2: {
                final Object[] array = {"", ""};
                final RawPayload instance = RawPayload.defaultInstance;
                return new RawMessageInfo(instance, "", array);
            }
            case 0: {
                return (byte) 1;
            }
            case -1: {
                throw null;
            }
        }
    }
}
