package unnamed;

/** Posted by MainDispatcher on the main thread: there it hands the block to the dispatch queue. */
final class DispatchQueueRunnable implements Runnable {
    final DispatchQueue queue;
    final Runnable block;

    DispatchQueueRunnable(DispatchQueue queue, Runnable block) {
        this.queue = queue;
        this.block = block;
    }

    @Override
    public void run() {
        queue.enqueue(block);
    }
}
