/*
 * A message class with an int count and a CountDetails reference. Its default instance is
 * registered at class load, and gR hands out the shared parser, the default instance, builders and
 * new instances by code.
 */
package unnamed;

public final class CountHolder extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CountHolder DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Both fields keep Java defaults because the constructor is empty, so count is 0 and details
     * is null until assigned.
     */
    public int count;
    public CountDetails details;

    static {
        GeneratedMessageLite.I(CountHolder.class, DEFAULT_INSTANCE = new CountHolder());
    }

    private CountHolder() {
    }

    @Override
    protected final Object gR(final int n, final Object o) {
        if (n == 0) {
            throw null;
        }
        switch (n - 1) {
            default: {
                return null;
            }
            case 6: {
                Parser parser;
                // Double-checked locking on the volatile PARSER: the second read inside the lock
                // makes a thread that waited reuse the parser the first thread stored, so only one
                // parser is ever stored.
                if ((parser = CountHolder.PARSER) == null) {
                    synchronized (CountHolder.class) {
                        parser = CountHolder.PARSER;
                        if (parser == null) {
                            CountHolder.PARSER = (parser = new DefaultInstanceBasedParser(CountHolder.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return CountHolder.DEFAULT_INSTANCE;
            }
            case 4: {
                return new Builder(CountHolder.DEFAULT_INSTANCE);
            }
            case 3: {
                return new CountHolder();
            }
            case 2: {
                final String s = "";
                return new RawMessageInfo(CountHolder.DEFAULT_INSTANCE, s, new Object[] { s, s });
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
