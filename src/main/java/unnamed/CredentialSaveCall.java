/*
 * Given a list of accounts, builds and executes a credentials-list request whose package name is
 * the save operation's normalized accountName and whose owning accounts are that list, returning
 * the request's execute result.
 */
package unnamed;

public final class CredentialSaveCall implements AsyncFunction {
  public final SavePasswordOperation context;

  public CredentialSaveCall(SavePasswordOperation context) {
    this.context = context;
  }

  @Override
  public final PendingFuture apply(Object obj) {
    ImmutableList accounts = (ImmutableList) obj;

    // The request builder comes from the shared requestFactory on MultiAccountCredentialsFetcher,
    // so each call gets it via get.
    CredentialsListOperationBuilder request =
        (CredentialsListOperationBuilder) MultiAccountCredentialsFetcher.requestFactory.get();
    ExceptionMatcher matcher = new ExceptionMatcher(Exception.class);

    // The retry policy is derived from an ExceptionMatcher for Exception classified against an
    // empty list.
    request.setRetryPolicy(matcher.classify(RegularImmutableList.EMPTY));
    request.setLogSource(LogSource.AUTH_CREDENTIALS_INTERNAL);

    String accountName = StringUtil.normalize(context.accountName);
    CredentialsRequestBuilder builder = CredentialsRequest.builder();
    builder.setPackageName(accountName);
    builder.setOwningAccounts(accounts);
    return request.request(builder.build()).execute();
  }
}
