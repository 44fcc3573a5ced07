package unnamed;

import dagger.internal.Factory;

/** Provides a new Presenter for a retained component (which wraps it in DoubleCheck). */
public final class PresenterFactory implements Factory {
    public static final PresenterFactory INSTANCE = new PresenterFactory();

    private PresenterFactory() {
    }

    @Override
    public final Presenter get() {
        return new Presenter();
    }
}
