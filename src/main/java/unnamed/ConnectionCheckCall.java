package unnamed;

/**
 * A no-op call to ensure successful connection to the service.
 */
final class ConnectionCheckCall extends TaskCall {

  public ConnectionCheckCall() {}

  @Override
  protected final void doExecute(Object client, TaskCompletionSource2 completer) {
    ClearcutLoggerServiceClient clearcutLoggerServiceClient = (ClearcutLoggerServiceClient) client;

    completer.complete(null);
  }
}
