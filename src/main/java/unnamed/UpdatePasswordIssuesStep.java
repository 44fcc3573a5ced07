/*
 * Ignores its list input and builds a one-entry map from COMPROMISED to the captured task's result
 * groups. It calls updateIssues with false and returns that update wrapped by wrapFailure, so
 * failures carry a message. The captured task must have succeeded, since getResult is read
 * directly.
 */
package unnamed;

import java.util.List;

/** Updates PasswordIssues based on the result of the leak check. */
public final class UpdatePasswordIssuesStep implements TaskFunction {

  public final ChecksRunner runner;
  public final com.google.android.gms.tasks.Task previousResult;

  public UpdatePasswordIssuesStep(ChecksRunner runner, com.google.android.gms.tasks.Task previousResult) {
    this.runner = runner;
    this.previousResult = previousResult;
  }

  @Override
  public final com.google.android.gms.tasks.Task apply(Object o) {
    List input = (List) o;
    MapBuilder builder = new MapBuilder();
    builder.put(CheckupIssueType.COMPROMISED, ((CheckResult) previousResult.getResult()).resultGroups);
    FrozenMap issuesMap = FrozenMap.copyOf(builder.build());
    com.google.android.gms.tasks.Task updateIssues =
        runner.issueRecords.updateIssues(issuesMap, false);
    return ChecksRunner.wrapFailure(updateIssues, "Password check failed to update password issues.");
  }
}
