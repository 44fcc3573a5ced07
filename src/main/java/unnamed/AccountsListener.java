package unnamed;

/** Gets the device accounts once they are loaded. */
public interface AccountsListener {
    void onAccountsLoaded(ReadOnlyList accounts);
}
