package unnamed;

/** The flag that lets a browser resolution skip the account's package update: off (no flag service here). */
public final class ResolutionFlags {
    public static final ResolutionFlags INSTANCE = new ResolutionFlags();

    public ResolutionFlags getFlags() {
        return this;
    }

    public boolean isEnabled() {
        return false;
    }
}
