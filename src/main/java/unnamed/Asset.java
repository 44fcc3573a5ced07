/*
 * Asset is a protobuf-lite message with an id, a name and a size. The runtime asks gR for an
 * operation by number and gets a fixed byte, null, the message info, a new empty Asset, a new fnao
 * over the default instance, that default instance or a shared parser. The static block builds and
 * registers the default instance once, and cases 2, 4, 5 and 6 all reach it.
 */
package unnamed;

public final class Asset extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private Asset() {
        this.name = "";
    }

    @Override
    protected final Object gR(final int n, final Object o) {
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
                return new RawMessageInfo(Asset.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new Asset();
            }
            case 4: {
                return new fnao(Asset.DEFAULT_INSTANCE);
            }
            case 5: {
                return Asset.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                // Double-checked locking: the volatile field is read into a local and rechecked
                // under the class lock, so only one parser is ever stored.
                if ((parser = Asset.PARSER) == null) {
                    synchronized (Asset.class) {
                        if ((parser = Asset.PARSER) == null) {
                            parser = new DefaultInstanceBasedParser(Asset.DEFAULT_INSTANCE);
                            Asset.PARSER = parser;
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

    public static final Asset DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int id;

    public String name;

    public int size;

    static {
        GeneratedMessageLite.registerDefaultInstance(Asset.class, DEFAULT_INSTANCE = new Asset());
    }
}
