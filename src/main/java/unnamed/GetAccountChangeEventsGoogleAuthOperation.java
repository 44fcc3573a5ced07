/*
 * Operation that fetches account change events through a new AuthManagerService built on the run
 * context, not through AccountDataServiceHelper. run sends the response with a success status;
 * onFailure sends a given status with a null response.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.auth.AccountChangeEventsRequest;
import com.google.android.gms.auth.AccountChangeEventsResponse;
import com.google.android.gms.common.api.Status;

public final class GetAccountChangeEventsGoogleAuthOperation
		extends BaseOperation
{
	private final AccountChangeCallback callback;
	private final AccountChangeEventsRequest request;

	public GetAccountChangeEventsGoogleAuthOperation(AccountChangeCallback paramAccountChangeCallback, AccountChangeEventsRequest paramAccountChangeEventsRequest)
	{
		super(224, "GetAccountChangeEventsGoogleAuthOperation");
		callback = paramAccountChangeCallback;
		request = paramAccountChangeEventsRequest;
	}

	@Override
	protected final void run(Context paramContext)
	{
		AccountChangeEventsRequest localAccountChangeEventsRequest = request;
		// A fresh service object is created per run, so no state carries over between requests.
		AuthManagerService localAuthManagerService = new AuthManagerService(paramContext);
		AccountChangeEventsResponse localAccountChangeEventsResponse = localAuthManagerService.getAccountChangeEvents(localAccountChangeEventsRequest);
		// Reached only if getAccountChangeEvents returns; an exception from it skips this
		// callback.
		callback.onResult(Status.RESULT_SUCCESS, localAccountChangeEventsResponse);
	}

	public final void onFailure(Status paramStatus)
	{
		callback.onResult(paramStatus, null);
	}
}
