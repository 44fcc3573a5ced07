/*
 * Message type with an int versionCode_ and two strings, packageName_ and appUri_, both empty by
 * default. PackageUtils.buildPackageLabel fills it with the package name, then the version code (0
 * when the package is unknown), and sets appUri_ only when the signing lookup succeeds.
 */
package unnamed;

public final class PackageInfoMessage extends fnav implements MessageLiteOrBuilder {
    /**
     * The explicit null equals the Java default; case 6 of gR fills this field on first use.
     */
    private static volatile MessageParser2 PARSER = null;
    public static final PackageInfoMessage DEFAULT_INSTANCE = new PackageInfoMessage();
    public int versionCode_;
    public String packageName_ = "";
    public String appUri_ = "";

    static {
        fnav.I(PackageInfoMessage.class, DEFAULT_INSTANCE);
    }

    private PackageInfoMessage() {
    }

    // Generated message operations, selected by index.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", ""};
                PackageInfoMessage packageInfoMessage = DEFAULT_INSTANCE;
                return new fncy(packageInfoMessage, "", objArr);
            case 3:
                return new PackageInfoMessage();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    // Only the first thread to take the lock creates the fnap; later threads see
                    // it on the re-read.
                    synchronized (PackageInfoMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PackageInfoMessage packageInfoMessage2 = DEFAULT_INSTANCE;
                            parser = new fnap(packageInfoMessage2);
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
