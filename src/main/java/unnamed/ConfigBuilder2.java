/*
 * Builder for Config9 whose putEntry stores a key and Envelope17 value in the message's entries
 * map, first replacing the map with entries.a() when its b flag is false.
 */
package unnamed;

public final class ConfigBuilder2 extends fnao implements MessageLiteOrBuilder {
    public ConfigBuilder2() {
        super(Config9.DEFAULT_INSTANCE);
    }

    public final void putEntry(String key, Envelope17 value) {
        // Calling getClass on a null value throws NullPointerException before the message is
        // touched.
        value.getClass();
        if (!this.b.K()) {
            this.T();
        }

        Config9 message = (Config9) this.b;
        Config9 defaultInstance = Config9.DEFAULT_INSTANCE;
        fnch entries = message.entries;
        // copy the map before writing when it is not mutable
        if (!entries.b) {
            message.entries = entries.a();
        }

        message.entries.put(key, value);
    }
}
