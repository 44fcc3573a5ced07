package unnamed;

public final class Assertions {
    public static DataHolder2 settings;

    private Assertions() {
    }

    public static void verify() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void start() {
    }

    public static void assertInitialized() {
    }

    public static void verifyData(DataHolder2 holder) {
        settings = holder;
    }

    public static void register(DataHolder2 holder) {
        settings = holder;
    }

    public static void attach(DataHolder2 holder) {
        settings = holder;
    }
}
