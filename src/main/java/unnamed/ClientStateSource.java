package unnamed;

/** The account state a save info factory asks about: whether saving is on, and the signed-in account. */
public interface ClientStateSource {
    /** A future of Boolean: whether saving is enabled for the client. */
    AsyncResult fetchAsync();

    /** The signed-in account (android.accounts.Account), if any. */
    GuavaOptional getAccount();
}
