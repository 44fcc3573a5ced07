/*
 * FeatureFlags2 plays two roles: it is a protobuf-lite message with enabled, version and visible
 * fields, and a static holder of fixed flag values. The message side works like the other messages
 * here, with gR returning the byte, info, new instances, fnao, default instance or parser by
 * number. The flag side is a chain from INSTANCE to Holder to Flags, where each getter returns a
 * fixed result, so callers see the same values for the whole run.
 */
package unnamed;

public final class FeatureFlags2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private FeatureFlags2() {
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new FeatureFlags2();
            }
            case 4: {
                return new fnao(FeatureFlags2.DEFAULT_INSTANCE);
            }
            case 5: {
                return FeatureFlags2.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                if ((parser = FeatureFlags2.PARSER) == null) {
                    synchronized (FeatureFlags2.class) {
                        if ((parser = FeatureFlags2.PARSER) == null) {
                            parser = new DefaultInstanceBasedParser(FeatureFlags2.DEFAULT_INSTANCE);
                            FeatureFlags2.PARSER = parser;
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

    public static final FeatureFlags2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public boolean enabled;

    public int version;

    public boolean visible;

    static {
        GeneratedMessageLite.registerDefaultInstance(FeatureFlags2.class, DEFAULT_INSTANCE = new FeatureFlags2());
    }

    /** The flag values as callers read them (INSTANCE.get()); no flag server here, so the defaults. */
    public static final Holder INSTANCE = new Holder();

    public static final class Holder {
        /**
         * This is created once per Holder, so get returns the same Flags object on every call.
         */
        private final Flags flags = new Flags();

        public Flags get() {
            return this.flags;
        }
    }

    public static final class Flags {
        /**
         * Collections.emptyList is immutable, so adding ids through values throws
         * UnsupportedOperationException; a different list must go into a new IdList instead.
         */
        private final IdList profileIdWhitelist = new IdList(java.util.Collections.emptyList());

        /** Ids of the profiles kept as ChromesyncProfile entries: none by default. */
        public IdList chromesyncProfileIdWhitelist() {
            return this.profileIdWhitelist;
        }

        /**
         * This always returns false; no state or input affects it.
         */
        public boolean endCeremonyOnSourceTimeout() {
            return false;
        }
    }

    public static final class IdList {
        public final java.util.List values;

        /**
         * The constructor stores the given list reference as it is, without copying, so later
         * changes to that list show through values.
         */
        public IdList(java.util.List values) {
            this.values = values;
        }
    }
}
