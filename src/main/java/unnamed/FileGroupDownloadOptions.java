package unnamed;

// Download options message: d is the download policy (1 forces a refresh), b its presence bits.
public final class FileGroupDownloadOptions extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final FileGroupDownloadOptions a = new FileGroupDownloadOptions();
    public int b;
    public int d;

    static {
        fnav.I(FileGroupDownloadOptions.class, a);
    }

    private FileGroupDownloadOptions() {
    }

    @Override
    protected final Object gR(int dynamicMethod, Object arg1) {
        switch (dynamicMethod) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                return new fncy(a, "", new Object[0]);
            case 4:
                return new FileGroupDownloadOptions();
            case 5:
                return new fnao(a);
            case 6:
                return a;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (FileGroupDownloadOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(a);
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
