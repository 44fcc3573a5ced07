/*
 * Sends the stored capabilities request to the service's hasCapabilities method and returns
 * whatever it replies.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.auth.HasCapabilitiesRequest;

public final class HasCapabilitiesCall implements ServiceCall2 {
	
	public final HasCapabilitiesRequest request;

	public HasCapabilitiesCall(HasCapabilitiesRequest request) {
		this.request = request;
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
		// The reply goes back as a plain Object with no null or status check, so the caller
		// decides how to read it.
		return authManager.hasCapabilities(request);
	}
}
