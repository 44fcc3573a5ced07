/*
 * Carries four boolean flags, enabled, migrated, visible and optedOut, as a protobuf-lite message.
 * Nothing is initialized, so each flag starts false, in the default instance too. gR returns that
 * default, new instances, an fnao builder, message info or a single lazily made parser.
 */
package unnamed;

public final class FeatureToggles extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final FeatureToggles defaultInstance = new FeatureToggles();
    public boolean enabled;
    public boolean migrated;
    public boolean visible;
    public boolean optedOut;

    static {
        GeneratedMessageLite.I(FeatureToggles.class, defaultInstance);
    }

    private FeatureToggles() {
    }

    // Protobuf-lite runtime hook; n selects the requested operation.
    @Override
    protected final Object gR(
            final int n,
            final Object o) {
        // For n values with no matching case, such as n = 2 or n = 9, gR returns null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 6: {
                Parser parser = FeatureToggles.PARSER;
                if (parser == null) {
                    synchronized (FeatureToggles.class) {
                        parser = FeatureToggles.PARSER;
                        if (parser == null) {
                            // Only the first caller to get past both null checks creates the
                            // parser; later callers return it from the unlocked read.
                            parser = (FeatureToggles.PARSER = new fnap(FeatureToggles.defaultInstance));
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return FeatureToggles.defaultInstance;
            }
            case 4: {
                return new fnao(FeatureToggles.defaultInstance);
            }
            case 3: {
                return new FeatureToggles();
            }
            case 2: {
                final Object[] array = {"", "", "", ""};
                final FeatureToggles instance = FeatureToggles.defaultInstance;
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
