/*
 * Writes a set-account-infos reply to the client callback. invoke takes a Status and a nullable
 * Boolean, writes the status parcelable and then the flag as an int (true gives 1, false or null
 * give 0) into the proxy's parcel, and transacts with code 1.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.dtdi.core.internal.SetAccountInfosParams;

public final class SetAccountInfosReplyWriter extends gggj implements Function22 {
    final SetAccountInfosParams params;

    public SetAccountInfosReplyWriter(SetAccountInfosParams setAccountInfosParams) {
        super(2);
        this.params = setAccountInfosParams;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Status status = (Status) obj;
        Boolean matchingCompleted = (Boolean) obj2;
        KotlinIntrinsics.g(status, "status");
        SetAccountInfosStatusCallbackProxy proxy = this.params.accountInfosCallback;
        int z = matchingCompleted != null ? matchingCompleted.booleanValue() ? 1 : 0 : 0;
        Parcel obtainData = proxy.obtainData();
        ParcelUtils.writeParcelable(obtainData, status);
        obtainData.writeInt(z);
        proxy.transact(1, obtainData);
        return kotlin.Unit.INSTANCE;
    }
}
