/*
 * Carries an int version, two booleans and a ProtobufList values3 as a protobuf-lite message, with
 * message info naming RawPayload.class, and ProfileEntry holds one as its settings field. gR's
 * case 4 returns ToggleSettingsBuilder, whose addAllValues3 hands an Iterable and values3 to
 * RepeatedFieldAppender.E. The remaining cases follow the shared default, instance, info and
 * parser pattern.
 */
package unnamed;

public final class ToggleSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ToggleSettings defaultInstance = new ToggleSettings();
    public int version;
    public boolean enabled;
    public boolean hidden;
    public ProtobufList values3;

    static {
        GeneratedMessageLite.I(ToggleSettings.class, defaultInstance);
    }

    private ToggleSettings() {
        // Only values3 is set, to fncx.a; version, enabled and hidden keep 0 and false.
        this.values3 = fncx.a;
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
                Parser parser = ToggleSettings.PARSER;
                if (parser == null) {
                    synchronized (ToggleSettings.class) {
                        parser = ToggleSettings.PARSER;
                        if (parser == null) {
                            parser = (ToggleSettings.PARSER = new fnap(ToggleSettings.defaultInstance));
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return ToggleSettings.defaultInstance;
            }
            case 4: {
                // n = 5 lands here, and the builder starts from defaultInstance.
                return new ToggleSettingsBuilder();
            }
            case 3: {
                return new ToggleSettings();
            }
            case 2: {
                final Object[] array = {"", "", RawPayload.class, "", ""};
                final ToggleSettings instance = ToggleSettings.defaultInstance;
                return new RawMessageInfo(instance, "", array);
            }
            // n = 1 answers the constant byte 1 for every instance.
            case 0: {
                return (byte) 1;
            }
            case -1: {
                throw null;
            }
        }
    }
}
