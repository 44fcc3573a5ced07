package unnamed;

import java.util.concurrent.Executor;

/** A producer graph: a(node, step, input, next) runs step on the input, then next.
 * As the options of a MethodDispatcher, it is how the dispatched calls run. */
public final class ProducerGraph extends DispatcherOptions {
    public final Executor executor;
    public final ProducerGraphMonitor monitor;

    public ProducerGraph(Executor executor, ProducerGraphMonitor monitor) {
        this.executor = executor;
        this.monitor = monitor;
    }

    public ewix a(Object node, AsyncFutureFunction step, ewix input, AsyncFutureFunction next) {
        return TransformFutures.g(TransformFutures.g(input, step, executor), next, executor);
    }
}
