/*
 * Requests an auth token for an account and scope, with an options bundle, from the auth manager
 * service. The reply bundle and the stored context are then passed to
 * AuthResponses.parseTokenResponse, which builds the result.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

import java.io.IOException;

public final class GetAuthTokenCall implements ServiceCall2 {
	public final Account account;
	public final String scope;
	public final Bundle options;
	/**
	 * The context is not sent to the service; it is used only when the reply is parsed.
	 */
	public final Context context;

	public GetAuthTokenCall(Account account, String scope, Bundle options, Context context) {
		this.account = account;
		this.scope = scope;
		this.options = options;
		this.context = context;
	}

	@Override
	public final Object call(IBinder binder) throws IOException {
		String[] strings = AuthResponses.strings;
		AuthManagerInterface authManager;
		if (binder == null) {
			authManager = null;
		} else {
			IInterface localInterface = binder.queryLocalInterface("com.google.android.auth.IAuthManagerService");
			authManager = localInterface instanceof AuthManagerInterface ? (AuthManagerInterface) localInterface : new AuthManagerServiceProxy(binder);
		}
		Bundle options = this.options;
		String scope = this.scope;
		Bundle result = authManager.getAuthToken(account, scope, options);
		// A null reply becomes an IOException, so parseTokenResponse only ever receives a non-null
		// bundle.
		if (result == null) {
			throw new IOException("Service call returned null");
		}
		return AuthResponses.parseTokenResponse(context, result);
	}
}
