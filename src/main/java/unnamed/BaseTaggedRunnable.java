/*
 * Pairs a Runnable with a tag and runs the wrapped runnable. Equality and hashing depend only on
 * the runnable, so two wrappers around equal runnables with different tags compare equal and hash
 * alike.
 */
package unnamed;

class BaseTaggedRunnable implements TaggedRunnable {
    private final Object tag;
    final Runnable runnable;

    public BaseTaggedRunnable(Runnable runnable, Object tag) {
        this.runnable = runnable;
        this.tag = tag;
    }

    @Override
    public final Object getTag() {
        return this.tag;
    }

    @Override
    public final Runnable getRunnable() {
        return this.runnable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BaseTaggedRunnable)) {
            return false;
        }
        return this.runnable.equals(((BaseTaggedRunnable) obj).runnable);
    }

    @Override
    public final int hashCode() {
        return this.runnable.hashCode();
    }

    @Override
    public final void run() {
        this.runnable.run();
    }
}
