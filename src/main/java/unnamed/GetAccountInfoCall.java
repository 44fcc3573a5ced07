/*
 * Sends the stored account to the service's removeAccount2 method and hands back the resulting
 * bundle unchanged.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

import java.io.IOException;

public final class GetAccountInfoCall implements ServiceCall2 {
	public final Account account;

	public GetAccountInfoCall(Account account) {
		this.account = account;
	}

	@Override
	public final Object call(IBinder binder) throws IOException {
		String[] strings = AuthResponses.strings;
		AuthManagerInterface authManager;
		if (binder == null) {
			authManager = null;
		} else {
			// The service is resolved as in the other calls: the local implementation if the
			// binder has one, else a proxy.
			IInterface localInterface = binder.queryLocalInterface("com.google.android.auth.IAuthManagerService");
			authManager = localInterface instanceof AuthManagerInterface ? (AuthManagerInterface) localInterface : new AuthManagerServiceProxy(binder);
		}
		Bundle result = authManager.removeAccount2(account);
		// A null bundle is raised as an IOException rather than returned, so a successful call
		// always yields a non-null Bundle.
		if (result == null) {
			throw new IOException("Service call returned null.");
		}
		return result;
	}
}
