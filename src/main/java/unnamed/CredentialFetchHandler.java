package unnamed;

// The handler an AccountOwner fetches credentials through: AccountCredentialSupplier supplies what fetch returns for its channel.
public interface CredentialFetchHandler {
    Object fetch(ChromeChannel request);
}
