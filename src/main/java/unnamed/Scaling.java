/*
 * Scaling is a protobuf-lite message with mode and scale fields, served to the runtime through gR.
 * Its message info carries ScalingModeVerifier.INSTANCE, which accepts 0 to 3. Both fields start
 * at 0 in the default instance that the static block registers, and the parser behind the last
 * case is created once and then shared.
 */
package unnamed;

public final class Scaling extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private Scaling() {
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
                return new RawMessageInfo(Scaling.DEFAULT_INSTANCE, "", new Object[] { "", "", ScalingModeVerifier.INSTANCE });
            }
            case 3: {
                return new Scaling();
            }
            case 4: {
                return new fnao(Scaling.DEFAULT_INSTANCE);
            }
            case 5: {
                return Scaling.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                // The local copy means the volatile field is read once on the fast path, and the
                // recheck under the lock stops two threads from each storing a parser.
                if ((parser = Scaling.PARSER) == null) {
                    synchronized (Scaling.class) {
                        if ((parser = Scaling.PARSER) == null) {
                            parser = new DefaultInstanceBasedParser(Scaling.DEFAULT_INSTANCE);
                            Scaling.PARSER = parser;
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

    public static final Scaling DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int mode;

    public int scale;

    static {
        GeneratedMessageLite.registerDefaultInstance(Scaling.class, DEFAULT_INSTANCE = new Scaling());
    }
}
