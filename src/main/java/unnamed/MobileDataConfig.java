package unnamed;

/** The backup's mobile-data configuration as logged: two enum numbers, primary and secondary. */
public final class MobileDataConfig {
    public int primary;
    public int secondary;
}
