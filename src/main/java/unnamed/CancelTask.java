/*
 * Cancels the flow through flowModel.cancelFlow and then logs state 3, the same code that the
 * dismiss and error tasks log.
 */
package unnamed;

public final class CancelTask implements Runnable {
    public final SelectAccountForZuulFragment fragment;

    public CancelTask(SelectAccountForZuulFragment fragment) {
        this.fragment = fragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.fragment.flowModel.cancelFlow();
        this.fragment.logger.logState(3);
    }
}
