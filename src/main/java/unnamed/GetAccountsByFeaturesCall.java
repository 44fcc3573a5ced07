/*
 * Looks up accounts of the fixed type "com.google" that have the given features. Both values are
 * packed into a request bundle, and the "accounts" parcelable array in the reply is copied into an
 * Account array.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcelable;

import java.io.IOException;

public final class GetAccountsByFeaturesCall implements ServiceCall2 {
	public final String[] features;
	public final String accountType;

	public GetAccountsByFeaturesCall(String[] features) {
		// The account type is fixed here; only the feature list varies from one call to the next.
		accountType = "com.google";
		this.features = features;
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
		String[] features = this.features;
		String accountType = this.accountType;
		Bundle request = new Bundle();
		request.putString("accountType", accountType);
		request.putStringArray("account_features", features);
		Bundle result = authManager.getAccounts2(request);
		if (result != null) {
			Parcelable[] parcelables = result.getParcelableArray("accounts");
			if (parcelables != null) {
				// Each element is cast to Account in order, so a reply of three parcelables yields
				// a three-element array, and an empty array yields an empty result. A null reply
				// or a missing array falls through to the IOException below.
				Account[] accounts = new Account[parcelables.length];
				for (int i = 0; i < parcelables.length; i++) {
					accounts[i] = (Account) parcelables[i];
				}
				return accounts;
			}
		}
		throw new IOException("Receive null result from service call.");
	}
}
