/*
 * Holds one ConfigSource, fixed at construction and read through the public field.
 */
package unnamed;

public final class ConfigHolder4 {
    public final ConfigSource source;

    public ConfigHolder4(ConfigSource source) {
        this.source = source;
    }
}
