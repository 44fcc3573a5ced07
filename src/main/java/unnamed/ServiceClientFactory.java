/*
 * Dagger factory that gets a Context from its provider, builds a BlindauthClientConfig holding
 * that context, and creates a ServiceClient from that config with a new ClientInterceptor. Each
 * get() builds a new client.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class ServiceClientFactory implements Factory {
	private final javax.inject.Provider contextProvider;

	public ServiceClientFactory(javax.inject.Provider context) {
		this.contextProvider = context;
	}

	public final ServiceClient create() {
		Context context = ((ContextProvider) contextProvider).get();
		ClientConfigBuilder builder = BlindauthClientConfig.builder();
		// The context is set on the builder before build(), so the config carries it.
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
