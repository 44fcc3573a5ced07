package unnamed;

public final class NewIssuesFoundCheck implements TaskFunction {

  public final Task2 previousResult;

  public NewIssuesFoundCheck(Task2 previousResult) {
    this.previousResult = previousResult;
  }

  /**
   * Resolves to true when at least one new issue in ISSUE_SCOPE is found among the filtered groups
   * of previousResult. The input is ignored.
   */
  @Override
  public final Task2 apply(Object o) {
    FrozenList updateIssueResults = (FrozenList) o;
    FrozenList results =
        FluentSequence.from(((CheckResult) previousResult.getResult()).resultGroups)
            .filter(new ResultGroupFilter())
            .toList();
    boolean hasNewIssues =
        !PasswordIssueStore.findNewIssues(
            results, PasswordIssueStore.ISSUE_SCOPE).isEmpty();
    Task2 result = Tasks2.forResult(hasNewIssues);
    return result;
  }
}
