package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The reads of a ConfigReader, from the options of its getConfig(). A configuration keeps one value
 * an option, which counts as set with OPTIONAL priority (as in UseCaseConfigMethods).
 */
public final class ConfigReaders {
    private ConfigReaders() {
    }

    public static boolean containsOption(ConfigReader reader, ConfigOption option) {
        return reader.getConfig().toMap().containsKey(option);
    }

    public static OptionValue getOptionPriority(ConfigReader reader, ConfigOption option) {
        if (!containsOption(reader, option)) {
            throw new IllegalArgumentException("Option does not exist: " + option.id);
        }
        return OptionValue.OPTIONAL;
    }

    public static Object retrieveOption(ConfigReader reader, ConfigOption option) {
        if (!containsOption(reader, option)) {
            throw new IllegalArgumentException("Option does not exist: " + option.id);
        }
        return reader.getConfig().toMap().get(option);
    }

    public static Object retrieveOptionOrDefault(ConfigReader reader, ConfigOption option, Object defaultValue) {
        return reader.getConfig().retrieve(option, defaultValue);
    }

    /** The option's value when it was set with the given priority. */
    public static Object retrieveOptionWithPriority(ConfigReader reader, ConfigOption option, OptionValue priority) {
        if (getOptionPriority(reader, option) != priority) {
            throw new IllegalArgumentException("Option does not exist: " + option.id + " with priority=" + priority);
        }
        return retrieveOption(reader, option);
    }

    public static Set getPriorities(ConfigReader reader, ConfigOption option) {
        return containsOption(reader, option) ? Collections.singleton(OptionValue.OPTIONAL) : Collections.emptySet();
    }

    public static Set listOptions(ConfigReader reader) {
        return Collections.unmodifiableSet(new LinkedHashSet(reader.getConfig().toMap().keySet()));
    }

    /** Hands each ConfigOption and its value to the callback, until it returns false. */
    public static void forEachOption(ConfigReader reader, ConfigConsumer callback) {
        for (Map.Entry<Object, Object> entry : reader.getConfig().toMap().entrySet()) {
            if (entry.getKey() instanceof ConfigOption && !callback.accept((ConfigOption) entry.getKey(), entry.getValue())) {
                return;
            }
        }
    }
}
