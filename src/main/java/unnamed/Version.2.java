package unnamed;

public final class Version extends fnav implements fnco {
    private static volatile fncu schemaCache;
    public static final Version instance;
    public String major;
    public String minor;
    private int revisionNumber;

    static {
        instance = new Version();
        I(Version.class, instance);
    }

    private Version() {
        major = "";
        minor = "";
    }

    @Override
    protected final Object gR(int method, Object arg) {
        // 0 is invalid; 1 init state, 3 schema, 4 new message, 5 builder, 6 default instance, 7 parser
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(
                        instance,
                        "",
                        new Object[]{"", "", ""}
                );
            case 4:
                return new Version();
            case 5:
                return new fnao(instance);
            case 6:
                return instance;
            case 7:
                fncu parser = schemaCache;
                if (parser == null) {
                    synchronized (Version.class) {
                        parser = schemaCache;
                        if (parser == null) {
                            parser = new fnap(instance);
                            schemaCache = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
