package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * A camera configuration read through another one (CameraX's ReadableConfig): getConfig() gives the
 * configuration that holds the options, and the reads go to it (see ConfigReaders).
 */
public interface ConfigReader extends ConfigOptions {
    ConfigOptions getConfig();

    OptionValue getOptionPriority(ConfigOption option);

    Object retrieveOption(ConfigOption option);

    Object retrieveOptionOrDefault(ConfigOption option, Object defaultValue);

    Object retrieveOptionWithPriority(ConfigOption option, OptionValue priority);

    Set getPriorities(ConfigOption option);

    Set listOptions();

    boolean containsOption(ConfigOption option);

    void forEachOption(ConfigConsumer callback);

    @Override
    default Map<Object, Object> toMap() {
        return getConfig().toMap();
    }
}
