package unnamed;

/** Flags of the sync API: where its server is, and whether settings set-up is offered. */
public final class ApiFlags {
    public static final Flag apiFlag = new Flag(new Value("127.0.0.1", 443L));

    private ApiFlags() {
    }

    public static boolean settingsSetupEnabled() {
        return false;
    }

    public static final class Flag {
        private final Value value;

        Flag(Value value) {
            this.value = value;
        }

        public Value get() {
            return value;
        }
    }

    /** A host and port, read as string and long. */
    public static final class Value {
        private final String host;
        private final long port;

        Value(String host, long port) {
            this.host = host;
            this.port = port;
        }

        public String getString() {
            return host;
        }

        public long getLong() {
            return port;
        }
    }
}
