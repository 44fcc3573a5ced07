/*
 * Builder for ConfigSection, starting from its default instance, whose one method appends many
 * items.
 */
package unnamed;

public final class ConfigSectionBuilder extends fnao implements MessageLiteOrBuilder {
    public ConfigSectionBuilder() {
        super(ConfigSection.DEFAULT_INSTANCE);
    }

    public final void addAllItems(Iterable iterable) {
        // b is read only after the K() check and the possible T() call.
        if (!super.b.K()) {
            ((fnao) this).T();
        }
        ConfigSection configSection = (ConfigSection) this.b;
        ConfigSection defaultInstance = ConfigSection.DEFAULT_INSTANCE;
        configSection.ensureItemsMutable();
        RepeatedFieldAppender.E(iterable, configSection.items);
    }
}
