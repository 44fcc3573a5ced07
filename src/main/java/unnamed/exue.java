package unnamed;

import java.util.concurrent.Executor;

/** A producer graph (shrunk name): a(node, step, input, next) runs step on the input, then next.
 * As the options of a MethodDispatcher, it is how the dispatched calls run. */
public final class exue extends DispatcherOptions {
    public final Executor executor;
    public final exud monitor;

    public exue(Executor executor, exud monitor) {
        this.executor = executor;
        this.monitor = monitor;
    }

    public ewix a(Object node, ewgi step, ewix input, ewgi next) {
        return ewfy.g(ewfy.g(input, step, executor), next, executor);
    }
}
