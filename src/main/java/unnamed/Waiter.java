package unnamed;

public final class Waiter {
    /**
     * Built with the no-thread constructor, so its thread field stays null.
     */
    public static final Waiter SENTINEL = new Waiter(0);
    public volatile Thread thread;
    public volatile Waiter next;

    public Waiter() {
        FutureBase.ATOMIC_HELPER.putThread(this, Thread.currentThread());
    }

    // Creates a waiter without registering the current thread.
    public Waiter(int i) {}

}
