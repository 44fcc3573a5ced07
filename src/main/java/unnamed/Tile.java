/*
 * Tile is a protobuf-lite message with count and index fields and a float scale, and it answers
 * the runtime's numbered operations through gR. Layer's message info names Tile.class twice. All
 * fields start at zero in the registered default instance, and the parser is created lazily, once.
 */
package unnamed;

public final class Tile extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private Tile() {
    }

    @Override
    protected final Object gR(final int n, final Object o) {
        // An n of 0 throws NullPointerException before any case is chosen. After the shift, n of 1
        // to 7 reach cases 0 to 6, and other values return null.
        if (n == 0) {
            throw new NullPointerException();
        }
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return new RawMessageInfo(Tile.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new Tile();
            }
            case 4: {
                return new fnao(Tile.DEFAULT_INSTANCE);
            }
            case 5: {
                return Tile.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                if ((parser = Tile.PARSER) == null) {
                    synchronized (Tile.class) {
                        if ((parser = Tile.PARSER) == null) {
                            parser = new DefaultInstanceBasedParser(Tile.DEFAULT_INSTANCE);
                            Tile.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }

    public static final Tile DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int count;

    public int index;

    public float scale;

    static {
        GeneratedMessageLite.registerDefaultInstance(Tile.class, DEFAULT_INSTANCE = new Tile());
    }
}
