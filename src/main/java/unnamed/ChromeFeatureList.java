package unnamed;

/** The flag that makes the sync state wait for the promo card's dismissal state: off (no flag service here). */
public final class ChromeFeatureList {
    public static final ChromeFeatureList INSTANCE = new ChromeFeatureList();

    public ChromeFeatureList getFlags() {
        return this;
    }

    public boolean isEnabled() {
        return false;
    }
}
