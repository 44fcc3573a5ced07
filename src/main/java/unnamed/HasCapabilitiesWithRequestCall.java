/*
 * Performs the same hasCapabilities request as HasCapabilitiesCall, sending the stored request
 * through the resolved service interface and returning the reply unchanged.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.auth.HasCapabilitiesRequest;

public final class HasCapabilitiesWithRequestCall implements ServiceCall2 {
	public final HasCapabilitiesRequest request;

	public HasCapabilitiesWithRequestCall(HasCapabilitiesRequest request) {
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
			// queryLocalInterface avoids a proxy when the service runs in this process; otherwise
			// the calls go through binder transactions.
			authManager = localInterface instanceof AuthManagerInterface ? (AuthManagerInterface) localInterface : new AuthManagerServiceProxy(binder);
		}
		return authManager.hasCapabilities(request);
	}
}
