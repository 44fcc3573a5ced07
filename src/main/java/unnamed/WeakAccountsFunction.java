/*
 * Last step of the weak-password check. Given the loaded dictionaries, it collects the passwords
 * accepted by WeakPasswordPredicate and returns a CheckResult of type WEAK. The checker's
 * converter turns the dictionaries into a PasswordGroupsHolder for the predicate. Each account
 * whose first password is in that set goes into the result's IssueGroup.
 */
package unnamed;

import java.util.List;

public final class WeakAccountsFunction implements TaskSuccessContinuation {
    public final WeakPasswordChecker runner;
    public final erfs accounts;

    public WeakAccountsFunction(WeakPasswordChecker runner, erfs accounts) {
        this.runner = runner;
        this.accounts = accounts;
    }

    @Override
    public final WrappedTask a(Object pwDictionaries) {
        // The converter's result must be a PasswordGroupsHolder, or the cast before
        // WeakPasswordPredicate fails.
        Object pwEstimator = this.runner.converter.apply((ForwardingImmutableMap) pwDictionaries);

        List accounts = this.accounts;

        // Present credentials of all accounts, narrowed to the ones rated weak
        erhf weakPasswords = FluentIterable.j(FluentIterable.j(accounts).m(new AccountExtractor2()).l(new CredentialExtractor())
                .i(given0 -> ((GuavaOptional)given0).h()).l(given0 -> ((GuavaOptional)given0).c()).p())
                .i(new WeakPasswordPredicate((PasswordGroupsHolder) pwEstimator)).p();

        ImmutableListBuilder weakAccounts = new ImmutableListBuilder();

        //Check if password is in weak password Set
        for(Object accountItem : accounts) {
            // Accounts are checked one at a time, so accounts sharing a weak password are all
            // listed. Example: A and B with the same weak password and C with a strong one give
            // [A, B].
            CredentialGroupInfo acItem = (CredentialGroupInfo) accountItem;

            PasswordValue password = (PasswordValue) acItem.group.getFirstPassword().f();

            if(weakPasswords.contains(password)) {
                weakAccounts.i(acItem);
            }
        }

        erfs weakHijacked = weakAccounts.g();
        CheckupIssueType weakType = CheckupIssueType.WEAK;
        erfs empty = erok.a;

        // The IssueGroup's second list is always erok.a here.
        IssueGroup weakResult = new IssueGroup(weakHijacked, empty);
        FrozenList weakCheckupFresh = erfs.m(weakResult);

        return WrappedTasks.d(new CheckResult(weakType, weakCheckupFresh));
    }
}
