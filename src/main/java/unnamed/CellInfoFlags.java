package unnamed;

/** Cell info flags of the device signals: whether the cell lookup waits until it is collected; off without a flag service. */
public final class CellInfoFlags {
    private CellInfoFlags() {
    }

    public static boolean csgEnabledFlag;

    public static boolean isCsgEnabled() {
        return csgEnabledFlag;
    }
}
