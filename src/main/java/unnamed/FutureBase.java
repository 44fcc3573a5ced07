package unnamed;

/** The futures' shared part: the helper that writes a waiter's fields (plain volatile writes here). */
public abstract class FutureBase {
    public static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();

    public static final class AtomicHelper {
        public final void putThread(Waiter waiter, Thread thread) {
            waiter.thread = thread;
        }
    }
}
