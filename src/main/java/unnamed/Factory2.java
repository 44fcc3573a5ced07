package unnamed;

import dagger.internal.Factory;

// A DI factory (Factory under another name); implementors override get or a.
public interface Factory2 extends Factory {
    @Override
    default Object get() {
        return a();
    }

    default Object b() {
        return get();
    }

    default Object a() {
        throw new UnsupportedOperationException();
    }
}
