/*
 * Adapts a ConfigOptions value to the ConfigReader interface. The store holds only that
 * ConfigOptions, which getConfig returns. Every other method passes this store to the matching
 * static method of ConfigReaders. So lookups, defaults, priorities, listing, containment checks
 * and iteration all behave as those helpers define, and changing that behaviour means changing
 * ConfigReaders, not this class.
 */
package unnamed;

import java.util.Set;

public class DelegatingStore implements ConfigReader {
    /**
     * Set once in the constructor and returned unchanged by getConfig.
     */
    public final ConfigOptions delegate;

    public DelegatingStore(ConfigOptions delegate) {
        this.delegate = delegate;
    }

    @Override
    public final OptionValue getOptionPriority(ConfigOption key) {
        return ConfigReaders.getOptionPriority(this, key);
    }

    @Override
    public final ConfigOptions getConfig() {
        return delegate;
    }

    @Override
    public final Object retrieveOption(ConfigOption obj) {
        return ConfigReaders.retrieveOption(this, obj);
    }

    @Override
    public final Object retrieveOptionOrDefault(ConfigOption obj, Object obj2) {
        return ConfigReaders.retrieveOptionOrDefault(this, obj, obj2);
    }

    @Override
    public final Object retrieveOptionWithPriority(ConfigOption obj, OptionValue obj2) {
        return ConfigReaders.retrieveOptionWithPriority(this, obj, obj2);
    }

    @Override
    public final Set getPriorities(ConfigOption obj) {
        return ConfigReaders.getPriorities(this, obj);
    }

    @Override
    public final Set listOptions() {
        return ConfigReaders.listOptions(this);
    }

    @Override
    public final boolean containsOption(ConfigOption obj) {
        return ConfigReaders.containsOption(this, obj);
    }

    @Override
    public final void forEachOption(ConfigConsumer callback) {
        ConfigReaders.forEachOption(this, callback);
    }
}
