/*
 * A protobuf-lite message with a boolean flag and two Strings, registered under one shared default
 * instance. gR maps the runtime's index to a result and creates the parser on the first request.
 */
package unnamed;

public final class LabeledToggle extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    private static volatile Parser PARSER;
    public static final LabeledToggle DEFAULT_INSTANCE = new LabeledToggle();
    public boolean enabled;
    /**
     * Both strings start as "" rather than null, so a fresh or default instance has two empty
     * strings and enabled set to false.
     */
    public String name = "";
    public String label = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(LabeledToggle.class, DEFAULT_INSTANCE);
    }

    private LabeledToggle() {
    }

    // Protobuf-lite runtime hook, dispatched on the operation index.
    @Override
    protected final Object gR(final int i, final Object obj) {
        // An index of 0 throws NullPointerException, because throw null has no exception object.
        if (i == 0) {
            throw null;
        }
        // The index is shifted down by one: index 3 lands in case 2 and builds the message info,
        // while index 2 or anything above 7 returns null.
        switch (i - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new RawMessageInfo(LabeledToggle.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new LabeledToggle();
            }
            case 4: {
                return new MessageBuilder2(LabeledToggle.DEFAULT_INSTANCE);
            }
            case 5: {
                return LabeledToggle.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = LabeledToggle.PARSER;
                if (parser == null) {
                    synchronized (LabeledToggle.class) {
                        parser = LabeledToggle.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(LabeledToggle.DEFAULT_INSTANCE);
                            LabeledToggle.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }
}
