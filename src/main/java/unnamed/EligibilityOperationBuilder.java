package unnamed;

import android.accounts.Account;

/** Builder of the per-caller sign-in credential lookup, with its auto-select eligibility (AutoSelectEligibilityChecker). */
public final class EligibilityOperationBuilder extends OperationBuilder {
    public EligibilityOperationBuilder() {
        super("AutoSelectEligibilityOperation");
    }

    /** Sets the task: the credentials of the account (null: local ones) for the calling app. */
    public final EligibilityOperationBuilder forCaller(Account account, CallingAppInfoCompat callingAppInfo, boolean allowEmptyUsername, boolean allowLocalPasswords) {
        this.task = new AutoSelectEligibilityChecker(account, callingAppInfo, allowEmptyUsername, allowLocalPasswords);
        return this;
    }

    public final EligibilityOperationBuilder build() {
        return this;
    }
}
