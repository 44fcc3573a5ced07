/*
 * Wraps one resource item in a one-element array and enqueues that array on the dispatcher's queue
 * when run.
 */
package unnamed;

public final class DispatchArrayTask implements Runnable {
    public final ResourceDispatcher dispatcher;
    public final ResourceItem item;

    public DispatchArrayTask(ResourceDispatcher dispatcher, ResourceItem item) {
        this.dispatcher = dispatcher;
        this.item = item;
    }

    @Override
    public final void run() {
        ResourceItem[] array = new ResourceItem[]{item};
        dispatcher.queue.enqueue(array);
    }
}
