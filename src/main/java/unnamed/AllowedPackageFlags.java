package unnamed;

/** Feedback report filter flags, at their defaults (no flag service here). */
public final class AllowedPackageFlags implements Supplier2 {
    public static final AllowedPackageFlags INSTANCE = new AllowedPackageFlags();

    private final Flags flags = new Flags();

    private AllowedPackageFlags() {}

    @Override
    public Flags get() {
        return flags;
    }

    public static final class Flags {
        public boolean allowAllPackages() {
            return false;
        }

        public String packageAllowlist() {
            return "";
        }

        public boolean restrictToAllowlist() {
            return false;
        }
    }
}
