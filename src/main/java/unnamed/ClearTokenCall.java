/*
 * Asks the auth manager service to clear a token with an extras bundle, and turns a false
 * "booleanResult" in the reply into an exception.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

final class ClearTokenCall implements ServiceCall2 {
	final Bundle extras;
	final String token;
	
	public ClearTokenCall(String token, Bundle extras) {
		this.token = token;
		this.extras = extras;
	}

	@Override
	public final Object call(IBinder binder) throws AuthException2 {
		AuthManagerInterface authManager;
		if (binder == null) {
			authManager = null;
		} else {
			IInterface localInterface = binder.queryLocalInterface("com.google.android.auth.IAuthManagerService");
			authManager = localInterface instanceof AuthManagerInterface ? (AuthManagerInterface) localInterface : new AuthManagerServiceProxy(binder);
		}
		Bundle result = authManager.clearToken(token, extras);
		AuthResponses.checkResponse(result);
		// The error text is read before the flag is checked so that it can become the exception
		// message; it is null if the reply has no "Error" key.
		String error = result.getString("Error");
		if (!result.getBoolean("booleanResult")) {
			throw new AuthException2(error);
		}
		return null;
	}
}
