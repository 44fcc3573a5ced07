package unnamed;

public enum BuildInfoField implements EnumLite {
    OS(0),
    ARCH(1),
    BOARD_NAME(2),
    PRODUCT_NAME(3),
    SYSTEM_VERSION(4),
    CHANNEL(5),
    BUILD_TYPE(7),
    EXPERIMENT_IDS(9),
    APP_VERSION(10),
    UNRECOGNIZED(-1);

    public final int number;

    BuildInfoField(int number) {
        this.number = number;
    }

    public static BuildInfoField forNumber(int number) {
        for (BuildInfoField value : values()) {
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
