package unnamed;

/**
 * Runnable that, when run, passes the builder's result to host.host.onFlowResult, reading that
 * result at run time rather than at construction.
 */
public final class FlowNotifier implements Runnable {

    public final WidgetResultBuilder action;
    public final WalletWidgetController host;

    public FlowNotifier(WalletWidgetController host, WidgetResultBuilder builder) {
        this.host = host;
        action = builder;
    }

    @Override
    public final void run() {
        host.host.onFlowResult(action.result);
    }
}
