package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * A use case configuration's option access, read from its options bundle. The bundle keeps one
 * value an option, which counts as set with OPTIONAL priority.
 */
public final class UseCaseConfigMethods {
    private UseCaseConfigMethods() {
    }

    public static OptionValue getOptionValue(UseCaseConfig config, ConfigOption opt) {
        if (!containsOption(config, opt)) {
            throw new IllegalArgumentException("Option does not exist: " + opt.id);
        }
        return OptionValue.OPTIONAL;
    }

    public static Object retrieveOption(UseCaseConfig config, ConfigOption opt) {
        if (!containsOption(config, opt)) {
            throw new IllegalArgumentException("Option does not exist: " + opt.id);
        }
        return config.getOptionsBundle().toMap().get(opt);
    }

    public static Object retrieveOptionWithDefault(UseCaseConfig config, ConfigOption opt, Object value) {
        return config.getOptionsBundle().retrieve(opt, value);
    }

    /** The option's value when it was set with the given priority. */
    public static Object insertOptionValue(UseCaseConfig config, ConfigOption opt, OptionValue value) {
        if (getOptionValue(config, opt) != value) {
            throw new IllegalArgumentException("Option does not exist: " + opt.id + " with priority=" + value);
        }
        return retrieveOption(config, opt);
    }

    public static Set getOptionPriorities(UseCaseConfig config, ConfigOption opt) {
        return containsOption(config, opt) ? Collections.singleton(OptionValue.OPTIONAL) : Collections.emptySet();
    }

    public static Set getAllOptions(UseCaseConfig config) {
        return Collections.unmodifiableSet(new LinkedHashSet(config.getOptionsBundle().toMap().keySet()));
    }

    public static boolean containsOption(UseCaseConfig config, ConfigOption opt) {
        return config.getOptionsBundle().toMap().containsKey(opt);
    }

    /** Hands each ConfigOption and its value to the consumer, until it returns false. */
    public static void applyConfigTo(UseCaseConfig config, ConfigConsumer configConsumer) {
        for (Map.Entry<Object, Object> entry : config.getOptionsBundle().toMap().entrySet()) {
            if (entry.getKey() instanceof ConfigOption
                    && !configConsumer.accept((ConfigOption) entry.getKey(), entry.getValue())) {
                return;
            }
        }
    }
}
