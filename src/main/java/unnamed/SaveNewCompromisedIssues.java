/*
 * Ignores its CheckResult input and saves the captured task's result groups as COMPROMISED issues.
 * It calls updateIssues with true, while the other save steps pass false. The update is wrapped so
 * that non-ServiceException failures get a message.
 */
package unnamed;

public final class SaveNewCompromisedIssues implements TaskFunction {
  public final ChecksRunner runner;
  public final com.google.android.gms.tasks.Task previousResult;

  public SaveNewCompromisedIssues(ChecksRunner runner, com.google.android.gms.tasks.Task previousResult) {
    this.runner = runner;
    this.previousResult = previousResult;
  }

  @Override
  public final com.google.android.gms.tasks.Task apply(Object o) {
    CheckResult checkResult = (CheckResult) o;
    FrozenMap issuesMap =
        FrozenMap.of(
            CheckupIssueType.COMPROMISED, ((CheckResult) previousResult.getResult()).resultGroups);
    com.google.android.gms.tasks.Task task = runner.issueRecords.updateIssues(issuesMap, true);
    return ChecksRunner.wrapFailure(task, "Password check failed to update password issues.");
  }
}
