package unnamed;

public final class SaveNewCompromisedIssues implements TaskFunction {
  public final ChecksRunner runner;
  public final Task2 previousResult;

  public SaveNewCompromisedIssues(ChecksRunner runner, Task2 previousResult) {
    this.runner = runner;
    this.previousResult = previousResult;
  }

  /**
   * Saves groups from previousResult rather than from the input, and passes true where
   * SaveCompromisedIssues passes false.
   */
  @Override
  public final Task2 apply(Object o) {
    CheckResult checkResult = (CheckResult) o;
    FrozenMap issuesMap =
        FrozenMap.of(
            IssueType.COMPROMISED, ((CheckResult) previousResult.getResult()).resultGroups);
    Task2 task = runner.issueRecords.updateIssues(issuesMap, true);
    return ChecksRunner.wrapFailure(task, "Password check failed to update password issues.");
  }
}
