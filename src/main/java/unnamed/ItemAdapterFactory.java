package unnamed;

import dagger.internal.Factory;
import java.util.function.IntConsumer;
import javax.inject.Provider;

/** Builds a new ItemAdapter per call; the provider gives the row-click callback it reports positions to. */
public final class ItemAdapterFactory implements Factory {
    private final Provider onItemClickProvider;

    public ItemAdapterFactory(Provider onItemClickProvider) {
        this.onItemClickProvider = onItemClickProvider;
    }

    public final ItemAdapter create() {
        return new ItemAdapter((IntConsumer) this.onItemClickProvider.get());
    }

    @Override
    public final Object get() {
        return create();
    }
}
