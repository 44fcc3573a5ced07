/*
 * Operation that clears a token through an AccountDataStub and reports only a status. The token
 * response is dropped. run reports success once clearToken returns, and onFailure passes a given
 * status straight to the client handle.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.auth.firstparty.dataservice.ClearTokenRequest;
import com.google.android.gms.chimera.modules.auth.account.base.AppContextProvider;
import com.google.android.gms.common.api.Status;

public final class ClearTokenGoogleAuthOperation
		extends BaseOperation
{
	private final ClientHandle callback;
	private final ClearTokenRequest request;

	public ClearTokenGoogleAuthOperation(ClientHandle paramClientHandle, ClearTokenRequest paramClearTokenRequest)
	{
		super(224, "ClearTokenGoogleAuthOperation");
		callback = paramClientHandle;
		request = paramClearTokenRequest;
	}

	@Override
	protected final void run(Context paramContext)
	{
		// The context passed to run is ignored; the stub is built from the application context
		// directly rather than through AccountDataServiceHelper.
		Context localContext = AppContextProvider.a();
		AccountDataStub localAccountDataClient = new AccountDataStub(new AppInfoHelper(localContext));
		ClearTokenRequest localClearTokenRequest = request;
		// The ClearTokenResponse returned here is discarded; compare ClearTokenOperation2, which
		// forwards it.
		localAccountDataClient.clearToken(localClearTokenRequest);
		callback.onResult(Status.RESULT_SUCCESS);
	}

	public final void onFailure(Status paramStatus)
	{
		callback.onResult(paramStatus);
	}
}
