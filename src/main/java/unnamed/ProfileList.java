/*
 * Carries a title, a subtitle, an int bitField0 and a ProtobufList of profiles as a protobuf-lite
 * message, with message info naming ProfileEntry.class. Besides the usual gR dispatch, whose case
 * 4 returns ProfileListBuilder, the class builds a static descriptor from the default instance
 * when it loads.
 */
package unnamed;

public final class ProfileList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ProfileList defaultInstance = new ProfileList();
    public int bitField0;
    public String subtitle;
    public String title;
    public ProtobufList profiles;
    public static final fnau descriptor;

    static {
        GeneratedMessageLite.I(ProfileList.class, defaultInstance);
        // Depends on defaultInstance already being built. Static initializers run in textual
        // order, and that field's declaration comes earlier.
        descriptor = GeneratedMessageLite.N(fobr.a, defaultInstance, defaultInstance, 78432438, WireFieldType.MESSAGE);
    }

    /**
     * profiles starts as fncx.a and both Strings start empty, so only bitField0 relies on the zero
     * default.
     */
    private ProfileList() {
        this.profiles = fncx.a;
        this.title = "";
        this.subtitle = "";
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
                Parser parser = ProfileList.PARSER;
                if (parser == null) {
                    synchronized (ProfileList.class) {
                        parser = ProfileList.PARSER;
                        if (parser == null) {
                            parser = (ProfileList.PARSER = new fnap(ProfileList.defaultInstance));
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return ProfileList.defaultInstance;
            }
            case 4: {
                // ProfileListBuilder seeds itself with defaultInstance and offers addItem for the
                // profiles list.
                return new ProfileListBuilder();
            }
            case 3: {
                return new ProfileList();
            }
            case 2: {
                final Object[] array = {"", "", ProfileEntry.class, "", ""};
                final ProfileList instance = ProfileList.defaultInstance;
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
