package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The reads of a configuration (a ConfigReader through its getConfig(), a UseCaseConfig through its
 * options bundle), from its toMap(). It keeps one value an option, which counts as set with OPTIONAL priority.
 */
public final class ConfigReaders {
    private ConfigReaders() {
    }

    public static boolean containsOption(ConfigOptions reader, ConfigOption option) {
        return reader.toMap().containsKey(option);
    }

    public static OptionValue getOptionPriority(ConfigOptions reader, ConfigOption option) {
        if (!containsOption(reader, option)) {
            throw new IllegalArgumentException("Option does not exist: " + option.id);
        }
        return OptionValue.OPTIONAL;
    }

    public static Object retrieveOption(ConfigOptions reader, ConfigOption option) {
        if (!containsOption(reader, option)) {
            throw new IllegalArgumentException("Option does not exist: " + option.id);
        }
        return reader.toMap().get(option);
    }

    public static Object retrieveOptionOrDefault(ConfigOptions reader, ConfigOption option, Object defaultValue) {
        return reader.retrieve(option, defaultValue);
    }

    /** The option's value when it was set with the given priority. */
    public static Object retrieveOptionWithPriority(ConfigOptions reader, ConfigOption option, OptionValue priority) {
        if (getOptionPriority(reader, option) != priority) {
            throw new IllegalArgumentException("Option does not exist: " + option.id + " with priority=" + priority);
        }
        return retrieveOption(reader, option);
    }

    public static Set getPriorities(ConfigOptions reader, ConfigOption option) {
        return containsOption(reader, option) ? Collections.singleton(OptionValue.OPTIONAL) : Collections.emptySet();
    }

    public static Set listOptions(ConfigOptions reader) {
        return Collections.unmodifiableSet(new LinkedHashSet(reader.toMap().keySet()));
    }

    /** Hands each ConfigOption and its value to the callback, until it returns false. */
    public static void forEachOption(ConfigOptions reader, ConfigConsumer callback) {
        for (Map.Entry<Object, Object> entry : reader.toMap().entrySet()) {
            if (entry.getKey() instanceof ConfigOption && !callback.accept((ConfigOption) entry.getKey(), entry.getValue())) {
                return;
            }
        }
    }
}
