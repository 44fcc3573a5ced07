/*
 * Lite protobuf message holding start and end lines and columns as ints, with a default instance
 * registered at class load. gR answers the base class's numbered requests; its message info
 * carries RangeEndLineVerifier.INSTANCE and RangeEndColumnVerifier.INSTANCE among the field
 * entries.
 */
package unnamed;

public final class Range7 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int startColumn;
    private static volatile Parser PARSER;
    public int startLine;
    public static final Range7 DEFAULT_INSTANCE;
    public int endLine;
    public int endColumn;

    static {
        GeneratedMessageLite.registerDefaultInstance(Range7.class, DEFAULT_INSTANCE = new Range7());
    }

    /**
     * Private constructor: instances come only from the static block or gR request 4, with all
     * four positions starting at 0.
     */
    private Range7() {}

    @Override
    protected final Object gR(final int methodToInvoke, final Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new RawMessageInfo(Range7.DEFAULT_INSTANCE, "", new Object[] { "", "", "", RangeEndLineVerifier.INSTANCE, "", RangeEndColumnVerifier.INSTANCE });
            }
            case 3: {
                return new Range7();
            }
            case 4: {
                return new Builder(Range7.DEFAULT_INSTANCE);
            }
            case 5: {
                return Range7.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                // The volatile read avoids the lock after the first parser request; the second
                // check under the lock stops two threads from each making one.
                if ((parser = Range7.PARSER) == null) {
                    synchronized (Range7.class) {
                        if ((parser = Range7.PARSER) == null) {
                            parser = (Range7.PARSER = new DefaultInstanceBasedParser(Range7.DEFAULT_INSTANCE));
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
}
