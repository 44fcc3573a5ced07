/*
 * Builds a Call2 stub for PasswordsService from a ServiceClient and an Android Account, both taken
 * from the two providers. The client supplies the service channel, which Call2.create wraps with a
 * new CallFactory. Two call options are then layered on: default RpcOptions under the default
 * channel key, and a ContextStringFunction made from the account name under its KEY. Each get()
 * call runs create() again and returns the resulting stub.
 */
package unnamed;

import android.accounts.Account;

import dagger.internal.Factory;

public final class AccountCallFactory implements Factory {
	private final javax.inject.Provider clientProvider;
	private final javax.inject.Provider accountProvider;

	public AccountCallFactory(
		javax.inject.Provider client,
		javax.inject.Provider account
	) {
		this.clientProvider = client;
		this.accountProvider = account;
	}

	public final Call2 create() {
		// The providers are cast to concrete factory types and their create() is called directly,
		// not through javax.inject.Provider.get.
		ServiceClient client = ((ServiceClientFactory) clientProvider).create();
		Account account = ((AccountProvider) accountProvider).create();
		Channel method = client.method(PasswordsService.INSTANCE);
		Call2 call2 = (Call2) Call2.create(
				new CallFactory(),
				method
		);
		AbstractStub withCallOption = call2.withCallOption(
			GrpcChannelProvider.DEFAULT_CHANNEL,
			RpcOptions.defaults()
		);
		String name = account.name;
		ContextStringFunction metadata = new ContextStringFunction(
			name,
			"google"
		);
		CallOptionKey key = ContextStringFunction.KEY;
		// The account-name option is added last, to the stub that already carries the default RPC
		// options.
		Call2 withCallOption2 = (Call2) withCallOption.withCallOption(key, metadata);
		return withCallOption2;
	}

	@Override
	public final Object get() {
		return create();
	}
}
