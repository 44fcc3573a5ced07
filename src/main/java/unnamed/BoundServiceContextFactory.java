package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Provides the bound service as the context of the download module's graph. */
public final class BoundServiceContextFactory implements Factory {
	private final Provider serviceProvider;

	public BoundServiceContextFactory(final Provider serviceProvider) {
		this.serviceProvider = serviceProvider;
	}

	@Override
	public final Object get() {
		return (android.content.Context) this.serviceProvider.get();
	}
}
