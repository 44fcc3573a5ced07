/*
 * Casts a HybridRequest to GoogleAccountKeyRequest and returns the same object. Any other type
 * throws ClassCastException, so in CryptauthKeyListFunction this step follows
 * IsCryptauthKeyPredicate.
 */
package unnamed;

public final class CryptoKeyCast implements GuavaFunction {
    @Override
    public final Object apply(Object abstractKeyInfoRequestObj) {
        HybridRequest abstractKeyInfoRequest = (HybridRequest) abstractKeyInfoRequestObj;
        RunnerFactory factory = ListCryptauthKeysOperation.factory;
        GoogleAccountKeyRequest accountKeyRequest = (GoogleAccountKeyRequest) abstractKeyInfoRequest;
        return accountKeyRequest;
    }
}
