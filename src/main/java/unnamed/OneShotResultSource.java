package unnamed;

import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.atomic.AtomicBoolean;

// Each value set here is delivered to at most one observer, once.
public final class OneShotResultSource extends MutableLiveDataCompat {
    public final AtomicBoolean done = new AtomicBoolean(false);

    @Override
    public final void g(LifecycleOwner owner, LiveDataObserver observer) {
        // Every observer is wrapped so that it shares this source's one-shot flag.
        super.g(owner, new OnceResultListener(this, observer));
    }

    @Override
    public final void l(Object value) {
        // Arms the flag before the value is passed on. Each new value re-arms it for one more
        // delivery.
        done.set(true);
        super.l(value);
    }
}
