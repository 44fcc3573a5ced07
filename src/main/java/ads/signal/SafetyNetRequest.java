/*
 * One pending SafetyNet call. The constructor stores the requested API ids, package name and key,
 * and creates a SafetyNetCallbackAdapter pointing back at this request. doExecute then resolves
 * the key, serialises the request into a parcel with that adapter as the callback, and transacts
 * it on the connected SafetyNetServiceClient. The service's reply reaches the adapter, which
 * completes this request with an ImageCaptureResult.
 */
package ads.signal;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;

import java.util.ArrayList;

import unnamed.StatusResult;

public final class SafetyNetRequest extends BaseImplementation.ApiMethodImpl {
    final int[] apiIds;
    final String packageName;
    final String apiKey;
    protected final SafetyNetCallbacksStub callback;

    public SafetyNetRequest(GoogleApiClient client, int[] apiIds, String packageName, String apiKey) {
        super(SafetyNet.API, client);
        this.callback = new SafetyNetCallbackAdapter(this);
        this.apiIds = apiIds;
        this.packageName = packageName;
        this.apiKey = apiKey;
        // Forces initialization of the SafetyNet API holder.
        Api api = SafetyNet.API;
    }

    /**
     * On failure the result is built from the status alone, with no DataResponse.
     */
    protected final Result createFailedResult(Status status) {
        return new ImageCaptureResult(status, null);
    }

    @Override
    protected final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        int i = 0;
        SafetyNetServiceClient client = (SafetyNetServiceClient) anyClient;
        int[] ids = this.apiIds;
        String packageName = this.packageName;
        String apiKey = this.apiKey;
        // The ids are copied into a boxed list and back into a new int array, so for apiIds {4, 7}
        // the parcel gets {4, 7} in the same order.
        ArrayList idList = new ArrayList();
        // Every id in apiIds is sent.
        for (int index = 0; index < ids.length; index++) {
            idList.add(Integer.valueOf(ids[index]));
        }
        String key = "";
        // An apiKey that is null or empty triggers the manifest lookup; any non-empty value is
        // sent as given.
        if (TextUtils.isEmpty(apiKey)) {
            // Without an explicit key, the one from the app's manifest meta-data is used.
            try {
                PackageManager packageManager = client.context.getPackageManager();
                if (packageManager != null) {
                    // Flag 128 is PackageManager.GET_META_DATA, which is needed for metaData to be
                    // filled in. A missing package, package manager, info, bundle or entry leaves
                    // key at its initial value.
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(client.context.getPackageName(), 128);
                    if (applicationInfo != null) {
                        Bundle bundle = applicationInfo.metaData;
                        if (bundle != null) {
                            String metaKey = (String) bundle.get("com.google.android.safetynet.API_KEY");
                            if (metaKey != null) {
                                key = metaKey;
                            }
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
            }
        } else {
            key = apiKey;
        }
        int[] idArray = new int[idList.size()];
        while (i < idList.size()) {
            idArray[i] = ((Integer) idList.get(i)).intValue();
            i++;
        }
        BinderProxy proxy = (SafetyNetServiceProxy) client.getService();
        // The write order is callback, key, id array, the int 3, then package name, and it must
        // match what the service reads for transaction 3.
        Parcel data = proxy.obtainData();
        ParcelHelper.writeStrongInterface(data, this.callback);
        data.writeString(key);
        data.writeIntArray(idArray);
        data.writeInt(3);
        data.writeString(packageName);
        proxy.transact(3, data);
    }

    protected StatusResult resultFromStatus(Status status) {
        throw new AbstractMethodError();
    }
}
