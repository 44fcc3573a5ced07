package unnamed;

import dagger.internal.Factory;

import java.util.ArrayList;

/** Provides a new, empty list on each get(): the setup graph contributes no elements to it. */
public final class ListProviderFactory implements Factory {
    public ListProviderFactory() {
    }

    @Override
    public Object get() {
        return new ArrayList();
    }
}
