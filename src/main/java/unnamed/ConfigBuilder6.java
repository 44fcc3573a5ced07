/*
 * Adds key-to-DeviceEntry pairs to a Config's entries map, replacing that map with entries.a()
 * first whenever its b flag is false.
 */
package unnamed;

public final class ConfigBuilder6 extends fnao implements MessageLiteOrBuilder {
    public ConfigBuilder6() {
        super(Config.DEFAULT_INSTANCE);
    }

    public final void putEntry(String key, DeviceEntry value) {
        // A null key or value fails here with a NullPointerException, before the message is
        // changed.
        key.getClass();
        value.getClass();
        if (!super.b.K()) {
            T();
        }

        Config message = (Config) this.b;
        Config defaultInstance = Config.DEFAULT_INSTANCE;

        fnch entries = message.entries;
        if (!entries.b) {
            message.entries = entries.a();
        }
        message.entries.put(key, value);
    }
}
