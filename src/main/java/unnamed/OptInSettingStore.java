package unnamed;

/** The media transfer opt-in setting, kept for this process. */
public class OptInSettingStore {
    private final Setting setting = new Setting();

    public Setting read() {
        return setting;
    }

    /** The stored setting: its EnabledState number. */
    public static final class Setting {
        public int enabledState;
    }
}
