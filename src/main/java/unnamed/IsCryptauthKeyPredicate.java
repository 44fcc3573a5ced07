/*
 * True only for GoogleAccountKeyRequest instances, subclasses included; null gives false because
 * instanceof is false for null.
 */
package unnamed;

public final class IsCryptauthKeyPredicate implements GuavaPredicate {
    @Override
    public final boolean a(Object arg1) {
        HybridRequest requestObj = (HybridRequest) arg1;
        RunnerFactory factory = ListCryptauthKeysOperation.factory;
        if (requestObj instanceof GoogleAccountKeyRequest) {
            return true;
        } else {
            return false;
        }
    }
}
