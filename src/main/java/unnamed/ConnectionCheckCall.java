package unnamed;

/**
 * A no-op call to ensure successful connection to the service.
 */
final class ConnectionCheckCall extends ApiCall {

  public ConnectionCheckCall() {}

  @Override
  protected final void doExecute(BaseClient client, TaskCompletionSource2 completer) {
    ClearcutLoggerServiceClient clearcutLoggerServiceClient = (ClearcutLoggerServiceClient) client;

    completer.complete(null);
  }
}
