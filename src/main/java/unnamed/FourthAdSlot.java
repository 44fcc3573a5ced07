package unnamed;

/** Stand-in for an interstitial ad slot: no ad network is run, so no ad is ever loaded. */
public final class FourthAdSlot {
    private FourthAdSlot() {
    }

    public static boolean isLocked() {
        return true;
    }

    public static void show() {
    }
}
