package unnamed;

public final class PrefsCache {
    public static String value = "";
    public static final PrefsCache state = new PrefsCache();

    private PrefsCache() {
    }

    public static PrefsCache getInstance() {
        return state;
    }

    public static String currentValue() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }
}
