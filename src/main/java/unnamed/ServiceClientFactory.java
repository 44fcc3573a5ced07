package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class ServiceClientFactory implements Factory {
	private final MetricTransmitter contextProvider;

	public ServiceClientFactory(MetricTransmitter context) {
		this.contextProvider = context;
	}

	/**
	 * A new ServiceClient is built on every call. Its builder gets the provider's Context before
	 * build() runs.
	 */
	public final ServiceClient create() {
		Context context = ((ContextProvider) contextProvider).get();
		ClientBuilder builder = ClientBuilders.create();
		builder.setContext(context);
		ServiceClient serviceClient = ServiceClients.create(
			23040,
			-1,
			builder.build(),
			new ClientInterceptor()
		);
		return serviceClient;
	}

	@Override
	public final Object get() {
		return create();
	}
}
