/*
 * Gates the checkup on a sync state. When the state's value is in the runner's ineligible set (0,
 * 4, 1 or 3), it returns USER_NOT_ELIGIBLE. Otherwise it runs the checkup, saves the compromised
 * issues, tests for new ones and maps the answer to a CheckupResult.
 */
package unnamed;

import com.google.android.gms.chromesync.zeroparty.ChromeSyncState;

public final class EligibilityCheckStep implements TaskFunction {
  public final ChecksRunner runner;

  public EligibilityCheckStep(ChecksRunner runner) {
    this.runner = runner;
  }

  @Override
  public final com.google.android.gms.tasks.Task apply(Object o) {
    Integer stateEnum = ((ChromeSyncState) o).b;
    ChecksRunner runner = this.runner;
    com.google.android.gms.tasks.Task result;
    // A null state value is not in the set, so the checkup runs.
    if (runner.ineligibleStates.contains(stateEnum)) {
      result = Tasks2.forResult(CheckupResult.USER_NOT_ELIGIBLE);
    } else {
      // task2 is handed to the later steps so they can read the check result after their own input
      // has moved on.
      com.google.android.gms.tasks.Task task2 = runner.runCheckup();
      result =
          task2.onSuccessTask(
                  new SaveNewCompromisedIssues(runner, task2))
              .onSuccessTask(new NewIssuesFoundCheck(task2))
              .onSuccessTask(new CheckupResultMapper());
    }
    return result;
  }
}
