/*
 * Dagger factory that builds a SharingRepository from a SharingClient and an AccountSession, both
 * created through their providers. A new KeysetUtils and a new UuidGenerator are made for each
 * get().
 */
package unnamed;

import dagger.internal.Factory;

public final class SharingRepositoryFactory implements Factory {
	private final javax.inject.Provider sharingClientProvider;
	private final javax.inject.Provider accountSessionProvider;

	public SharingRepositoryFactory(
		javax.inject.Provider sharingClient,
		javax.inject.Provider accountSession
	) {
		this.sharingClientProvider = sharingClient;
		this.accountSessionProvider = accountSession;
	}

	public final SharingRepository create() {
		// The provider is cast to SharingClientProvider and its create() is called, so each
		// repository gets a newly created client.
		SharingClient sharingClient = ((SharingClientProvider) sharingClientProvider).create();
		KeysetUtils keysetUtils = new KeysetUtils();
		UuidGenerator uuidGenerator = new UuidGenerator();
		AccountSession accountSession = ((AccountSessionFactory) accountSessionProvider).create();
		// The constructor takes its arguments in this order: client, keyset utilities, UUID
		// generator, account session.
		return new SharingRepository(sharingClient, keysetUtils, uuidGenerator, accountSession);
	}

	@Override
	public final Object get() {
		return create();
	}
}
