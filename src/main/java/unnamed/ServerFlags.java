package unnamed;

/** Flags of the chrome sync server: where it is. The defaults point at the local host. */
public final class ServerFlags {
    public static final Flag INSTANCE = new Flag(new Values("127.0.0.1", 443L));

    private ServerFlags() {
    }

    public static final class Flag {
        private final Values values;

        Flag(Values values) {
            this.values = values;
        }

        public Values get() {
            return values;
        }
    }

    public static final class Values {
        private final String apiHost;
        private final long apiPort;

        Values(String apiHost, long apiPort) {
            this.apiHost = apiHost;
            this.apiPort = apiPort;
        }

        public String getApiHost() {
            return apiHost;
        }

        public long getApiPort() {
            return apiPort;
        }
    }
}
