package unnamed;

// App capabilities flag; no flag source here, so it stays off.
public final class AppCapabilitiesFlags {
    private AppCapabilitiesFlags() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
