/*
 * Declares a message type with two counters, a header, two strings and a tag list, built around
 * one shared default instance made as the class loads. gR answers by request code: 4 gives a fresh
 * Album, 6 the shared default, 7 a parser made once and cached; 0 throws NullPointerException and
 * unlisted codes give null.
 */
package unnamed;

public final class Album extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final Album defaultInstance = new Album();
    public int count_;
    public int size_;
    public CommonHeader details_;
    public String title_ = "";
    public String label_ = "";
    public fnbo tags_ = fncx.a;

    static {
        I(Album.class, defaultInstance);
    }

    private Album() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0 -> throw null;
            case 1 -> {
                return (byte) 1;
            }
            case 3 -> {
                return new fncy(defaultInstance, "", new Object[]{"", "", "", "", "", "", AlbumTag.class});
            }
            case 4 -> {
                return new Album();
            }
            case 5 -> {
                // Casting the two nulls selects the fnao constructor that takes a char array and a
                // boolean array.
                return new fnao((char[]) null, (boolean[]) null);
            }
            case 6 -> {
                return defaultInstance;
            }
            case 7 -> {
                // Reading the volatile field once lets later calls skip the lock; the re-read
                // inside the lock keeps two racing threads from each building a parser.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (Album.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default -> {
                return null;
            }
        }
    }
}
