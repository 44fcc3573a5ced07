/*
 * Carries two Strings, name and label, two ints, a long timestamp and a nested ToggleSettings as a
 * protobuf-lite message, and ProfileList collects these entries. gR gives the runtime the default
 * instance, new instances, an fnao builder, message info or a single parser built on first
 * request.
 */
package unnamed;

public final class ProfileEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ProfileEntry defaultInstance = new ProfileEntry();
    public int kind;
    public String label;
    public long timestamp;
    public ToggleSettings settings;
    public int version;
    public String name;

    static {
        GeneratedMessageLite.I(ProfileEntry.class, defaultInstance);
    }

    private ProfileEntry() {
        // name and label start empty, settings starts null, and the numeric fields start at 0.
        this.name = "";
        this.label = "";
        fncx emptyList = fncx.a;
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
                Parser parser = ProfileEntry.PARSER;
                if (parser == null) {
                    synchronized (ProfileEntry.class) {
                        parser = ProfileEntry.PARSER;
                        if (parser == null) {
                            parser = (ProfileEntry.PARSER = new fnap(ProfileEntry.defaultInstance));
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return ProfileEntry.defaultInstance;
            }
            case 4: {
                return new fnao(ProfileEntry.defaultInstance);
            }
            case 3: {
                return new ProfileEntry();
            }
            case 2: {
                // Each case 2 call allocates a fresh array and RawMessageInfo; nothing here is
                // cached.
                final Object[] array = {"", "", "", "", "", ""};
                final ProfileEntry instance = ProfileEntry.defaultInstance;
                return new RawMessageInfo(instance, "", array);
            }
            case 0: {
                return (byte) 1;
            }
            case -1: {
                // n = 0 reaches this case, which raises NullPointerException via throw null.
                throw null;
            }
        }
    }
}
