/*
 * Maps the Boolean from NewIssuesFoundCheck to a completed checkup result: true means new issues
 * were found, false means none were.
 */
package unnamed;

public final class CheckupResultMapper implements TaskFunction {

  @Override
  public final com.google.android.gms.tasks.Task apply(Object o) {
    return Tasks2.forResult(
        ((Boolean) o).booleanValue()
            ? CheckupResult.CHECKUP_COMPLETED_NEW_ISSUES_FOUND
            : CheckupResult.CHECKUP_COMPLETED_NO_NEW_ISSUES_FOUND);
  }
}
