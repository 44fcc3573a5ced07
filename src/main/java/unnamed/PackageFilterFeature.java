package unnamed;

/** A feedback filter feature switch, off by default (no flag service here). */
public final class PackageFilterFeature {
    private PackageFilterFeature() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
