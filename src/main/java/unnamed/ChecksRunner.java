/*
 * Holds the collaborators of a password checkup and starts it. runCheckup fetches the password
 * issues and, only when that fetch succeeds, feeds them to RunCompromisedPasswordCheck, whose task
 * it returns. The other steps use the shared LOGGER and the wrapFailure helper to log failures and
 * to give non-ServiceException failures a message. EligibilityCheckStep reads the ineligibleStates
 * set to decide whether the checkup runs at all.
 */
package unnamed;

import java.util.HashSet;

// Runs the password checks and updates the stored password issues.
public final class ChecksRunner {

  public static final LogTag LOGGER = LogTag.create("ChecksRunner", LogComponent.CREDENTIAL_MANAGER);
  public final LeakCheckService compromisedChecker;
  public final WeakPasswordChecker credentialStore;
  public final AffiliationStore affiliationStore;
  public final IssueFetcher issueFetcher;
  public final PasswordIssueStore issueRecords;
  public final HashSet ineligibleStates =
      com.google.common.collect.Sets.newHashSet(new Integer[] {0, 4, 1, 3});

  public ChecksRunner(
      LeakCheckService compromisedChecker,
      WeakPasswordChecker credentialStore,
      AffiliationStore affiliationStore,
      IssueFetcher issueFetcher,
      PasswordIssueStore issueRecords) {
    this.compromisedChecker = compromisedChecker;
    this.credentialStore = credentialStore;
    this.affiliationStore = affiliationStore;
    this.issueFetcher = issueFetcher;
    this.issueRecords = issueRecords;
  }

  public static com.google.android.gms.tasks.Task wrapFailure(com.google.android.gms.tasks.Task task, String message) {
    return task.continueWithTask(new WrapFailureWithMessage(message));
  }

  public final com.google.android.gms.tasks.Task runCheckup() {
    com.google.android.gms.tasks.Task task =
        issueFetcher.fetchPasswordIssues();
    com.google.android.gms.tasks.Task compromisedTask = task.onSuccessTask(new RunCompromisedPasswordCheck(this));
    return compromisedTask;
  }
}
