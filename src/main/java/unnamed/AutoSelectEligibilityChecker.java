/*
 * Produces a future eligibility answer for one account and calling app by running two lookups and
 * combining them. The caller is converted to a RequestInfoProto, and a settings operation for the
 * account is started. Separately, an eligibility operation wrapping EligibilityTask is started,
 * unless the caller info's a() is set. Once whenAll sees both done, EligibilityResultCombiner
 * receives this checker and both futures.
 */
package unnamed;

import android.accounts.Account;


public final class AutoSelectEligibilityChecker implements AsyncCallableTask {
    public final AutoSelectEligibilityHelper settings;
    public final OperationTracker tracker;
    public final Account account;
    public final CallingAppInfoCompat callingAppInfo;

    public final boolean allowEmptyUsername;
    public final boolean allowLocalPasswords;

    /**
     * Shared factory that MultiAccountCredentialsFetcher draws its EligibilityOperationBuilder
     * from.
     */
    public static final LazyValue requestFactory = new MemoizingLazyValue(EligibilityOperationBuilder::new);

    public AutoSelectEligibilityChecker(
            Account account,
            CallingAppInfoCompat callingAppInfo,
            boolean allowEmptyUsername,
            boolean allowLocalPasswords) {
        this.account = account;
        this.callingAppInfo = callingAppInfo;
        this.allowEmptyUsername = allowEmptyUsername;
        this.allowLocalPasswords = allowLocalPasswords;
        // Both helpers come from static suppliers at construction, so each checker holds whatever
        // those suppliers return at that time.
        this.settings = (AutoSelectEligibilityHelper) AutoSelectEligibilityHelper.helperSupplier.get();
        this.tracker = (OperationTracker) OperationTracker.provider.get();
    }

    @Override
    public AsyncResult call() {
        CallingAppInfoCompat callingAppInfo = this.callingAppInfo;

        RequestInfoProto signingInfo = CallingAppConverter.convert(callingAppInfo);
        FluentResult settingsFuture =
                ((SettingsOperations) SettingsOperations.requestFactory.get())
                        .forAccount(this.account, signingInfo)
                        .start();

        AsyncResult configFuture;
        // false serves both as the skipped-lookup answer and as the fallback when the eligibility
        // task throws any Exception, so a failure yields the same false as the skipped case.
        Boolean defaultResult = false;
        // Skip the eligibility lookup when CallingAppInfoCompat.a() is set.
        if (callingAppInfo.a()) {
            configFuture = FutureUtil.immediate(defaultResult);
        } else {
            EligibilityOperationBuilder configRequest =
                    new EligibilityOperationBuilder();
            ((OperationBuilder) configRequest).description = "AutoSelectEligibilityHelper#isEligibleForAutoSelect()";
            ((OperationBuilder) configRequest).task = new EligibilityTask(this);
            ((OperationBuilder) configRequest).setFallback(new ExceptionCatcher(Exception.class).returning(defaultResult));
            ((OperationBuilder) configRequest).setLogSource(LogSource.AUTH_CREDENTIALS_INTERNAL);
            configFuture = configRequest.build().start();
        }
        return ResultFutures.whenAll(configFuture, settingsFuture)
                .call(new EligibilityResultCombiner(this, configFuture, settingsFuture), DirectExecutor.INSTANCE);
    }
}
