package unnamed;

public enum UiContext implements EnumLite {
    UNKNOWN_UI_CONTEXT(0),
    DRIVING_MODE(1),
    DRIVING_MODE_FRX_INTRO(2),
    DRIVING_MODE_FRX_SUCCESS(3),
    DRIVING_MODE_FRX_CHOOSE_BEHAVIOR(4),
    DRIVING_MODE_FRX_DND_ACCESS_REQUEST(5),
    DRIVING_MODE_FRX_DOWNLOAD(6),
    DRIVING_MODE_FRX_ERROR(7),
    DRIVING_MODE_FRX_AUTOLAUNCH_TRIGGER(8),
    DRIVING_MODE_FRX_GEARHEAD_SETUP(9);

    public final int number;

    UiContext(int number) {
        this.number = number;
    }

    public static UiContext forNumber(int number) {
        for (UiContext value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
