package unnamed;

/** The local account stands for data kept on the device only, under no Google account. */
public final class LocalAccounts {
    public static final String LOCAL_ACCOUNT_NAME = "LOCAL_ACCOUNT";

    private LocalAccounts() {
    }

    public static boolean isLocalAccount(String accountName) {
        return LOCAL_ACCOUNT_NAME.equals(accountName);
    }
}
