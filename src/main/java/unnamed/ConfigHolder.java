package unnamed;

/**
 * Holds a single ServiceConfig, set once. Null is stored as given.
 */
public final class ConfigHolder {
    public final ServiceConfig config;

    public final SyncConfig syncConfig;

    public final ConfigValue configValue;

    public ConfigHolder(ServiceConfig config) {
        this.config = config;
        this.syncConfig = null;
        this.configValue = null;
    }

    // Holds one SyncConfig, set once at construction.
    public ConfigHolder(SyncConfig config) {
        this.config = null;
        this.syncConfig = config;
        this.configValue = null;
    }

    // Holds one ConfigValue, set once at construction.
    public ConfigHolder(ConfigValue config) {
        this.config = null;
        this.syncConfig = null;
        this.configValue = config;
    }

    /**
     * As ClientTelemetry's session: its sampler's supplier, and the telemetry config (window and
     * per-client sampling bundles) that a server flag gives. No such flag is loaded here, so no
     * config is present and nothing is sampled.
     */
    public Supplier2 samplerSupplier;
    public WindowSettings telemetryConfig;

    public static ConfigHolder of(Supplier2 samplerSupplier) {
        ConfigHolder holder = new ConfigHolder((ServiceConfig) null);
        holder.samplerSupplier = samplerSupplier;
        return holder;
    }

    public final boolean isPresent() {
        return telemetryConfig != null;
    }

    /** The sampling bundle for a client: the config's first bundle, or null without a config. */
    public final ConfigBundle build(String packageName, ClientType clientType, Optional api) {
        if (telemetryConfig == null || telemetryConfig.tooltip.isEmpty()) {
            return null;
        }
        return (ConfigBundle) telemetryConfig.tooltip.get(0);
    }

    /** As a flag holder: INSTANCE.get() gives the media output flags; unset flags read empty or 0. */
    public static final ConfigHolder INSTANCE = new ConfigHolder((ServiceConfig) null);
    public final Flags flags = new Flags();

    public final Flags get() {
        return flags;
    }

    public static final class Flags {
        // The cast session's two dynamic grouping flags, which DynamicSessionClient reads as
        // booleans; off unless set.
        public boolean sessionKey;
        public boolean sessionLabel;
        public final DeviceList sessionDeviceList = new DeviceList();
        public final DeviceList playbackDeviceList = new DeviceList();
        public long minMediaOutputDialogVersion;

        public final boolean sessionKey() {
            return sessionKey;
        }

        public final boolean sessionLabel() {
            return sessionLabel;
        }

        public final DeviceList sessionDeviceList() {
            return sessionDeviceList;
        }

        public final DeviceList playbackDeviceList() {
            return playbackDeviceList;
        }

        public final long minMediaOutputDialogVersion() {
            return minMediaOutputDialogVersion;
        }
    }

    /** A list flag's value: its items. */
    public static final class DeviceList {
        public final java.util.List items = new java.util.ArrayList();
    }
}
