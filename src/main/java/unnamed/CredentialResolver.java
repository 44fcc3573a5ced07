package unnamed;

/** Finds the credential that an account holds for a caller (a future of an InternalCredentialWrapper). */
public interface CredentialResolver {
    PendingFuture resolve(AccountId account, String callerName);
}
