/*
 * Dagger factory that builds a PasswordsRepository from a call stub made by the AccountCallFactory
 * provider and a coroutine scope from CoroutineScopes. Each get() creates both again.
 */
package unnamed;

import dagger.internal.Factory;
import kotlinx.coroutines.CoroutineScope;

public final class PasswordsRepositoryFactory implements Factory {
	private final javax.inject.Provider callFactoryProvider;

	public PasswordsRepositoryFactory(
		javax.inject.Provider callFactory
	) {
		this.callFactoryProvider = callFactory;
	}

	public final PasswordsRepository create() {
		Call2 call2 = ((AccountCallFactory) callFactoryProvider).create();
		// Every repository gets its own new scope rather than a shared one.
		CoroutineScope scope = CoroutineScopes.create();
		return new PasswordsRepository(call2, scope);
	}

	@Override
	public final Object get() {
		return create();
	}
}
