package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class LocalFillSession extends aam {
    private abt current;
    final CoroutineScope stateHolder;
    final dqt config;

    public LocalFillSession(boolean enabled, CoroutineScope stateHolder, dqt config) {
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

        abt handler = new abt(this.stateHolder, true, AutofillBackHandlerKt.resolveBackHandler(this.config));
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
        if(this.current != null && !this.current.backEnabled) {
            this.current.a();
            this.current = null;
        }

        if(this.current == null) {
            CoroutineScope scope = this.stateHolder;
            dqt state = this.config;
            abt handler = new abt(scope, false, AutofillBackHandlerKt.resolveBackHandler(state));
            this.current = handler;
        }

        if(this.current != null) {
            ggrl.a(this.current.backEvents);
        }

        if(this.current != null) {
            this.current.b();
        }
    }
}
