/*
 * Forwards a hub token request and an options bundle to the auth manager service and returns its
 * reply directly.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.auth.GetHubTokenRequest;

public final class GetHubTokenCall implements ServiceCall2 {
	public final Bundle options;
	public final GetHubTokenRequest request;

	public GetHubTokenCall(GetHubTokenRequest request, Bundle options) {
		this.request = request;
		this.options = options;
	}

	@Override
	public final Object call(IBinder binder) {
		String[] strings = AuthResponses.strings;
		AuthManagerInterface authManager;
		if (binder == null) {
			authManager = null;
		} else {
			IInterface localInterface = binder.queryLocalInterface("com.google.android.auth.IAuthManagerService");
			authManager = localInterface instanceof AuthManagerInterface ? (AuthManagerInterface) localInterface : new AuthManagerServiceProxy(binder);
		}
		Bundle options = this.options;
		// Unlike the token and account calls, this one returns whatever the service gives back,
		// null included, with no check or conversion.
		return authManager.getHubToken(request, options);
	}
}
