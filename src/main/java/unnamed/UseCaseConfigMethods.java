package unnamed;

import java.util.Set;

/**
 * A use case configuration's option access under the names UseCaseConfig gives it; the reads are
 * ConfigReaders' (from the options bundle, through UseCaseConfig.toMap()).
 */
public final class UseCaseConfigMethods {
    private UseCaseConfigMethods() {
    }

    public static OptionValue getOptionValue(UseCaseConfig config, ConfigOption opt) {
        return ConfigReaders.getOptionPriority(config, opt);
    }

    public static Object retrieveOption(UseCaseConfig config, ConfigOption opt) {
        return ConfigReaders.retrieveOption(config, opt);
    }

    public static Object retrieveOptionWithDefault(UseCaseConfig config, ConfigOption opt, Object value) {
        return ConfigReaders.retrieveOptionOrDefault(config, opt, value);
    }

    /** The option's value when it was set with the given priority. */
    public static Object insertOptionValue(UseCaseConfig config, ConfigOption opt, OptionValue value) {
        return ConfigReaders.retrieveOptionWithPriority(config, opt, value);
    }

    public static Set getOptionPriorities(UseCaseConfig config, ConfigOption opt) {
        return ConfigReaders.getPriorities(config, opt);
    }

    public static Set getAllOptions(UseCaseConfig config) {
        return ConfigReaders.listOptions(config);
    }

    public static boolean containsOption(UseCaseConfig config, ConfigOption opt) {
        return ConfigReaders.containsOption(config, opt);
    }

    /** Hands each ConfigOption and its value to the consumer, until it returns false. */
    public static void applyConfigTo(UseCaseConfig config, ConfigConsumer configConsumer) {
        ConfigReaders.forEachOption(config, configConsumer);
    }
}
