package unnamed;

/**
 * The account registrar that the service runs (the AccountRegistrar whose suspend addAccount and
 * deleteAccounts AddAccountContinuation and RemoveAccountsContinuation resume); their bodies are
 * not in the tree, so it stays abstract.
 */
public abstract class AccountManager extends AccountRegistrar {
}
