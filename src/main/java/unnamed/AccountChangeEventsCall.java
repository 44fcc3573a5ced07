/*
 * Fetches account change events from the auth manager service for a stored request, and returns
 * the event list only after the response has been passed to AuthResponses.checkResponse.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.auth.AccountChangeEventsRequest;
import com.google.android.gms.auth.AccountChangeEventsResponse;

final class AccountChangeEventsCall implements ServiceCall2 {
	final AccountChangeEventsRequest request;

	public AccountChangeEventsCall(AccountChangeEventsRequest request) {
		this.request = request;
	}

	@Override
	public final Object call(IBinder binder) {
		AuthManagerInterface authManager;
		if (binder == null) {
			authManager = null;
		} else {
			// A binder in the same process yields its local implementation directly; any other
			// binder is wrapped in a proxy that sends the calls across processes.
			IInterface localInterface = binder.queryLocalInterface("com.google.android.auth.IAuthManagerService");
			authManager = localInterface instanceof AuthManagerInterface ? (AuthManagerInterface) localInterface : new AuthManagerServiceProxy(binder);
		}
		AccountChangeEventsResponse response = authManager.getAccountChangeEvents(request);
		AuthResponses.checkResponse(response);
		return response.getEvents();
	}
}
