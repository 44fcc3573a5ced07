package unnamed;

/** The wallet-usage sync flag; off unless set. */
public final class UsageFlags {
    public static boolean chromeSyncWalletUsageEnabled;

    private UsageFlags() {
    }

    public static boolean isChromeSyncWalletUsageEnabled() {
        return chromeSyncWalletUsageEnabled;
    }
}
