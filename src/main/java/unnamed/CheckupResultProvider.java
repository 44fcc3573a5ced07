package unnamed;

import com.google.android.gms.credential.manager.invocationparams.CredentialManagerAccount;

public final class CheckupResultProvider implements PasswordCheckupApi {
  @Override
  public final com.google.android.gms.tasks.Task checkPasswords(CredentialManagerAccount credentialManagerAccount) {
    CheckupResultBuilder checkupResultBuilder =
        (CheckupResultBuilder) CheckupResult.defaultInstance.newBuilder();
    MessageBuilder2 newBuilder = Range.defaultInstance.newBuilder();
    if (!newBuilder.message.isMutable()) {
      newBuilder.ensureMutable();
    }
    Range range = (Range) newBuilder.message;
    range.begin |= 1;
    range.end = 1337;
    Range range2 = (Range) newBuilder.buildChecked();
    if (!checkupResultBuilder.message.isMutable()) {
      checkupResultBuilder.ensureMutable();
    }
    CheckupResult checkupResult = (CheckupResult) checkupResultBuilder.message;
    range2.getClass();
    checkupResult.range = range2;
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
    CheckupResult checkupResult2 = (CheckupResult) checkupResultBuilder.buildChecked();
    Preconditions3.checkNotNull(checkupResult2, "build(...)");
    com.google.android.gms.tasks.Task immediate =
        TaskResults.completed(checkupResult2);
    return immediate;
  }
}
