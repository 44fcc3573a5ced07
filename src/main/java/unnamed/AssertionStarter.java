package unnamed;

import java.util.HashMap;

/**
 * Configures the assertion handler and authenticator handler, and starts the assertion flow.
 */
public final class AssertionStarter implements FutureResolver {
  public final AssertionHandler assertionHandler;
  public final GuavaOptional accounts;
  public final RequestOptions2 request;
  public final GuavaOptional allowList;
  public final InternalTransportFragment authenticatorHandler;

  public AssertionStarter(AssertionHandler assertionHandler, GuavaOptional accounts,
      RequestOptions2 request, GuavaOptional allowList,
      InternalTransportFragment authenticatorHandler) {
    this.assertionHandler = assertionHandler;
    this.accounts = accounts;
    this.request = request;
    this.allowList = allowList;
    this.authenticatorHandler = authenticatorHandler;
  }

  /**
   * Stores the completer on the assertion handler and wires the authenticator handler before the
   * flow starts.
   */
  @Override
  public final Object a(FutureCompleter completer) {
    ChannelHolder transportHolder =
        new ChannelHolder(completer);
    assertionHandler.transportHolder = transportHolder;
    authenticatorHandler.state =
        new AssertionContext(
            assertionHandler, request, authenticatorHandler);
    authenticatorHandler.transport = accounts;
    authenticatorHandler.challenge = allowList;
    HashMap steps = new HashMap<>();
    // Each step class is named for the stage its future names next, not for the stage it runs.
    // Steps are keyed by stage. The flow begins at GET_KEY; completion calls notifyResult and
    // failures go to FailureHandler.
    StepRegistryUtil.putStep(FlowStage.GET_KEY, new InitializeSignatureStep(), steps);
    StepRegistryUtil.putStep(FlowStage.INITIALIZE_SIGNATURE,
        new UserVerifyStep(authenticatorHandler), steps);
    StepRegistryUtil.putStep(FlowStage.USER_VERIFY, new PromptStep(authenticatorHandler), steps);
    StepRegistryUtil.putStep(FlowStage.SIGN, new GetKeyStep(authenticatorHandler), steps);
    authenticatorHandler.flow =
        new AuthFlowController(FlowStage.GET_KEY, steps, () -> {
          authenticatorHandler.notifyResult();
        }, new FailureHandler(authenticatorHandler));
    AuthFlowController flow = authenticatorHandler.flow;
    // Starts the flow at its initial stage unless it is already running.
    if (!flow.started) {
      flow.started = true;
      flow.result = flow.key;
      flow.runStep();
    }
    // This fixed label is not the assertion outcome.
    return "Verify user and sign data";
  }
}
