package unnamed;

/**
 * The ad-services properties registered with the platform configuration service for
 * com.google.android.platform.adservices: the cohort id (bit 1), the lowest SDK level seen (bit 2)
 * and the version code (bit 4), carried as an extension of DeviceExtension. (Its field number is
 * taken as the one adservices number of that extension set that no class of the tree holds,
 * 525000014.)
 */
public final class CohortMessage extends fnav implements MessageLiteOrBuilder {
    public static final CohortMessage DEFAULT_INSTANCE;
    public static final CohortMessage defaultInstance;
    public static final fnau extension;
    public static final fnau EXTENSION;
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public long cohortId;
    public long lowestSdkLevel;
    public long versionCode;

    static {
        CohortMessage instance = new CohortMessage();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        fnav.I(CohortMessage.class, instance);
        extension = fnav.N(DeviceExtension.DEFAULT_INSTANCE, instance, instance, 525000014, WireFieldType.MESSAGE);
        EXTENSION = extension;
    }

    private CohortMessage() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new CohortMessage();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (CohortMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
