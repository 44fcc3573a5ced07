/*
 * Models a file entry with a flags word, kind and mode ints, a long size and a path string. It
 * keeps one default instance created at class load and registered via fnav.I, and gR, keyed by an
 * int, returns new instances, the default, an fnao, a lazily created shared parser, or a fncy
 * whose array includes two validator objects.
 */
package unnamed;

public final class FileEntry extends fnav implements MessageLiteOrBuilder {
    public static final FileEntry DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int flags;
    public int kind;
    public long size;
    public int mode;
    public String path = "";

    private FileEntry() {
    }

    /**
     * Outer switch: i - 1 == 0 yields the byte 1, and i == 0 is rejected earlier with a
     * NullPointerException. All other values go to the inner switch on the same i - 1, where cases
     * 2 to 6 answer and the rest return null.
     */
    @Override
    protected final Object gR(int i, Object obj) {
        Object[] objects;
        FileEntry fileEntry;
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            default:
                switch (i - 1) {
                    case 3:
                        return new FileEntry();
                    default:
                        return null;
                    case 4:
                        return new fnao(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        MessageParser2 parser;
                        MessageParser2 cachedParser = PARSER;
                        // The volatile PARSER is tested outside and again inside the class lock,
                        // so concurrent first calls still produce a single stored fnap.
                        if (cachedParser == null) {
                            synchronized (FileEntry.class) {
                                cachedParser = PARSER;
                                if (cachedParser == null) {
                                    parser = new fnap(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                } else {
                                    parser = cachedParser;
                                }
                            }
                        } else {
                            parser = cachedParser;
                        }
                        return parser;
                    case 2:
                        fileEntry = DEFAULT_INSTANCE;
                        // Of the seven entries, the fourth is FileKindValidator.INSTANCE and the
                        // sixth is FileModeValidator.INSTANCE; the rest are plain entries.
                        objects = new Object[]{"", "", "", FileKindValidator.INSTANCE, "", FileModeValidator.INSTANCE, ""};
                        return new fncy(fileEntry, "", objects);
                }
        }
    }

    static {
        FileEntry fileEntry = new FileEntry();
        DEFAULT_INSTANCE = fileEntry;
        fnav.I(FileEntry.class, fileEntry);
    }
}
