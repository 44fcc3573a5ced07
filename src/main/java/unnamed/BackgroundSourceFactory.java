package unnamed;

import dagger.internal.Factory;

/** Provides the background source that SourceCollectionFactory asks for before combining; none is bound here: absent. */
public final class BackgroundSourceFactory implements Factory {
    public final OptionalValue provideBackgroundSource() {
        return (OptionalValue) eqsl.a;
    }

    @Override
    public final Object get() {
        return provideBackgroundSource();
    }
}
