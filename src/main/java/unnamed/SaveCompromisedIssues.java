/*
 * Stores the result groups of its CheckResult input as COMPROMISED issues, calling updateIssues
 * with false. The update is wrapped through whenAll and wrapFailure so that failures carry a
 * message.
 */
package unnamed;

// Update Password Issues with the result of the password checkup.
public final class SaveCompromisedIssues implements TaskFunction {
  public final ChecksRunner runner;

  public SaveCompromisedIssues(ChecksRunner runner) {
    this.runner = runner;
  }

  @Override
  public final com.google.android.gms.tasks.Task apply(Object o) {
    FrozenList resultGroups = ((CheckResult) o).resultGroups;
    // A one-element array, because whenAll is given an array of tasks.
    com.google.android.gms.tasks.Task[] updates = new com.google.android.gms.tasks.Task[1];
    FrozenMap issuesMap =
        FrozenMap.of(
            CheckupIssueType.COMPROMISED, resultGroups);
    updates[0] =
        runner.issueRecords.updateIssues(
            issuesMap, false);
    return ChecksRunner.wrapFailure(Tasks2.whenAll(updates), "Password check failed to update password issues.");
  }
}
