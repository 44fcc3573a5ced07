package unnamed;

public class SettingsBuilder extends MessageBuilder2 {
    public SettingsBuilder(fnav defaultInstance) {
        super(defaultInstance);
    }

    public SettingsBuilder(Object... unused) {
    }
}
