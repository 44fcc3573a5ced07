/*
 * Defines a small record of a private version and tag, served through gR by integer index. Its
 * status byte starts at 2 and is set to 0 or 1 by any index not listed, depending on whether arg
 * is null; index 1 returns it. Indexes 4, 5, 6, 7 and 3 give a new record, a fnao on the default,
 * the default, a shared lazily built fnap and a fncy from a two-entry array.
 */
package unnamed;

public final class VersionStatus extends fnav implements
        MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final VersionStatus defaultInstance;
    private byte status;
    private int version;
    private String tag;

    private VersionStatus() {
        status = 2;
        tag = "";
    }

    // Dispatches on the runtime's method index; unknown indexes store the initialized flag and yield null.
    @Override
    protected final Object gR(int method, Object arg) {

        switch (method) {
            default:
                // For example, gR(9, null) stores 0 and returns null, and a later gR(1, null)
                // returns that 0.
                status = (arg == null) ? (byte) 0 : (byte) 1;
                break;
            case 0:
                throw null;
            case 4:
                return new VersionStatus();
            case 5:
                return new fnao(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                MessageParser2 parser = VersionStatus.parser;
                if (parser == null)
                    synchronized (VersionStatus.class) {
                        parser = VersionStatus.parser;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            VersionStatus.parser = parser;
                        }
                    }
                return parser;
            case 1:
                return this.status;
            case 3:
                Object[] objs = {
                        "", ""
                };
                return new fncy(defaultInstance, "", objs);
        }
        return null;
    }

    static {
        defaultInstance = new VersionStatus();
        fnav.I(VersionStatus.class, defaultInstance);
    }
}
