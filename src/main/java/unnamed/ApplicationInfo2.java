/*
 * Message class with label_, reference, two fmzd fields, an active flag, sequence, count, a
 * ProfileCardMessage applicant_, a FeatureFlag flags_ and bitField0_. gR gives out instances,
 * builders, the shared default and a parser created once. It also gives out message info from a
 * ten-entry array.
 */
package unnamed;

public final class ApplicationInfo2
extends fnav
implements MessageLiteOrBuilder {
    public static final ApplicationInfo2 DEFAULT_INSTANCE;
    /**
     * Volatile field for the lazily built parser; see the locked block in gR.
     */
    private static volatile MessageParser2 PARSER;
    public int bitField0_;
    public String label_;
    public fmzd token;
    public fmzd signature_;
    public boolean active;
    public int sequence;
    public int count;
    public String reference;
    public ProfileCardMessage applicant_;
    public FeatureFlag flags_;

    private ApplicationInfo2() {
        // Text fields start empty and both fmzd fields at fmzd.b. applicant_ and flags_ stay null,
        // the ints are 0 and active is false.
        this.reference = "";
        this.label_ = "";
        this.token = fmzd.b;
        this.signature_ = fmzd.b;
    }

    // Dispatches by operation code: 1 init state, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser.
    @Override
    protected final Object gR(int n2, Object object) {
        if (n2 == 0) {
            throw null;
        }
        int n3 = n2 - 1;
        if (n3 != 0) {
            if (n3 != 2) {
                if (n3 != 3) {
                    if (n3 != 4) {
                        if (n3 != 5) {
                            if (n3 != 6) {
                                return null;
                            }
                            MessageParser2 parser = PARSER;
                            if (parser == null) {
                                // Locking on the class object serialises creation with any other
                                // thread reaching this point.
                                synchronized (ApplicationInfo2.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new ApplicationInfo2();
            }
            // Ten entries, one for each of the ten instance fields from bitField0_ through flags_.
            Object[] objectArray = new Object[]{"", "", "", "", "", "", "", "", "", ""};
            ApplicationInfo2 defaultInstance = DEFAULT_INSTANCE;
            return new fncy(defaultInstance, "", objectArray);
        }
        return (byte)1;
    }

    static {
        DEFAULT_INSTANCE = new ApplicationInfo2();
        fnav.I(ApplicationInfo2.class, DEFAULT_INSTANCE);
    }
}
