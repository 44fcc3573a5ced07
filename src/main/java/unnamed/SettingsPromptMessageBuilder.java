package unnamed;

public class SettingsPromptMessageBuilder extends MessageBuilder2 {
    public SettingsPromptMessageBuilder(fnav defaultInstance) {
        super(defaultInstance);
    }

    public SettingsPromptMessageBuilder(Object... unused) {
    }
}
