/*
 * Zero-argument function whose invoke only checks that the router's wakeup handler is non-null and
 * then always returns null.
 */
package unnamed;

final class NullCallbackProvider extends FunctionBase implements NoArgFunction {
    final PayloadRouter connectionManager;

    public NullCallbackProvider(PayloadRouter connectionManager) {
        super(0);
        this.connectionManager = connectionManager;
    }

    @Override
    public final Object invoke() {
        WakeupConnectionHandler connectionCallback = this.connectionManager.wakeupConnectionHandler;
        Checks.checkNotNullParameter(connectionCallback, "callback");
        return null;
    }
}
