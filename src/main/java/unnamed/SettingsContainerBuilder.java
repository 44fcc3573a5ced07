/*
 * Typed wrapper over a MessageBuilder holding a SettingsContainer. Each setter makes the message
 * mutable, writes its field and sets that field's bit in bitField0, and build casts the checked
 * result to SettingsContainer.
 */
package unnamed;

public final class SettingsContainerBuilder {
    private final MessageBuilder builder;

    public SettingsContainerBuilder(MessageBuilder messageBuilder) {
        this.builder = messageBuilder;
    }

    public final SettingsContainer build() {
        ProtoMessage buildChecked = this.builder.buildChecked();
        return (SettingsContainer) buildChecked;
    }

    public final void setSettings(Settings settings) {
        MessageBuilder messageBuilder = this.builder;
        if (!messageBuilder.message.isMutable()) {
            messageBuilder.ensureMutable();
        }
        SettingsContainer settingsContainer = (SettingsContainer) messageBuilder.message;
        SettingsContainer settingsContainer2 = SettingsContainer.DEFAULT_INSTANCE;
        // Dereferences settings, so a null argument throws a NullPointerException before the field
        // or the bit changes.
        settings.getClass();
        settingsContainer.settings = settings;
        settingsContainer.bitField0 |= 1;
    }

    public final void setMine() {
        MessageBuilder messageBuilder = this.builder;
        if (!messageBuilder.message.isMutable()) {
            messageBuilder.ensureMutable();
        }
        SettingsContainer settingsContainer = (SettingsContainer) messageBuilder.message;
        SettingsContainer settingsContainer2 = SettingsContainer.DEFAULT_INSTANCE;
        // Bit value 2, distinct from the 1 used by setSettings, so after both setters bitField0 is
        // 1 | 2 = 3.
        settingsContainer.bitField0 |= 2;
        settingsContainer.mine = "mine";
    }
}
