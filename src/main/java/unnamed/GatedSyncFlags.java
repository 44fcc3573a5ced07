package unnamed;

// Flag that gates sync; no flag source here, so it reads as off.
public final class GatedSyncFlags {
    private GatedSyncFlags() {
    }

    public static boolean evaluate() {
        return false;
    }
}
