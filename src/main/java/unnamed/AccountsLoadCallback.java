/*
 * Converts loaded device accounts into picker entries, keeping their order, appends the
 * local-account entry, and stores the list in the accounts model.
 */
package unnamed;

final class AccountsLoadCallback implements AccountsListener {
    private final AccountsModel controller;

    public AccountsLoadCallback(AccountsModel accountsModel) {
        this.controller = accountsModel;
    }

    public final void onAccountsLoaded(ReadOnlyList accounts) {
        ReadOnlyListBuilder builder = new ReadOnlyListBuilder();
        int size = accounts.size();
        for (int i = 0; i < size; i++) {
            DeviceAccount account = (DeviceAccount) accounts.get(i);
            builder.add(new AccountEntry(OptionalValue.of(account)));
        }
        // A trailing entry without a device account stands for the local account.
        builder.add(new AccountEntry(AbsentValue.INSTANCE));
        AccountsModel controller = this.controller;
        ReadOnlyList entries = builder.build();
        // The whole entry list is replaced on each load. Two device accounts, for example, give
        // three entries, the last one for the local account.
        controller.store.setAccounts(entries);
    }
}
