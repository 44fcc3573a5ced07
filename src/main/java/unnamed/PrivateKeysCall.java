package unnamed;

/** The sync API call that reads the account's cross-user sharing private keys. */
public final class PrivateKeysCall {
}
