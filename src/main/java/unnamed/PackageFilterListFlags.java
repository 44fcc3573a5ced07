package unnamed;

/** Feedback report filter flags, at their defaults (no flag service here). */
public final class PackageFilterListFlags implements Supplier2 {
    public static final PackageFilterListFlags INSTANCE = new PackageFilterListFlags();

    private final Flags flags = new Flags();

    private PackageFilterListFlags() {}

    @Override
    public Flags get() {
        return flags;
    }

    public static final class Flags {
        public String excludeList() {
            return "";
        }

        public String includeList() {
            return "";
        }
    }
}
