package unnamed;

/** Cooldown flags (no flag service here: the built-in defaults, 5 seconds each). */
public final class CooldownFlags {
    public static final CooldownFlags INSTANCE = new CooldownFlags();

    private CooldownFlags() {
    }

    public CooldownFlags get() {
        return this;
    }

    public long timerDurationMillis() {
        return 5000L;
    }

    public long cooldownMillis() {
        return 5000L;
    }
}
