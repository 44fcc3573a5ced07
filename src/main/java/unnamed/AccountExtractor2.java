/*
 * Function used by WeakAccountsFunction that turns a CredentialGroupInfo into the first credential
 * of its group.
 */
package unnamed;

public final class AccountExtractor2 implements GuavaFunction {

    @Override
    public final Object apply(Object input) {
        CredentialGroupInfo item = (CredentialGroupInfo)input;
        Logger2 logger = WeakPasswordChecker.logger;
        return item.group.getFirstCredential();
    }
}
