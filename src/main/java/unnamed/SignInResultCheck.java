/*
 * Second step of CredentialRetriever.run: an absent lookup result gives an immediate false;
 * otherwise eligibility is checked for the retriever's package and account, with true as the third
 * argument.
 */
package unnamed;

/**
 * Checks auto-select eligibility when the lookup returned a result.
 */
public final class SignInResultCheck implements AsyncFunction {
  public final CredentialRetriever flow;

  public SignInResultCheck(CredentialRetriever flow) {
    this.flow = flow;
  }

  @Override
  public final ListenableFuture apply(Object input) {
    Optional maybeAccountFact = (Optional) input;

    return maybeAccountFact.isPresent()
        ? flow.store.checkEligibility(flow.packageName, flow.account, true)
        : Futures.immediateFuture(false);
  }
}
