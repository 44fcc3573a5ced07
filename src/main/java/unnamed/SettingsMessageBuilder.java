/*
 * Wraps a message builder so callers can set a mode and obtain a SettingsMessage; setMode writes
 * the mode's number into the builder's message and build2 produces the finished message.
 */
package unnamed;

public final class SettingsMessageBuilder {
    private final fnao builder;

    public SettingsMessageBuilder(fnao messageBuilder) {
        this.builder = messageBuilder;
    }

    /**
     * The result is cast to SettingsMessage, so the wrapped builder must build that type.
     */
    public final SettingsMessage build2() {
        fnav buildChecked = this.builder.N();
        KotlinIntrinsics.f(buildChecked, "build(...)");
        return (SettingsMessage) buildChecked;
    }

    public final void setMode(Mode mode) {
        KotlinIntrinsics.g(mode, "value");
        fnao messageBuilder = this.builder;
        if (!messageBuilder.b.K()) {
            messageBuilder.T();
        }
        SettingsMessage settingsMessage = (SettingsMessage) messageBuilder.b;
        SettingsMessage settingsMessage2 = SettingsMessage.DEFAULT_INSTANCE;
        settingsMessage.mode = mode.a();
    }
}
