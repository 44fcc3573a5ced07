/*
 * Adapts PredictiveBackCallback calls onto an OnBackInstance held in current, each instance built
 * from the coroutine scope and the handler resolved from config. d replaces any earlier instance
 * with one flagged true, and c forwards events to that instance's backEvents. b makes sure an
 * instance exists, closes its channel and calls its b(); a() calls a() and then b() on the current
 * instance.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class LocalFillSession extends PredictiveBackCallback {
    private OnBackInstance current;
    final CoroutineScope stateHolder;
    final ComposeState config;

    public LocalFillSession(boolean enabled, CoroutineScope stateHolder, ComposeState config) {
        super(enabled);
        this.stateHolder = stateHolder;
        this.config = config;
    }

    @Override
    public void a() {
        if(this.current != null) {
            this.current.a();
        }

        if(this.current != null) {
            this.current.b();
        }

    }

    @Override
    public void d(BackEvent event) {
        super.d(event);
        if(this.current != null) {
            this.current.a();
        }

        OnBackInstance handler = new OnBackInstance(this.stateHolder, true, AutofillBackHandlerKt.resolveBackHandler(this.config));
        this.current = handler;
    }

    @Override
    public void c(BackEvent event) {
        super.c(event);
        if(this.current != null) {
            this.current.backEvents.c(event);
        }

    }

    @Override
    public void b() {
        // An instance whose backEnabled is false is discarded here, so the null check below builds
        // a fresh one flagged false.
        if(this.current != null && !this.current.backEnabled) {
            this.current.a();
            this.current = null;
        }

        if(this.current == null) {
            CoroutineScope scope = this.stateHolder;
            ComposeState state = this.config;
            OnBackInstance handler = new OnBackInstance(scope, false, AutofillBackHandlerKt.resolveBackHandler(state));
            this.current = handler;
        }

        if(this.current != null) {
            SendChannelCloser.a(this.current.backEvents);
        }

        if(this.current != null) {
            this.current.b();
        }
    }
}
