package unnamed;

import dagger.internal.Factory;

// The optional component source of the octarine handlers: no embedder binds one, so it is absent.
public final class ComponentSourceFactory implements Factory {
    @Override
    public Object get() {
        return AbsentValue.INSTANCE;
    }
}
