package unnamed;

/** The account upgrade's outcome: a success, or a failure with its cause. */
public final class UlpUpgradeResult {
    public final boolean success;
    public final Throwable error;

    private UlpUpgradeResult(boolean success, Throwable error) {
        this.success = success;
        this.error = error;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public UlpUpgradeResult buildSuccess() {
            return new UlpUpgradeResult(true, null);
        }

        public UlpUpgradeResult buildFailure(Throwable error) {
            return new UlpUpgradeResult(false, error);
        }
    }
}
