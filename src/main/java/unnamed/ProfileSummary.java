/*
 * Message whose only field, unknownFields, starts as the static fnch.a. Its gR table holds
 * ProfileDescriptors.DESCRIPTOR, which ties it to EnvelopeRecord. Requests are decoded after
 * subtracting one, and the fnap parser is created at most once.
 */
package unnamed;

public final class ProfileSummary extends fnav implements MessageLiteOrBuilder {
    public static final ProfileSummary DEFAULT_INSTANCE = new ProfileSummary();
    private static volatile MessageParser2 PARSER;
    public fnch unknownFields  = fnch.a;

    private ProfileSummary() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i == 2) {
                // Reading ProfileDescriptors.DESCRIPTOR may initialize ProfileDescriptors, which
                // in turn initializes EnvelopeRecord so that its DEFAULT_INSTANCE can be read.
                Object[] info = {"", ProfileDescriptors.DESCRIPTOR};
                ProfileSummary instance = DEFAULT_INSTANCE;
                return new fncy(instance, "", info);
            } else if (i != 3) {
                if (i == 4) {
                    return new fnao(DEFAULT_INSTANCE);
                }
                if (i == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i != 6) {
                    return null;
                }
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileSummary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            } else {
                // methodToInvoke 4 returns a newly constructed ProfileSummary, not
                // DEFAULT_INSTANCE itself.
                return new ProfileSummary();
            }
        } else {
            return (byte) 1;
        }
    }

    static {
        fnav.I(ProfileSummary.class, DEFAULT_INSTANCE);
    }
}
