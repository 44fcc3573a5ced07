/*
 * Starts one eligibility operation per owning account, plus one with a null account when
 * allowLocalPasswords is set. Each is built from AutoSelectEligibilityChecker's shared factory
 * with the request's caller info and flags. allAsList gathers the results in that order,
 * CredentialListFlattener joins them, and SignInCredentialsUnwrapper drops duplicate ids unless
 * keepDuplicates is set.
 */
package unnamed;

import android.accounts.Account;

import java.util.ArrayList;
import java.util.List;

/** Fetches credentials for every owning account and, optionally, local passwords. */
public final class MultiAccountCredentialsFetcher implements AsyncCallableTask {
    public static final LazyValue requestFactory = new MemoizingLazyValue(
            new ListPasswordSignInCredentialsOperationFactory()::get);

    public final CredentialsRequest request;

    public MultiAccountCredentialsFetcher(CredentialsRequest request) {
        this.request = request;
    }

    @Override
    public AsyncResult call() {
        CredentialsRequest request = this.request;

        // For example, no accounts with allowLocalPasswords true starts just the null-account
        // lookup, while two accounts with it false start two lookups.
        if (request.allowLocalPasswords || !request.owningAccounts.isEmpty()) {
            FrozenList accounts = this.request.owningAccounts;
            // Sized for the accounts only; the optional local lookup grows the list by one.
            List eligibilityCheckFutures = new ArrayList(accounts.size());
            List accounts2 = this.request.owningAccounts;
            int size = accounts2.size();
            // One lookup per owning account, plus one without an account for local passwords.
            for (int i = 0; i < size; ++i) {
                Account account = (Account) accounts2.get(i);

                EligibilityOperationBuilder builder =
                        (EligibilityOperationBuilder) AutoSelectEligibilityChecker.requestFactory.get();
                Class failureType = Exception.class;
                // Any Exception from a lookup becomes an empty list, so a failing lookup
                // contributes nothing instead of failing allAsList.
                builder.setFallback(new ExceptionCatcher(failureType).returning(RegularImmutableList.EMPTY));
                builder.setLogSource(LogSource.AUTH_CREDENTIALS_INTERNAL);
                // allowLocalPasswords is not passed on here; it only decides below whether the
                // extra null-account lookup runs.
                AsyncResult f = builder
                                .forCaller(
                                        account,
                                        this.request.callingAppInfo,
                                        this.request.allowEmptyUsername,
                                        this.request.excludeWeakAffiliation)
                                .start();
                eligibilityCheckFutures.add(f);
            }

            if (this.request.allowLocalPasswords) {
                EligibilityOperationBuilder builder =
                        (EligibilityOperationBuilder) AutoSelectEligibilityChecker.requestFactory.get();
                Class failureType = Exception.class;
                builder.setFallback(new ExceptionCatcher(failureType).returning(RegularImmutableList.EMPTY));
                builder.setLogSource(LogSource.AUTH_CREDENTIALS_INTERNAL);
                AsyncResult f = builder
                                .forCaller(
                                        null,
                                        this.request.callingAppInfo,
                                        this.request.allowEmptyUsername,
                                        this.request.excludeWeakAffiliation)
                                .start();
                eligibilityCheckFutures.add(f);
            }

            return FluentResult.from((Object) FutureUtils.allAsList(eligibilityCheckFutures))
                    .map(new CredentialListFlattener())
                    .map(new SignInCredentialsUnwrapper(this));
        } else {
            // Returned at once with an empty list when there are no accounts and local passwords
            // are off, without building any operation.
            return FutureUtil.immediate(RegularImmutableList.EMPTY);
        }
    }
}
