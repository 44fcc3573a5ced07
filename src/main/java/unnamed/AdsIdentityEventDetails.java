/*
 * Defines a message type with a bitField0 word, a flags_ int and five numeric fields that start at
 * -1 rather than zero. It also has one shared default instance, built in the static initializer.
 * For each operation index, gR returns a constant, a new instance, a new fnao builder, the default
 * instance or a lazily built parser.
 */
package unnamed;

public final class AdsIdentityEventDetails extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final AdsIdentityEventDetails defaultInstance;
    public int bitField0;
    public int flags_;
    public int durationSeconds_ = -1;
    public int heightPx_ = -1;
    public int widthPx_ = -1;
    public int secondaryValue_ = -1;
    public long timestampMillis_ = -1L;

    static {
        AdsIdentityEventDetails adsIdentityEventDetails = new AdsIdentityEventDetails();
        defaultInstance = adsIdentityEventDetails;
        fnav.I(AdsIdentityEventDetails.class, adsIdentityEventDetails);
    }

    private AdsIdentityEventDetails() {
    }

    // Generated-message operations selected by index.
    @Override
    protected final Object gR(int i, Object obj) {
        // Index 0 raises a NullPointerException through throw null, and every other index is
        // shifted down by one, so gR(7, x) reaches case 6 and returns the parser.
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", ""};
                AdsIdentityEventDetails adsIdentityEventDetails = defaultInstance;
                return new fncy(adsIdentityEventDetails, "", objArr);
            case 3:
                return new AdsIdentityEventDetails();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked locking on the volatile parser field means racing threads create
                // at most one fnap for this class, and later calls return it without taking the
                // lock.
                MessageParser2 parser2 = parser;
                if (parser2 == null) {
                    synchronized (AdsIdentityEventDetails.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new fnap(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                return null;
        }
    }
}
