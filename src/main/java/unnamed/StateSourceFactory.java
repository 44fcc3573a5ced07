package unnamed;

import dagger.internal.Factory;

// The optional state source of the octarine handlers: no embedder binds one, so it is absent.
public final class StateSourceFactory implements Factory {
    @Override
    public Object get() {
        return AbsentValue.INSTANCE;
    }
}
