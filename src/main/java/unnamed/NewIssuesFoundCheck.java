/*
 * Ignores its input and decides whether the earlier check found new issues. It filters the
 * captured task's CheckResult groups with ResultGroupFilter, asks PasswordIssueStore for new
 * issues in ISSUE_SCOPE, and returns true when any are found.
 */
package unnamed;

public final class NewIssuesFoundCheck implements TaskFunction {

  public final com.google.android.gms.tasks.Task previousResult;

  public NewIssuesFoundCheck(com.google.android.gms.tasks.Task previousResult) {
    this.previousResult = previousResult;
  }

  @Override
  public final com.google.android.gms.tasks.Task apply(Object o) {
    FrozenList updateIssueResults = (FrozenList) o;
    FrozenList results =
        FluentSequence.from(((CheckResult) previousResult.getResult()).resultGroups)
            .filter(new ResultGroupFilter())
            .toList();
    boolean hasNewIssues =
        !PasswordIssueStore.findNewIssues(
            results, PasswordIssueStore.ISSUE_SCOPE).isEmpty();
    com.google.android.gms.tasks.Task result = Tasks2.forResult(hasNewIssues);
    return result;
  }
}
