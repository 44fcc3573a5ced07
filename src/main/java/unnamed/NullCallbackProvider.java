package unnamed;

/**
 * Its invoke always returns null.
 */
final class NullCallbackProvider extends FunctionBase implements NoArgFunction {
    final ConnectionManager connectionManager;

    public NullCallbackProvider(ConnectionManager connectionManager) {
        super(0);
        this.connectionManager = connectionManager;
    }

    @Override
    public final Object invoke() {
        // The handler is read only for the null check. Nothing uses it afterwards.
        ConnectionCallback connectionCallback = this.connectionManager.wakeupConnectionHandler;
        Checks.checkNotNullParameter(connectionCallback, "callback");
        return null;
    }
}
