/*
 * Supplies one value from a ConfigHolder2, chosen by the int type fixed at construction. Types 0,
 * 2, 7, 9, 10 and 12 return a held object after NullChecks.checkProvided; types 3, 4, 6, 8, 11 and
 * 13 return shared INSTANCE singletons; type 5 returns source.defaults. Type 1, types 14 to 22 and
 * every other value go through selectBoolean, which picks one Boolean flag.
 */
package unnamed;

import java.util.List;

public final class ConfigValueSupplier implements ValueSupplier {
    /**
     * Any int is accepted. Values below 0 or above 22 make get() return fallbackEnabled.
     */
    public final int type;
    public final ConfigHolder2 source;

    public ConfigValueSupplier(ConfigHolder2 configHolder2, int i) {
        this.type = i;
        this.source = configHolder2;
    }

    /**
     * Each flag type maps to one field: type 1 gives featureEnabled, and types 14 to 22 give the
     * remaining flags in the order listed. Every other type, 0 and negative values included, gives
     * fallbackEnabled; for example, type 23 reaches default.
     */
    public final Boolean selectBoolean() {
        int type = this.type;
        ConfigHolder2 source = this.source;
        switch (type) {
            case 1:
                return source.featureEnabled;
            case 14:
                return source.retryEnabled;
            case 15:
                return source.compressionEnabled;
            case 16:
                return source.prefetchEnabled;
            case 17:
                return source.cachingEnabled;
            case 18:
                return source.syncEnabled;
            case 19:
                return source.offlineEnabled;
            case 20:
                return source.loggingEnabled;
            case 21:
                return source.tracingEnabled;
            case 22:
                return source.strictModeEnabled;
            default:
                return source.fallbackEnabled;
        }
    }

    @Override // unnamed.ValueSupplier
    public final Object get() {
        int type = this.type;
        ConfigHolder2 source = this.source;
        switch (type) {
            case 0:
                {
                    Environment environment = source.environment;
                    NullChecks.checkProvided(environment);
                    return environment;
                }
            case 1:
                return selectBoolean();
            case 2:
                {
                    Channel channel;
                    // The inner switch tests the same type again, so for type 2 it always takes
                    // the primaryChannel branch.
                    switch (type) {
                        case 2:
                            channel = source.primaryChannel;
                            NullChecks.checkProvided(channel);
                            break;
                        default:
                            channel = source.fallbackChannel;
                            NullChecks.checkProvided(channel);
                            break;
                    }
                    return channel;
                }
            case 3:
                return DefaultPolicy.INSTANCE;
            case 4:
                return DefaultFormatter.INSTANCE;
            case 5:
                // Returned as is, without the checkProvided call that the other held objects get.
                return source.defaults;
            case 6:
                return DefaultResolver.INSTANCE;
            case 7:
                {
                    Scheduler scheduler = source.scheduler;
                    NullChecks.checkProvided(scheduler);
                    return scheduler;
                }
            case 8:
                return DefaultValidator.INSTANCE;
            case 9:
                {
                    List entries = source.entries;
                    NullChecks.checkProvided(entries);
                    return (List) entries;
                }
            case 10:
                {
                    Registry registry = source.registry;
                    NullChecks.checkProvided(registry);
                    return registry;
                }
            case 11:
                return DefaultMapper.INSTANCE;
            case 12:
                {
                    Channel channel;
                    // Here type is 12, so the inner switch always takes default and returns
                    // fallbackChannel.
                    switch (type) {
                        case 2:
                            channel = source.primaryChannel;
                            NullChecks.checkProvided(channel);
                            break;
                        default:
                            channel = source.fallbackChannel;
                            NullChecks.checkProvided(channel);
                            break;
                    }
                    return channel;
                }
            case 13:
                return DefaultSerializer.INSTANCE;
            case 14:
                return selectBoolean();
            case 15:
                return selectBoolean();
            case 16:
                return selectBoolean();
            case 17:
                return selectBoolean();
            case 18:
                return selectBoolean();
            case 19:
                return selectBoolean();
            case 20:
                return selectBoolean();
            case 21:
                return selectBoolean();
            case 22:
                return selectBoolean();
            // Types outside 0 to 22 land here, and selectBoolean then returns fallbackEnabled.
            default:
                return selectBoolean();
        }
    }
}
