/*
 * Badge is a protobuf-lite message with flag, counter, level, id, name and rank fields, served to
 * the runtime through gR. Each operation number maps to one result: a fixed byte, null, message
 * info, a fresh Badge, a new fnao, the default instance or the shared parser. Its message info
 * carries BadgeLevelVerifier.INSTANCE, which accepts only the numbers 0, 1 and 2.
 */
package unnamed;

public final class Badge extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public boolean muted;
    public int count;
    public int level;
    private Badge() {
        this.name = "";
    }

    @Override
    protected final Object gR(final int n, final Object o) {
        // An argument of 0 throws before the switch. After subtracting one, 1 selects case 0 and 7
        // selects the parser, and any other value falls to default and returns null.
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
                return new RawMessageInfo(Badge.DEFAULT_INSTANCE, "", new Object[] { "", "", "", BadgeLevelVerifier.INSTANCE, "" });
            }
            case 3: {
                return new Badge();
            }
            case 4: {
                return new fnao(Badge.DEFAULT_INSTANCE);
            }
            case 5: {
                return Badge.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                if ((parser = Badge.PARSER) == null) {
                    synchronized (Badge.class) {
                        if ((parser = Badge.PARSER) == null) {
                            parser = new DefaultInstanceBasedParser(Badge.DEFAULT_INSTANCE);
                            Badge.PARSER = parser;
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

    public static final Badge DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public boolean hidden;

    public int id;

    public String name;

    public int rank;

    static {
        GeneratedMessageLite.registerDefaultInstance(Badge.class, DEFAULT_INSTANCE = new Badge());
    }
}
