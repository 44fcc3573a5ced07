/*
 * Answers a password checkup request with a fixed result built in memory. The result holds an
 * issue range plus one lookup result each for compromised, weak and reused passwords, each made by
 * CheckupIssueFactory. It is wrapped in an already completed Task, so callers receive it without
 * any background work.
 */
package unnamed;

import com.google.android.gms.credential.manager.invocationparams.CredentialManagerAccount;

public final class CheckupResultProvider implements PasswordCheckupApi {
  @Override
  public final com.google.android.gms.tasks.Task checkPasswords(CredentialManagerAccount credentialManagerAccount) {
    CheckupResultBuilder checkupResultBuilder =
        (CheckupResultBuilder) IssueGroupList.defaultInstance.newBuilder();
    fnao newBuilder = IssueRange.defaultInstance.newBuilder();
    if (!newBuilder.message.isMutable()) {
      newBuilder.ensureMutable();
    }
    IssueRange range = (IssueRange) newBuilder.message;
    // Sets the range's presence bit and gives its end the fixed value 1337.
    range.begin |= 1;
    range.end = 1337;
    IssueRange range2 = (IssueRange) newBuilder.buildChecked();
    if (!checkupResultBuilder.message.isMutable()) {
      checkupResultBuilder.ensureMutable();
    }
    IssueGroupList checkupResult = (IssueGroupList) checkupResultBuilder.message;
    range2.getClass();
    // The built range is stored on the list before the issues are added, and bit 1 of totalIssues
    // records that it is set.
    checkupResult.issueRange = range2;
    checkupResult.totalIssues |= 1;
    LookupResult compromised =
        CheckupIssueFactory.createCheckupIssue(CheckupIssueType.COMPROMISED, "compromised");
    checkupResultBuilder.addResult(compromised);
    LookupResult weak =
        CheckupIssueFactory.createCheckupIssue(CheckupIssueType.WEAK, "weak");
    checkupResultBuilder.addResult(weak);
    LookupResult reuse =
        CheckupIssueFactory.createCheckupIssue(CheckupIssueType.REUSE, "reuse");
    checkupResultBuilder.addResult(reuse);
    IssueGroupList checkupResult2 = (IssueGroupList) checkupResultBuilder.buildChecked();
    Preconditions3.checkNotNull(checkupResult2, "build(...)");
    // Tasks.forResult returns a Task that has already succeeded with this list, so any listener
    // added to it runs with the result straight away.
    com.google.android.gms.tasks.Task immediate =
        com.google.android.gms.tasks.Tasks.forResult(checkupResult2);
    return immediate;
  }
}
