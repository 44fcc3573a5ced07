package unnamed;

// The footer message of a FileSnapshot; the tree reads none of its fields.
public final class FileFooter extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final FileFooter DEFAULT_INSTANCE = new FileFooter();

    static {
        fnav.I(FileFooter.class, DEFAULT_INSTANCE);
    }

    private FileFooter() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", null);
            case 4:
                return new FileFooter();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (FileFooter.class) {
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
