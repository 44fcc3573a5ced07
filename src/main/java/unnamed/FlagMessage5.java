/*
 * A protobuf-lite message carrying a single boolean, with the same dispatcher layout as the other
 * message classes: a registered default instance, new instances on each call, builders seeded from
 * the default, and one shared parser.
 */
package unnamed;

public final class FlagMessage5 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * False on every fresh instance, since the constructor leaves it unset.
     */
    public boolean enabled;

    private FlagMessage5() {
    }

    public static final FlagMessage5 DEFAULT_INSTANCE = new FlagMessage5();

    private static volatile Parser parser;

    // Codes: 1 init state, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser.
    @Override
    protected final Object gR(int method, Object arg) {
        Parser parser;
        switch (method) {
            case 0 -> throw null;
            case 1 -> {
                return (byte) 1;
            }
            case 3 -> {
                Object[] objects = {""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 4 -> {
                // Returns a separate object each time; only code 6 returns the shared default
                // instance, which must not be mutated.
                return new FlagMessage5();
            }
            case 5 -> {
                return new Builder(DEFAULT_INSTANCE);
            }
            case 6 -> {
                return DEFAULT_INSTANCE;
            }
            case 7 -> {
                parser = FlagMessage5.parser;
                if (parser == null) {
                    synchronized (FlagMessage5.class) {
                        parser = FlagMessage5.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            // Assigned only after construction, and the field is volatile, so
                            // other threads never see a half-built parser through it.
                            FlagMessage5.parser = parser;
                        }
                    }
                }
                return parser;
            }
            default -> {
                return null;
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FlagMessage5.class, DEFAULT_INSTANCE);
    }
}
