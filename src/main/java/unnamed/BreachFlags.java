package unnamed;

/** Server flags of the breached-password alert; no flag server here, so all are off. */
public final class BreachFlags {
    public static boolean isBreachCheckEnabled() {
        return false;
    }

    public static boolean isLocalStateEnabled() {
        return false;
    }

    public static boolean isLayoutVariantEnabled() {
        return false;
    }

    public static boolean isAlertEnabled() {
        return false;
    }
}
