/*
 * Clears the registry's pending reset task under the dimensions write lock, so the next add() can
 * schedule another, then flushes the registry outside that lock.
 */
package unnamed;

public final class CounterResetTask implements Runnable {
    public final Registry owner;

    public CounterResetTask(Registry owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        final Registry owner = this.owner;
        owner.dimsLock.writeLock().lock();
        try {
            owner.resetTask = null;
        } finally {
            owner.dimsLock.writeLock().unlock();
        }
        owner.flush();
    }
}
