package unnamed;

/** Asks the auto-select eligibility helper whether the checker's calling app and account may auto-select. */
public final class EligibilityTask implements AsyncCallableTask {
    public final AutoSelectEligibilityChecker checker;

    public EligibilityTask(AutoSelectEligibilityChecker checker) {
        this.checker = checker;
    }

    @Override
    public AsyncResult call() {
        return FluentResult.from(checker.settings.checkEligibility(checker.callingAppInfo.a, checker.account, true));
    }
}
