/*
 * A message class with a long list and an object list. It also carries TimeoutFlags, a Provider
 * that returns itself and exposes three timeout getters; INSTANCE and instance name the same
 * object.
 */
package unnamed;

public final class FlagsHolder extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FlagsHolder DEFAULT_INSTANCE;
    // Flag role: the sign-in timeouts (ComputeFlagsHandler reads INSTANCE.get(), the context
    // component provides instance). Their served values are not in the tree; they read 0.
    public static final TimeoutFlags INSTANCE = new TimeoutFlags();
    /**
     * Fields initialize in textual order, so INSTANCE is already assigned here and this alias is
     * non-null.
     */
    public static final TimeoutFlags instance = INSTANCE;
    private static volatile Parser PARSER;
    public ProtoLongList flags;
    public ProtobufList values;

    static {
        GeneratedMessageLite.I(FlagsHolder.class, DEFAULT_INSTANCE = new FlagsHolder());
    }

    private FlagsHolder() {
        this.values = fncx.a;
        this.flags = fncb.a;
    }

    @Override
    protected final Object gR(final int n, final Object o) {
        if (n == 0) {
            throw null;
        }
        // n = 0 has thrown before the switch, so n = 7 reaches case 6 and returns the parser,
        // while unmatched codes return null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 6: {
                Parser parser;
                // The volatile read without the lock is the fast path once a parser exists. The
                // repeat read under the class lock stops two first callers from each storing their
                // own parser.
                if ((parser = FlagsHolder.PARSER) == null) {
                    synchronized (FlagsHolder.class) {
                        parser = FlagsHolder.PARSER;
                        if (parser == null) {
                            PARSER = (parser = new DefaultInstanceBasedParser(FlagsHolder.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return FlagsHolder.DEFAULT_INSTANCE;
            }
            case 4: {
                return new Builder(FlagsHolder.DEFAULT_INSTANCE);
            }
            case 3: {
                return new FlagsHolder();
            }
            case 2: {
                final String values = "";
                return new RawMessageInfo(FlagsHolder.DEFAULT_INSTANCE, values, new Object[] { values, values });
            }
            case 0: {
                return (byte)1;
            }
        }
    }

    /**
     * get returns the receiver, so INSTANCE.get() yields INSTANCE itself. The class has no fields,
     * so each getter returns a constant.
     */
    public static final class TimeoutFlags implements javax.inject.Provider {
        @Override
        public TimeoutFlags get() {
            return this;
        }

        public long retryTimeout() {
            return 0L;
        }

        public long alternateTimeout() {
            return 0L;
        }

        public long defaultTimeout() {
            return 0L;
        }
    }
}
