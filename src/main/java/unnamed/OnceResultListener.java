/*
 * Wraps an observer so a value is forwarded only if this call atomically flips the source's done
 * flag from true to false. Each value set on OneShotResultSource therefore reaches at most one
 * observer, once.
 */
package unnamed;

public final class OnceResultListener implements LiveDataObserver {
    public final OneShotResultSource flag;
    public final LiveDataObserver delegate;

    public OnceResultListener(OneShotResultSource flag, LiveDataObserver delegate) {
        this.flag = flag;
        this.delegate = delegate;
    }

    @Override
    public final void eC(Object obj) {
        if (flag.done.compareAndSet(true, false)) {
            delegate.eC(obj);
        }
    }
}
