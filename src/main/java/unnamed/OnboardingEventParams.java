/*
 * Holds a rank_ int, title_ and subtitle_ strings, an items_ list that starts as fncx.a, and a
 * private bitField0_. gR follows the shared operation-code contract. Its seven-entry descriptor
 * names DebugStatsEntry and passes OnboardingEnumVerifier.INSTANCE, so both must load before the
 * descriptor is built.
 */
package unnamed;

public final class OnboardingEventParams extends fnav implements MessageLiteOrBuilder {
    public static final OnboardingEventParams DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int rank_;
    private int bitField0_;
    public String title_ = "";
    public String subtitle_ = "";
    public fnbo items_ = fncx.a;

    static {
        // DEFAULT_INSTANCE is stored before the instance is handed to fnav.I.
        OnboardingEventParams onboardingEventParams = new OnboardingEventParams();
        DEFAULT_INSTANCE = onboardingEventParams;
        fnav.I(OnboardingEventParams.class, onboardingEventParams);
    }

    private OnboardingEventParams() {
    }

    // Protobuf-lite runtime hook: the operation code selects what is returned.
    @Override
    protected final Object gR(int i, Object obj) {
        // Code 0 has no case and throws NullPointerException through throw null instead of
        // returning.
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", DebugStatsEntry.class, "", OnboardingEnumVerifier.INSTANCE});
            case 3:
                return new OnboardingEventParams();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (OnboardingEventParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Codes 2, codes above 7 and codes below 0 all return null here.
            default:
                return null;
        }
    }
}
