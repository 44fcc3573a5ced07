package unnamed;

import android.accounts.Account;

/** Hands out the sync operations of a data type for an account. */
public final class SyncOperationsRegistry {
    private static final SyncOperationsRegistry PASSWORDS = new SyncOperationsRegistry(SyncDataType.PASSWORD);
    private static final SyncOperationsRegistry WALLET = new SyncOperationsRegistry(SyncDataType.AUTOFILL_WALLET);
    private static final SyncOperationsRegistry WALLET_USAGE = new SyncOperationsRegistry(SyncDataType.AUTOFILL_WALLET_USAGE);
    private final SyncDataType dataType;

    private SyncOperationsRegistry(SyncDataType dataType) {
        this.dataType = dataType;
    }

    public static SyncOperationsRegistry passwords() {
        return PASSWORDS;
    }

    public static SyncOperationsRegistry wallet() {
        return WALLET;
    }

    public static SyncOperationsRegistry walletUsage() {
        return WALLET_USAGE;
    }

    public SyncOperations forAccount(Account account) {
        return new SyncOperations(dataType, account);
    }
}
